package unnamed;

import kotlinx.datetime.Instant;

// Stand-in for kotlinx.datetime.Instant (renamed Timestamp; Instant is final): wraps one.
public final class Timestamp {
    public final Instant instant;

    public Timestamp(Instant instant) { this.instant = instant; }

    // duration is a kotlin Duration's raw long: value << 1, low bit 0 for nanoseconds, 1 for milliseconds.
    public Timestamp plus(long duration) {
        long millis = (duration & 1) == 0 ? (duration >> 1) / 1_000_000L : duration >> 1;
        return new Timestamp(Instant.Companion.fromEpochMilliseconds(instant.toEpochMilliseconds() + millis));
    }

    @Override
    public boolean equals(Object o) { return o instanceof Timestamp && instant.equals(((Timestamp) o).instant); }

    @Override
    public int hashCode() { return instant.hashCode(); }

    @Override
    public String toString() { return instant.toString(); }
}
