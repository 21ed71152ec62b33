package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.material3 AlertDialog (name AlertDialogs); see Material3.AlertDialog.
public final class AlertDialogs {
    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int defaults) {
        // Modifier, shape, colours and properties are ignored, unlike Material3's dialog.
        Material3.AlertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, composer);
    }
}
