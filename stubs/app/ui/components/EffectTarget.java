// Stands in, under an invented name, for the owner of one of foundation's disposable effects
// (app.compose.layout.SwitchLambda2 case 21 hands it to F.v_2 with id 8); nothing of it is read.
package app.ui.components;

public interface EffectTarget {
}
