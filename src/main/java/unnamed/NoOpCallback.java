package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback that does nothing. GiftCardUi builds it with an id (26).
 */
public final class NoOpCallback implements Function1 {
    public NoOpCallback(int id) {}

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
