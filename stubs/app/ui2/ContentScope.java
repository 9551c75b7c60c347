// Stands in for a relocated Compose content scope that the code only casts to.
package app.ui2;

public interface ContentScope {
}
