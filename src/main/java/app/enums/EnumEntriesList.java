/*
 * A fixed-size list over an array of enum constants. Lookups rely on each constant sitting at its
 * own ordinal, so contains, indexOf and lastIndexOf read one slot and compare identity instead of
 * scanning. The size is the array length, and get rejects indices outside it.
 */
package app.enums;

import S6.e_2;

import com.webengage.sdk.android.utils.c_2;

import g7.k_2;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumEntriesList extends e_2 implements EnumEntries, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        k_2.f(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Enum) {
            Enum element = (Enum) o;
            k_2.f(element, "element");
            // Enum containment is an identity check at the constant's ordinal
            int ordinal = element.ordinal();
            Enum[] entries = this.entries;
            k_2.f(entries, "<this>");
            // An ordinal outside the array yields null, which fails the identity test. For
            // example, a constant with ordinal 5 checked against three entries gives false, as
            // does a constant of another enum whose ordinal lands on a different constant.
            if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int e() {
        return entries.length;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        // Indices below 0 or at the length or above throw IndexOutOfBoundsException.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(c_2.j("index: ", index, ", size: ", length));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        k_2.f(element, "element");
        int ordinal = element.ordinal();
        Enum[] entries = this.entries;
        k_2.f(entries, "<this>");
        // Success returns the ordinal itself, because the element was just confirmed to be stored
        // at that slot.
        if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        k_2.f(element, "element");
        int ordinal = element.ordinal();
        Enum[] entries = this.entries;
        k_2.f(entries, "<this>");
        if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == element) {
            return ordinal;
        }
        return -1;
    }
}
