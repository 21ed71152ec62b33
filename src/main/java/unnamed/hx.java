// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class hx {
    // --- app ---
    public static final df0 i = new df0(0, new TextSlotLambda(0, "Full name"), false);
    public static final df0 j = new df0(0, new TextSlotLambda(0, "Email"), false);
    public static final df0 k = new df0(0, new TextSlotLambda(0, "Phone number"), false);
    public static final df0 l = new df0(0, new TextSlotLambda(0, "e.g. 0803 555 0123"), false);
    public static final df0 m = new df0(0, new TextSlotLambda(0, "New password"), false);
    public static final df0 n = new df0(0, new TextSlotLambda(0, "Confirm new password"), false);
    public static final df0 p = new df0(0, new TextSlotLambda(0, "Retry"), false);
    /** A label and value row. */
    public static void e(String label, String value, Composer composer, int changed) {
        AppContent.group(composer, () -> {
            AppContent.text(composer, label);
            AppContent.text(composer, value == null ? "" : value);
        });
    }

    /** An ISO timestamp as "12 Jan 2025, 14:05" (the text itself when it does not parse). */
    public static String u(String timestamp) {
        if (timestamp == null) return "";
        try {
            return java.time.OffsetDateTime.parse(timestamp).format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", java.util.Locale.US));
        } catch (RuntimeException e) {
            return timestamp;
        }
    }

    /** A long identifier shortened for display: first 6 and last 4 characters. */
    public static String x(String id) {
        if (id == null) return "";
        return id.length() <= 12 ? id : id.substring(0, 6) + "…" + id.substring(id.length() - 4);
    }
    // --- end app ---
    // --- compose-layout ---
    // Padding (PaddingKt): B all, C (horizontal, vertical), D/F with $default masks, E (start, top, end, bottom).
    public static Modifier B(Modifier modifier, float all) {
        return PaddingKt.paddingAll(modifier, all);
    }

    public static Modifier C(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier D(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier E(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier F(Modifier modifier, float start, float top, float end, int mask) {
        return PaddingKt.paddingSidesDefault(modifier, start, top, end, mask);
    }
    // --- end compose-layout ---
    // --- compose-material ---
    // Button (c) and TextButton (j); see Material3.Button. Bit 2 of the defaults mask = enabled by default.
    public static void c(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3.Button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void j(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int... flags) {
        Material3.Button(onClick, modifier, enabled || Material3.dflt(flags, 2), content, composer);
    }
    // --- end compose-material ---
}
