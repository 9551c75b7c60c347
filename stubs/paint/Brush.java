// Readable twin of the color/brush value the home-screen widget code passes around (type only;
// the widget's optimised colour provider type should implement it).
package paint;

public interface Brush {
}
