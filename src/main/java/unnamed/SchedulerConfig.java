/*
 * Pairs a time source with a map from job priority to ConfigValue and computes retry delays from
 * them. Equality, hash and string form use both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final TimeSource clock;
    public final HashMap values;

    public SchedulerConfig(TimeSource timeSource, HashMap map) {
        this.clock = timeSource;
        this.values = map;
    }

    /**
     * Returns the larger of the time left until time and a backoff of 3^(attempt-1) times
     * baseDelay times a factor of at least 1, capped at maxDelay. For example, baseDelay 2 and
     * attempt 3 give max 4 and a factor of log(10000)/log(4), about 6.64, so the backoff is
     * 9*2*6.64, truncated to 119.
     */
    public final long computeDelay(JobPriority priority, long time, int attempt) {
        long remaining = time - this.clock.now();
        ConfigValue configValue = (ConfigValue) this.values.get(priority);
        long baseDelay = configValue.baseDelay;
        // A baseDelay of 0 or 1 is treated as 2 here, which keeps the logarithm's base at 2 or
        // more once attempt is at least 2.
        long max = (baseDelay > 1L ? baseDelay : 2L) * (attempt - 1);
        double max2 = Math.max(1.0d, Math.log(10000.0d) / Math.log(max));
        return Math.min(Math.max(remaining, (long) (Math.pow(3.0d, attempt - 1.0d) * baseDelay * max2)), configValue.maxDelay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof SchedulerConfig) {
                SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
                if (this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.clock.hashCode() ^ 1000003) * 1000003 ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + String.valueOf(this.clock) + ", values=" + String.valueOf(this.values) + "}";
    }
}
