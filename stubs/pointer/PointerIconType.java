// Stands in for kotlin.Unit under an invented name (Default = the instance lambdas return).
package pointer;

public final class PointerIconType {
    public static final kotlin.Unit Default = kotlin.Unit.INSTANCE;

    private PointerIconType() {
    }
}
