// Validity filters of the data-plan list: all, up to 2 days, 3 to 14 days, 15 days or more.
package unnamed;

public enum DataFilter {
    ALL("All"),
    DAILY("Daily"),
    WEEKLY("Weekly"),
    MONTHLY("Monthly");

    public static final kotlin.enums.EnumEntries<DataFilter> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    DataFilter(String label) {
        this.label = label;
    }
}
