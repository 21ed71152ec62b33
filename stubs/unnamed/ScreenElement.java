package unnamed;

// Compose stand-in: what a modifier element shows on the printed screen, and how a tap or typing reaches it.
public interface ScreenElement {
    default String screenText() {
        return null;
    }

    default String screenDescription() {
        return null;
    }

    default Runnable screenClick() {
        return null;
    }

    default String screenFieldValue() {
        return null;
    }

    default void screenType(String text) {
    }
}
