// Stands in for a Compose runtime counter under its optimised name: an AtomicInteger whose bits
// 27..30 hold a pending-task token.
package o0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
