// Stands in for the R8-merged class that is androidx.work.WorkRequest.Builder and the Compose
// Applier under one optimised name. Written here only as the type of the composer's applier field
// (e0.ComposerImpl.a_4, which the stand-in composer leaves empty: it builds its tree itself); the
// WorkRequest.Builder members come with the WorkManager stand-ins.
package Y2;

public abstract class k_2 implements app.tree.NodeApplier {
}
