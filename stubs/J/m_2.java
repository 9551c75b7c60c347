// Stands in for a foundation.text class under its optimised name whose static a (its companion)
// the default onTextLayout callback only touches.
package J;

public final class m_2 {
    public static final Object a = new Object();

    private m_2() {
    }
}
