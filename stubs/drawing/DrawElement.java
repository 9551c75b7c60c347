// Stands in for a library type not identified yet, under the readable name app.dispatch.DispatchLambda
// (case 0) gives it: the element a Modifier2 is made from.
package drawing;

public interface DrawElement {
}
