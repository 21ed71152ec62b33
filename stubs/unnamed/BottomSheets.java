package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.material3 ModalBottomSheet (name BottomSheets); see Material3.ModalBottomSheet.
public final class BottomSheets {
    public static void modalSheet(Function0<?> onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Composer composer, int changed) {
        // Shape, colours, state and insets are ignored, unlike Material3's sheet.
        Material3.ModalBottomSheet(onDismissRequest, modifier, content, composer);
    }
}
