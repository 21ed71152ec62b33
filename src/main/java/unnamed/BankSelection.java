// The selected payout type as the payout-type selector's restart lambda passes it (PayoutType).
package unnamed;

public interface BankSelection {
}
