package sybemex.com.app.domain.dashboard;

/**
 * One candle of a price chart: its start time in epoch seconds and its open, high, low and close
 * prices. O7.Candle is the same type.
 */
public class Candle {
    public final long timestamp;
    public final double open;
    public final double high;
    public final double low;
    public final double close;

    public Candle(long timestamp, double open, double high, double low, double close) {
        this.timestamp = timestamp;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final long getTime() {
        return timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Candle)) {
            return false;
        }
        Candle that = (Candle) other;
        return timestamp == that.timestamp && open == that.open && high == that.high && low == that.low && close == that.close;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(timestamp, open, high, low, close);
    }

    @Override
    public String toString() {
        return "Candle(t=" + timestamp + ", o=" + open + ", h=" + high + ", l=" + low + ", c=" + close + ")";
    }
}
