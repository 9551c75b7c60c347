// Stands in for Play services' Auth API holder under its optimised name: a is the Api.
package H4;

public final class a_2 {
    public static final B3.e_2 a = new B3.e_2("Auth.GOOGLE_SIGN_IN_API", null);
}
