/*
 * A property reference over a stored object b: get returns b's getValue for kinds 0 to 2, and b's
 * simple class name for any other kind. invoke simply calls get, and c returns the reference
 * itself.
 */
package app.state;

import e0.W0;

public final class ObservedPropertyReference extends g7.q_2 implements n7.c_2 {
    public final int kind;

    public ObservedPropertyReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // g7.q_2
    public final n7.a_2 c() {
        g7.w_2.a.getClass();
        return this;
    }

    @Override // n7.c_2
    public final Object get() {
        switch (kind) {
            case 0:
                // Kinds 0 to 2 cast b to W0, so any other object type throws ClassCastException
                // here.
                return ((W0) this.b).getValue();
            case 1:
                return ((W0) this.b).getValue();
            case 2:
                return ((W0) this.b).getValue();
            // The default reads no value, so it needs only a non-null b.
            default:
                return this.b.getClass().getSimpleName();
        }
    }

    @Override // f7.a_2
    public final Object invoke() {
        return get();
    }
}
