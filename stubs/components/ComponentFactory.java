// Stands in for a component marker interface under an invented name (no members).
package components;

public interface ComponentFactory {
}
