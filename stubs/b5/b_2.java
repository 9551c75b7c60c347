// Stands in for Play services' SMS retriever feature list (zzac) under its optimised name: a is
// the user-consent feature.
package b5;

public final class b_2 {
    public static final M4.c_2 a = new M4.c_2(3, "user_consent");
}
