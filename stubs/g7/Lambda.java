// Stands in for kotlin.jvm.internal.Lambda, the supertype of compiled lambdas, under an invented name.
package g7;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
