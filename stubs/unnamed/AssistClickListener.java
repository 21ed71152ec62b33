package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

// Stand-in for the text context menu "assist" item listener: runs the classification's first action, else its intent.
public class AssistClickListener implements MenuItem.OnMenuItemClickListener {
    private final Context context;
    private final TextClassification classification;

    public AssistClickListener(Context context, int id, TextClassification classification) {
        this.context = context;
        this.classification = classification;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean onMenuItemClick(MenuItem item) {
        if (!classification.getActions().isEmpty()) {
            GiftCardUi.sendRemoteAction(classification.getActions().get(0));
        } else {
            Intent intent = classification.getIntent();
            if (intent != null) context.startActivity(intent);
        }
        return true;
    }
}
