// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class MiscUtils {
    // --- backend ---
    /** supabase-kt: the key/value pairs of a URL fragment such as "access_token=a&expires_in=3600". */
    public static LinkedHashMap<String, String> parseFragment(String fragment) {
        LinkedHashMap<String, String> parts = new LinkedHashMap<>();
        for (String part : fragment.split("&")) {
            int i = part.indexOf('=');
            if (i > 0) parts.put(URLDecoder.decode(part.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(part.substring(i + 1), StandardCharsets.UTF_8));
        }
        return parts;
    }

    /** supabase-kt: whether a registered deep-link handler takes the link; the app registers none. */
    public static boolean anyHandler(Auth auth, kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        return false;
    }
    // --- end backend ---
    // --- libs ---
    // kotlin-reflect Variance -> model.TypeVariance.
    public static TypeVariance toTypeVariance(ProjectionVariance variance) {
        switch (variance) {
            case IN_VARIANCE:
                return TypeVariance.IN;
            case OUT_VARIANCE:
                return TypeVariance.OUT;
            default:
                return TypeVariance.INV;
        }
    }
    // --- end libs ---
}
