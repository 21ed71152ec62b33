/*
 * Turns a model object into a route string and passes it to apiClient, with kind choosing the
 * route shape. For example, a CardImageUpload with id "42" under kind 2 yields "sell/42/bulk".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApiRequestHandler implements Function1 {

    /**
     * The value 0 uses a CardImageUpload sell route, 1 a raw String transaction id, 2 the bulk
     * sell route, and 3 a Trade's transaction route. Any other value treats the argument as a
     * BulkBatch.
     */
    public final int kind;
    public final k73 apiClient;

    public ApiRequestHandler(k73 apiClient, int n) {
        this.kind = n;
        this.apiClient = apiClient;
    }

    @Override
    public final Object invoke(Object obj) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        k73 settingsActions = this.apiClient;
        switch (n) {
            case 0: {
                CardImageUpload cardImageUpload = (CardImageUpload) obj;
                String str = cardImageUpload.id;
                k73.l(settingsActions, "sell/" + str, null, 6);
                return unit;
            }
            case 1: {
                String str2 = (String) obj;
                // This is the only case that calls apiClient.k on the instance, giving it a
                // RouteOptionsBuilder(19). Every other case calls the static k73.l with null and
                // 6.
                settingsActions.k("transaction/".concat(str2), new RouteOptionsBuilder(19));
                return unit;
            }
            case 2: {
                CardImageUpload cardImageUpload = (CardImageUpload) obj;
                String str = cardImageUpload.id;
                k73.l(settingsActions, "sell/" + str + "/bulk", null, 6);
                return unit;
            }
            case 3: {
                Trade trade = (Trade) obj;
                String str = trade.id;
                k73.l(settingsActions, "transaction/".concat(str), null, 6);
                return unit;
            }
            default: {
                BulkBatch bulkCard = (BulkBatch) obj;
                String str = bulkCard.id;
                k73.l(settingsActions, "batch/".concat(str), null, 6);
                return unit;
            }
        }
    }
}
