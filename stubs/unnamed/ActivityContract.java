package unnamed;

import android.content.Context;
import android.content.Intent;

// Stand-in for the image-picker ActivityResultContract (GetContent "image/*"): the result is the picked Uri.
public final class ActivityContract {
    public final int variant;

    public ActivityContract(int variant) { this.variant = variant; }

    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).setType(input instanceof String ? (String) input : "image/*");
    }

    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
