/*
 * A single shared instance, created at class load, holding one cache object built with 20.
 */
package app.keypath;

import s.s_2;

public final class KeyPathCacheHolder {
    public static final KeyPathCacheHolder INSTANCE = new KeyPathCacheHolder();

    public final s_2 cache = new s_2(20);
}
