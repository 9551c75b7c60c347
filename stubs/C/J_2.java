// Stands in for a foundation.layout modifier element with no arguments (nothing visible).
package C;

public final class J_2 implements u0.q_2 {
}
