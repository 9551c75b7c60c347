// Stands in for okio's zip reader's readExtra (okio.internal.ZipFilesKt, private there, so it
// can't be handed on to): walks the extra fields of an entry, giving each field's header id and
// data size to block, which reads the data; what block leaves unread is skipped.
package zipfs;

import java.io.IOException;

import l8.D_2;

public final class ZipExtraReader {
    private ZipExtraReader() {
    }

    public static void readExtraFields(D_2 source, int extraSize, f7.e_2 block) throws IOException {
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining < 4) {
                throw new IOException("bad zip: truncated header in extra field");
            }
            int headerId = source.readShortLe() & 0xffff;
            long dataSize = source.readShortLe() & 0xffffL;
            remaining -= 4;
            if (remaining < dataSize) {
                throw new IOException("bad zip: truncated value in extra field");
            }
            source.require(dataSize);
            long sizeBefore = source.getBuffer().size();
            block.invoke(headerId, dataSize);
            long fieldRemaining = dataSize + source.getBuffer().size() - sizeBefore;
            if (fieldRemaining < 0) {
                throw new IOException("unsupported zip: too many bytes processed for " + headerId);
            }
            if (fieldRemaining > 0) {
                source.getBuffer().skip(fieldRemaining);
            }
            remaining -= dataSize;
        }
    }
}
