// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class ErrorMessages {
    // --- app ---
    /** The text to show for a failed action: the server's own short message when it gives one, else the fallback. */
    public static String messageFor(String fallback, Throwable error) {
        String text = null;
        if (error instanceof io.github.jan.supabase.exceptions.RestException) {
            io.github.jan.supabase.exceptions.RestException rest = (io.github.jan.supabase.exceptions.RestException) error;
            // An auth error keeps its code in error and the server's message in the exception's message.
            if (rest instanceof io.github.jan.supabase.auth.exception.AuthRestException) text = rest.getMessage();
            else text = rest.getError() != null && !rest.getError().isBlank() ? rest.getError() : rest.getDescription();
        } else if (error != null && !(error instanceof java.io.IOException)) {
            text = error.getMessage();
        }
        if (text == null || text.isBlank() || text.length() > 160 || text.contains("\n")) return fallback;
        return text;
    }

    public static String describe(String fallback, Throwable error) {
        return messageFor(fallback, error);
    }

    public static String withCause(String fallback, Throwable error) {
        return messageFor(fallback, error);
    }
    // --- end app ---
    // --- kotlin ---
    public static String withClassName(e34 reflection, Class type, StringBuilder sb) { return sb.append(reflection.b(type)).toString(); }

    public static StringBuilder builder(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
    // --- end kotlin ---
}
