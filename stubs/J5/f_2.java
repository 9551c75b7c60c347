// Stands in for Play services' TaskApiCall and its Builder, merged under one optimised name:
// b = autoResolveMissingFeatures, c = method key, d = the remote call, e = the features.
package J5;

public final class f_2 {
    public boolean b;
    public int c;
    public Object d;
    public Object e;

    public f_2() {
    }

    public f_2(f_2 builder, M4.c_2[] features, boolean autoResolve, int methodKey) {
        this.d = builder.d;
        this.e = features;
        this.b = autoResolve;
        this.c = methodKey;
    }
}
