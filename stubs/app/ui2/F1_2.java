// Stands in for androidx.compose.material3.SliderState (relocated): b = its value as a float
// state (the slider's thumb and its semantics read it).
package app.ui2;

public class F1_2 {
    public e0.f0_2 b;
}
