package unnamed;

// Stand-in for kotlin.Lazy (scrambled name fn2); of() hands on to kotlin's lazy(mode, initializer).
public interface fn2 extends LazyValue, LazyHolder {
    static fn2 of(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode.toKotlin(), initializer);
        return new fn2() {
            public Object getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
            public String toString() { return lazy.toString(); }
        };
    }
}
