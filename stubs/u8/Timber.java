// Stands in for timber.log.Timber as the optimised code names it: its companion object Forest
// sits in the static field a (type u8.a_2).
package u8;

public final class Timber {
    public static final a_2 a = new a_2();

    private Timber() {
    }
}
