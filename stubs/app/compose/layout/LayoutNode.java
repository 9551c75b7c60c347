// Readable twin of the row and column measure policies (C.x0_2, C.A_2 implement it).
package app.compose.layout;

public interface LayoutNode {
}
