// Stands in for a library type not identified yet, under the readable name app.dispatch.DispatchLambda
// (case 0) gives it: the spec a Modifier2 is made with.
package drawing;

public interface DrawSpec {
}
