// Stands in for the merged class t3.q_2: O is Kotlin's String.toDouble. Its Compose, navigation
// and activity-compose members (a, f, H, I, o, p) come with the Compose and AndroidX stand-ins.
package t3;

public final class q_2 {
    private q_2() {
    }

    public static double O(String value) {
        return Double.parseDouble(value);
    }
}
