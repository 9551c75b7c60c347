// Stands in for androidx.glance.GlanceModifier.Companion (p2.m_2): a is the empty modifier.
package p2;

public final class m_2 implements o_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
