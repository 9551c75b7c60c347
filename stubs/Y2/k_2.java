// Stands in for the R8-merged class that is androidx.work.WorkRequest.Builder and the Compose
// Applier under one optimised name. As the Applier it is only the type of the composer's applier
// field (e0.ComposerImpl.a_4, which the stand-in composer leaves empty: it builds its tree itself).
// As WorkRequest.Builder: b = the work spec the caller fills in, b() = build (s3.s_2 hands on to
// work-runtime's builders).
package Y2;

public abstract class k_2 implements app.tree.NodeApplier {
    public final B3.p_2 b = new B3.p_2();

    /** build */
    public abstract s3.y_2 b();
}
