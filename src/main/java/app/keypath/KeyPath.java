/*
 * Holds a path of keys matched level by level, where "*" accepts any key and "**" also lets
 * matching continue to further levels. The depth-based queries answer four questions: whether a
 * key matches, whether descent may continue, how a glob advances, and whether the path ends there.
 * "__container" passes the first three.
 */
package app.keypath;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class KeyPath {
    /**
     * With the varargs constructor this list is fixed-size and backed by the passed array. The
     * copy constructor builds a growable ArrayList instead.
     */
    public final List<String> keys;

    public Object resolvedValue;

    public KeyPath(String... keys) {
        this.keys = Arrays.asList(keys);
    }

    public KeyPath(KeyPath keyPath) {
        this.keys = new ArrayList(keyPath.keys);
        this.resolvedValue = keyPath.resolvedValue;
    }

    @Override
    public final String toString() {
        return "KeyPath{keys=" + this.keys + ",resolved=" + (this.resolvedValue != null) + '}';
    }

    /**
     * Example with keys ["a","*"]: depth 1 with "b" is true through "*", while depth 2 is false
     * because it lies past the end.
     */
    public final boolean matchesKey(int depth, String key) {
        if ("__container".equals(key)) {
            return true;
        }
        if (depth >= this.keys.size()) {
            return false;
        }
        return this.keys.get(depth).equals(key) || this.keys.get(depth).equals("**") || this.keys.get(depth).equals("*");
    }

    /**
     * True when keys remain beyond depth or when depth holds "**". Unless the key is
     * "__container", depth must be below keys.size(), or keys.get throws.
     */
    public final boolean canExtend(int depth, String key) {
        if ("__container".equals(key)) {
            return true;
        }
        return depth < this.keys.size() - 1 || this.keys.get(depth).equals("**");
    }

    // 0 for a container or an unmatched glob, 1 for a plain key, 2 when a glob is followed by the key.
    public final int resolveMatchType(int depth, String key) {
        if ("__container".equals(key)) {
            return 0;
        }
        if (!this.keys.get(depth).equals("**")) {
            return 1;
        }
        if (depth == this.keys.size() - 1) {
            return 0;
        }
        boolean hasNext = this.keys.get(depth + 1).equals(key);
        return hasNext ? 2 : 0;
    }

    /**
     * True when key finishes the path at depth. A plain or "*" entry must be last, or second to
     * last before a trailing "**". A "**" entry is either last or matches through the key after
     * it. With ["**","b"], depth 0 gives true for "b" and false for "c".
     */
    public final boolean matches(int depth, String key) {
        if (depth >= this.keys.size()) {
            return false;
        }
        boolean isLastKey = depth == this.keys.size() - 1;
        String currentKey = this.keys.get(depth);
        boolean isGlob = currentKey.equals("**");
        if (!isGlob) {
            boolean equals = currentKey.equals(key) || currentKey.equals("*");
            return (isLastKey || (depth == this.keys.size() + (-2) && this.keys.get(this.keys.size() - 1).equals("**"))) && equals;
        }
        if (!isLastKey && this.keys.get(depth + 1).equals(key)) {
            return depth == this.keys.size() + (-2) || (depth == this.keys.size() + (-3) && this.keys.get(this.keys.size() - 1).equals("**"));
        }
        if (!isLastKey) {
            if (depth + 1 < this.keys.size() - 1) {
                return false;
            }
            return this.keys.get(depth + 1).equals(key);
        }
        return true;
    }
}
