package unnamed;

/** The payout method type as the withdrawal detail reads it (PayoutMethod.type): PayoutType implements it. */
public interface PayoutMethodType {
    int ordinal();
}
