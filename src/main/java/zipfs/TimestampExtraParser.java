/*
 * Handles zip extra fields passed as a header id and a data size, reading timestamps from the
 * shared source into three ObjectRef slots owned by the caller. The constructor that runs fixes
 * kind. Kind 0 reads three 8-byte little-endian values as Long; kind 1 reads up to three 4-byte
 * values as Integer, chosen by a flags byte. A repeated tag or a size that is too small throws
 * IOException. Any other id reads nothing and leaves the slots unchanged.
 */
package zipfs;

import kotlin.Unit;

import app.web.callbacks.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.io.IOException;

import l8.D_2;

public final class TimestampExtraParser extends Lambda implements Function2 {
    // 0 reads the NTFS attribute tag 0x0001, 1 reads the extended timestamp extra (0x5455).
    public final int kind;
    /**
     * Results appear only in these shared refs. In kind 0, a non-null lastModifiedRef also shows
     * that tag 0x0001 has already been read.
     */
    public final ObjectRef lastAccessedRef;
    public final ObjectRef lastModifiedRef;
    public final D_2 source;
    public final ObjectRef time;

    /**
     * Kind 0. Only the parameter order, with the refs before the source, tells this constructor
     * from the kind 1 one.
     */
    public TimestampExtraParser(ObjectRef lastModifiedRef, D_2 source, ObjectRef lastAccessedRef, ObjectRef time) {
        super(2);
        this.kind = 0;
        this.lastModifiedRef = lastModifiedRef;
        this.source = source;
        this.lastAccessedRef = lastAccessedRef;
        this.time = time;
    }

    @Override
    public final Object invoke(Object headerId, Object dataSize) {
        try {
            // Both arguments must be Numbers; anything else raises a ClassCastException, which is
            // rethrown unchanged.
            int intValue = ((Number) headerId).intValue();
            long longValue = ((Number) dataSize).longValue();
            if (kind == 0) {
                if (intValue == 1) {
                    ObjectRef lastModified = this.lastModifiedRef;
                    if (lastModified.element != null) {
                        throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                    }
                    // 24 bytes is exactly three 8-byte values, so any other size is rejected
                    // before a byte is read.
                    if (longValue != 24) {
                        throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                    }
                    D_2 source = this.source;
                    lastModified.element = Long.valueOf(source.readLongLe());
                    this.lastAccessedRef.element = Long.valueOf(source.readLongLe());
                    // The third value goes into time; the values are stored in the order they are
                    // read: modified, accessed, then time.
                    this.time.element = Long.valueOf(source.readLongLe());
                }
                return Unit.INSTANCE;
            }
            if (intValue == 21589) {
                // At least the flags byte must be present before it can be read.
                if (longValue < 1L) {
                    throw new IOException("bad zip: extended timestamp extra too short");
                }
                D_2 source = this.source;
                byte flags = source.readByte();
                boolean hasLastModified = (flags & 1) == 1;
                boolean hasLastAccessed = (flags & 2) == 2;
                boolean hasCreated = (flags & 4) == 4;
                // The flags byte plus four bytes for each time that is present.
                long requiredSize = 1L;
                if (hasLastModified) {
                    requiredSize += 4L;
                }
                if (hasLastAccessed) {
                    requiredSize += 4L;
                }
                if (hasCreated) {
                    requiredSize += 4L;
                }
                // Example: flags 0x03 gives 1 + 4 + 4 = 9, so a data size of 5 throws. A size
                // larger than required passes, and only the flagged times are read here.
                if (longValue < requiredSize) {
                    throw new IOException("bad zip: extended timestamp extra too short");
                }
                // The reads follow bit order, so a missing time shifts the later ones forward in
                // the data.
                if (hasLastModified) {
                    this.lastModifiedRef.element = Integer.valueOf(source.readIntLe());
                }
                if (hasLastAccessed) {
                    this.lastAccessedRef.element = Integer.valueOf(source.readIntLe());
                }
                if (hasCreated) {
                    this.time.element = Integer.valueOf(source.readIntLe());
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Any throwable, including the IOExceptions above, reaches the caller unchanged and
            // unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Kind 1: the source comes first.
     */
    public TimestampExtraParser(D_2 source, ObjectRef lastModifiedRef, ObjectRef lastAccessedRef, ObjectRef time) {
        super(2);
        this.kind = 1;
        this.source = source;
        this.lastModifiedRef = lastModifiedRef;
        this.lastAccessedRef = lastAccessedRef;
        this.time = time;
    }

    // Lets the checked IOException leave invoke, which cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable is thrown; the declared return
        // value is never produced.
        throw (T) thrown;
    }
}
