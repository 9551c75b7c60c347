// Stands in for Tink's proto OutputPrefixType under an invented name (same order and numbers).
package app.keyformat;

public enum OutputPrefixKind {
    UNKNOWN_PREFIX(0),
    TINK(1),
    LEGACY(2),
    RAW(3),
    CRUNCHY(4),
    UNRECOGNIZED(-1);

    private final int value;

    OutputPrefixKind(int value) {
        this.value = value;
    }

    public int number() {
        return value;
    }
}
