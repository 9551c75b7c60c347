package payment;

/**
 * R8 lambda group of Runnables; the int picks the case. Case 2 is the wrapper an executor
 * dispatcher hands to a plain Executor: it runs the command as it is.
 */
public final class PaymentDetails implements Runnable {
    public final Object target;
    public final int kind;

    public PaymentDetails(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((Runnable) this.target).run();
    }
}
