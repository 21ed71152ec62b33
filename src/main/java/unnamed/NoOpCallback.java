package unnamed;

/**
 * A callback that does nothing. GiftCardUi builds it with an id (26).
 */
public final class NoOpCallback implements Callback {
    public NoOpCallback(int id) {}

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
