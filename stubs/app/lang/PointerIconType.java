// Stands in for kotlin.Unit under an invented name (INSTANCE = the value lambdas return).
package app.lang;

public final class PointerIconType {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private PointerIconType() {
    }
}
