// Back and "done" callbacks of the screens in the graph (kind = which screen).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActionLambda implements Function0 {
    public final k73 owner;
    public final int kind;

    public ActionLambda(k73 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // A request or a sale is done: show the wallet / history instead of the form.
            case 2: done(WalletDestination.instance.route); break;
            case 27:
            case 28: done(HistoryDestination.instance.route); break;
            default: owner.popBackStack();
        }
        return Unit.INSTANCE;
    }

    private void done(String route) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        options.popUpTo("0", false);
        options.setLaunchSingleTop(true);
        owner.navigate(route, options);
    }
}
