// Holder of the data-bundle purchase screen as the recharge screen calls it.
package unnamed;

public class BundleRow {
    public static void DataScreen(mo1 onBack, Composer composer, int changed) {
        DataPlansKt.DataPlansScreen(onBack, (ComposerImpl) composer, changed);
    }
}
