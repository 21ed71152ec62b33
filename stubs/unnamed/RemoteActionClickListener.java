package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

// Stand-in for the text context menu item listener that sends a text-classification RemoteAction.
public class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    private final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) { this.action = action; }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        GiftCardUi.sendRemoteAction(action);
        return true;
    }
}
