/*
 * Holds the metadata parsed for one archive entry, together with a children list that starts empty
 * and lets entries form a directory tree. The mask constructor fills in defaults for the arguments
 * whose bits are set: -1 for numbers, an empty comment, null for the filetime values. It passes
 * the three seconds-based timestamps as null. Every value except the list is fixed at
 * construction.
 */
package zipfs;

import g7.Intrinsics;

import java.util.ArrayList;

import l8.Path;

public final class ZipEntry {
    public final Path canonicalPath;
    public final boolean isDirectory;
    public final String comment;
    public final long compressedSize;
    public final long size;
    public final long crc;
    public final int compressionMethod;
    public final long localHeaderOffset;
    public final int dosDate;
    public final int dosTime;
    /**
     * The three Filetime values are 64-bit Longs and the three Seconds values 32-bit Integers,
     * matching the two timestamp formats the parsers read; null means no such value.
     */
    public final Long lastModifiedAtFiletime;
    public final Long lastAccessedAtFiletime;
    public final Long createdAtFiletime;
    public final Integer lastModifiedAtSeconds;
    public final Integer lastAccessedAtSeconds;
    public final Integer createdAtSeconds;
    /**
     * Each entry gets its own new list; the reference is final, but the list's contents can be
     * changed.
     */
    public final ArrayList children;

    // Each argument whose bit is set in mask takes its default; the extended timestamps start unset.
    public ZipEntry(Path canonicalPath, boolean isDirectory, String comment, long compressedSize, long size, long crc, int compressionMethod, long localHeaderOffset, int dosDate, int dosTime, Long lastModifiedAtFiletime, Long lastAccessedAtFiletime, Long createdAtFiletime, int mask) {
        // Bits 1 and 2 are not consulted, so canonicalPath and isDirectory always come from the
        // arguments. Example: mask 0x1C gives an empty comment and -1 for both sizes, and every
        // other argument is kept.
        this(canonicalPath, isDirectory, (mask & 4) != 0 ? "" : comment, (mask & 8) != 0 ? -1L : compressedSize,
                (mask & 0x10) != 0 ? -1L : size, (mask & 0x20) != 0 ? -1L : crc,
                (mask & 0x40) != 0 ? -1 : compressionMethod, (mask & 0x80) != 0 ? -1L : localHeaderOffset,
                (mask & 0x100) != 0 ? -1 : dosDate, (mask & 0x200) != 0 ? -1 : dosTime,
                (mask & 0x400) != 0 ? null : lastModifiedAtFiletime, (mask & 0x800) != 0 ? null : lastAccessedAtFiletime,
                (mask & 0x1000) != 0 ? null : createdAtFiletime, null, null, null);
    }

    public ZipEntry(Path canonicalPath, boolean isDirectory, String comment, long compressedSize, long size, long crc, int compressionMethod, long localHeaderOffset, int dosDate, int dosTime, Long lastModifiedAtFiletime, Long lastAccessedAtFiletime, Long createdAtFiletime, Integer lastModifiedAtSeconds, Integer lastAccessedAtSeconds, Integer createdAtSeconds) {
        // Throws on a null path or comment; a null comment passes only when mask bit 4 has already
        // replaced it with an empty string.
        Intrinsics.checkNotNullParameter(canonicalPath, "canonicalPath");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.compressedSize = compressedSize;
        this.size = size;
        this.crc = crc;
        this.compressionMethod = compressionMethod;
        this.localHeaderOffset = localHeaderOffset;
        this.dosDate = dosDate;
        this.dosTime = dosTime;
        this.lastModifiedAtFiletime = lastModifiedAtFiletime;
        this.lastAccessedAtFiletime = lastAccessedAtFiletime;
        this.createdAtFiletime = createdAtFiletime;
        this.lastModifiedAtSeconds = lastModifiedAtSeconds;
        this.lastAccessedAtSeconds = lastAccessedAtSeconds;
        this.createdAtSeconds = createdAtSeconds;
        this.children = new ArrayList();
    }
}
