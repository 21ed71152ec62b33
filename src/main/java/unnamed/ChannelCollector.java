package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelCollector extends eh2 implements Function1 {
    public final sf2 source;

    public ChannelCollector(sf2 source) {
        this.source = source;
    }

    /**
     * e() and w() both return the source given at construction.
     */
    @Override
    public final yg2 e() {
        return this.source;
    }

    // Hands the value on to the collector currently held by the source.
    @Override
    public final Object invoke(Object obj) {
        ((ChannelCollector) this.source.y.getValue()).k(obj);
        // Always returns Unit.INSTANCE. The value only reaches the held collector, and that collector must
        // be a ChannelCollector or the cast throws.
        return Unit.INSTANCE;
    }

    @Override
    public final fh2 w() {
        return this.source;
    }
}
