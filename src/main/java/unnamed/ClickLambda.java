// Navigation callbacks of the screens in the graph (kind = which screen and which action).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Maps kind to one navigation call on owner; kinds 8 and 15 both open withdraw, and kinds 7 and 13
 * take their routes from the destination objects.
 */
public class ClickLambda implements Function0 {
    public final k73 owner;
    public final int kind;

    /**
     * owner and kind are fixed at construction, so each instance always performs the same action.
     */
    public ClickLambda(k73 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind without a case, such as 0, 6, 16 or 19, pops the back stack instead of
        // navigating.
        switch (kind) {
            case 3: owner.navigate("profile/change-password"); break;
            case 4: owner.navigate("profile/pin-biometrics"); break;
            case 5: owner.navigate("profile/two-factor-authentication"); break;
            case 7: owner.navigate(SellDestination.instance.route); break;
            case 8: owner.navigate("withdraw"); break;
            case 9: owner.navigate("recharge/airtime"); break;
            case 10: owner.navigate("recharge/data"); break;
            case 11: owner.navigate("notifications"); break;
            case 12: owner.navigate("digital-services"); break;
            case 13: owner.navigate(HistoryDestination.instance.route); break;
            case 14: owner.navigate("buy-crypto"); break;
            case 15: owner.navigate("withdraw"); break;
            case 17: owner.navigate("forgot_password"); break;
            case 18: owner.navigate("signup"); break;
            default: owner.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
