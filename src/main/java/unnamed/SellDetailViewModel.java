package unnamed;

public final class SellDetailViewModel extends ClientAccessor {
    /**
     * Each field gets its own jg3, created together with the view model.
     */
    public final jg3 amountState = new jg3();
    public final jg3 rateState = new jg3();
}
