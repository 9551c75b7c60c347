package zipfs;

import R6.Unit;

import app.web.callbacks.Function2;

import g7.BooleanRef;
import g7.Lambda;
import g7.LongRef;
import g7.ObjectRef;

import java.io.IOException;

import l8.D_2;

/**
 * Handles one entry's extra fields. Header 1 is the zip64 extra and header 10 the NTFS extra;
 * other ids are passed over without reading.
 */
public final class Zip64ExtraParser extends Lambda implements Function2 {
    public final long extra;
    public final LongRef extraVersion;
    public final D_2 source;
    public final ObjectRef value;
    public final ObjectRef version;
    public final ObjectRef lastModifiedDate;
    public final BooleanRef versionNeeded;
    public final LongRef versionMadeBy;
    public final LongRef versionNeededToExtract;

    public Zip64ExtraParser(BooleanRef versionNeeded, long extra, LongRef extraVersion, D_2 source, LongRef versionMadeBy, LongRef versionNeededToExtract, ObjectRef value, ObjectRef version, ObjectRef lastModifiedDate) {
        super(2);
        this.versionNeeded = versionNeeded;
        this.extra = extra;
        this.extraVersion = extraVersion;
        this.source = source;
        this.versionMadeBy = versionMadeBy;
        this.versionNeededToExtract = versionNeededToExtract;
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
                    if (longValue < 4) {
                        throw new IOException("bad zip: NTFS extra too short");
                    }
                    // The first four bytes of the NTFS extra are skipped and the rest is parsed as
                    // attribute tags. For example, a 32-byte field leaves 28 bytes of tags.
                    source.skip(4L);
                    ObjectRef version = this.version;
                    ObjectRef lastModifiedDate = this.lastModifiedDate;
                    ZipExtraReader.readExtraFields(source, (int) (longValue - 4), new TimestampExtraParser(this.value, source, version, lastModifiedDate));
                }
            } else {
                BooleanRef versionNeeded = this.versionNeeded;
                if (versionNeeded.element) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                // Set before the size check, so even a too-short first occurrence counts as seen.
                versionNeeded.element = true;
                // extra is the minimum length this zip64 field must have.
                if (longValue < this.extra) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                // 4294967295L marks a value that is stored in this zip64 extra instead.
                LongRef extraVersion = this.extraVersion;
                long currentExtraVersion = extraVersion.element;
                // The three values are read in this fixed order, 8 bytes each, and only when
                // marked. If only the second and third are marked, they take bytes 0-7 and 8-15.
                extraVersion.element = currentExtraVersion == 4294967295L ? source.readLongLe() : currentExtraVersion;
                LongRef versionMadeBy = this.versionMadeBy;
                long currentVersionMadeBy = versionMadeBy.element;
                long madeBy = currentVersionMadeBy == 4294967295L ? source.readLongLe() : currentVersionMadeBy;
                versionMadeBy.element = madeBy;
                LongRef versionNeededToExtract = this.versionNeededToExtract;
                long currentVersionNeededToExtract = versionNeededToExtract.element;
                versionNeededToExtract.element = currentVersionNeededToExtract == 4294967295L ? source.readLongLe() : currentVersionNeededToExtract;
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Lets the checked IOException leave invoke, which cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
