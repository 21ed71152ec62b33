// Stand-in for datatransport's SchedulerConfig.ConfigValue: base delay and maximum delay.
package unnamed;

public class ConfigValue {
    public final long baseDelay;
    public final long maxDelay;

    public ConfigValue(long baseDelay, long maxDelay) {
        this.baseDelay = baseDelay;
        this.maxDelay = maxDelay;
    }
}
