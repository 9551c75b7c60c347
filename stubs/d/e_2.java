// Stands in for an activity-compose holder of two switchable parts under its optimised name:
// a and b (f(enabled)), which a DisposableEffect switches on and its result (d.c_2) off again.
// Its one caller is a case of an R8 lambda group that nothing creates, so which activity-compose
// class it is can't be told; it keeps the two switches.
package d;

public final class e_2 {
    public final Switch a = new Switch();
    public final Switch b = new Switch();

    public static final class Switch {
        public boolean enabled;

        public void f(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
