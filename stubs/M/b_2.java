// Stands in for a foundation.text.contextmenu item (the component type) under its optimised name.
package M;

public interface b_2 {
}
