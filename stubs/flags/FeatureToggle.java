// Stands in for a Firebase single-method interface (a boolean check) under an invented name.
package flags;

public interface FeatureToggle {
    boolean isEnabled();
}
