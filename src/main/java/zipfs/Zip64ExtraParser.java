/*
 * Handles the extra fields of one zip entry header, using caller-owned Ref objects for every input
 * and output. For id 1 it replaces each of size, compressed size and offset that holds the 32-bit
 * all-ones marker with a 64-bit value, read in that order. For id 10 it skips four bytes and
 * passes the rest to a nested walk that uses a kind-0 TimestampExtraParser. Other ids are ignored.
 * zip64Seen makes a second id-1 field in the same header an error.
 */
package zipfs;

import kotlin.Unit;

import app.web.callbacks.Function2;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.io.IOException;

import l8.D_2;

public final class Zip64ExtraParser extends Lambda implements Function2 {
    public final long requiredSize;
    public final LongRef size;
    public final D_2 source;
    public final ObjectRef value;
    public final ObjectRef version;
    public final ObjectRef lastModifiedDate;
    /**
     * Shared with the caller; it is set when the first id-1 field is read, and any later id-1
     * field throws.
     */
    public final BooleanRef zip64Seen;
    public final LongRef compressedSize;
    public final LongRef offset;

    public Zip64ExtraParser(BooleanRef zip64Seen, long requiredSize, LongRef size, D_2 source, LongRef compressedSize, LongRef offset, ObjectRef value, ObjectRef version, ObjectRef lastModifiedDate) {
        super(2);
        this.zip64Seen = zip64Seen;
        this.requiredSize = requiredSize;
        this.size = size;
        this.source = source;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.value = value;
        this.version = version;
        this.lastModifiedDate = lastModifiedDate;
    }

    @Override
    public final Object invoke(Object headerId, Object dataSize) {
        try {
            int intValue = ((Number) headerId).intValue();
            long longValue = ((Number) dataSize).longValue();
            D_2 source = this.source;
            if (intValue != 1) {
                if (intValue == 10) {
                    // At least the four skipped bytes must be present; for example, a size of 32
                    // skips 4 bytes and walks the remaining 28.
                    if (longValue < 4) {
                        throw new IOException("bad zip: NTFS extra too short");
                    }
                    source.skip(4L);
                    ObjectRef version = this.version;
                    ObjectRef lastModifiedDate = this.lastModifiedDate;
                    // value, version and lastModifiedDate become the nested parser's first, second
                    // and third slots, so they receive the NTFS values in that order.
                    ZipExtraReader.readExtraFields(source, (int) (longValue - 4), new TimestampExtraParser(this.value, source, version, lastModifiedDate));
                }
            } else {
                BooleanRef zip64Seen = this.zip64Seen;
                if (zip64Seen.element) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                zip64Seen.element = true;
                // requiredSize is the minimum length this zip64 field must have.
                if (longValue < this.requiredSize) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                // 4294967295L marks a value that is stored in this zip64 extra instead.
                LongRef size = this.size;
                long currentSize = size.element;
                // A value is read only for a marked field, so the order matters: if only offset is
                // marked, a single long is read and it goes to offset.
                size.element = currentSize == 4294967295L ? source.readLongLe() : currentSize;
                LongRef compressedSize = this.compressedSize;
                long currentCompressedSize = compressedSize.element;
                compressedSize.element = currentCompressedSize == 4294967295L ? source.readLongLe() : currentCompressedSize;
                LongRef offset = this.offset;
                long currentOffset = offset.element;
                offset.element = currentOffset == 4294967295L ? source.readLongLe() : currentOffset;
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Same unchecked rethrow as in TimestampExtraParser, so an IOException reaches the
            // walker's caller unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Lets the checked IOException leave invoke, which cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
