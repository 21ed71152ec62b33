// The account-deletion view model as its screen's restart lambda passes it (AccountDeletionViewModel).
package unnamed;

public interface ButtonItem {
}
