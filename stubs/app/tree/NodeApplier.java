// Stands in for androidx.compose.runtime.Applier under an invented readable name: the type of the
// composer's applier field (app.runtime.ComposerImpl.applier; Y2.k_2 implements it). The stand-in
// composer builds its node tree itself, so the field holds nothing.
package app.tree;

public interface NodeApplier {
}
