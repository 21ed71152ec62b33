/*
 * Message text in two forms: plain text (kind 0), or text with extra items (kind 1), which
 * toString appends after the text.
 */
package unnamed;

import java.util.ArrayList;

public final class MessageText {
    public final int kind;
    public final String text;
    public final ArrayList items;

    public MessageText(String text) {
        this.kind = 0;
        // Throws NullPointerException for null text.
        text.getClass();
        this.text = text;
        this.items = new ArrayList(0);
        ExtensionProvider.DEFAULT.getClass();
        // Each provider from ExtensionProviders.all() is only null-checked, and items stays empty.
        Iterable providers = ExtensionProviders.all();
        new ArrayList();
        for (ExtensionProvider provider : (Iterable<ExtensionProvider>) providers) {
            provider.getClass();
        }
    }

    public MessageText(String text, ArrayList items) {
        this.kind = 1;
        text.getClass();
        this.text = text;
        this.items = items;
    }

    @Override
    public String toString() {
        int kind = this.kind;
        String text = this.text;
        switch(kind) {
            case 0:
                return text;
            default:
                // Example: text "Failed" with an empty list gives "Failed " with a trailing space.
                // With items, the space is followed by "; " and the items joined with ";".
                StringBuilder builder = new StringBuilder().append(text).append(' ');
                String suffix = "";
                if (!this.items.isEmpty()) {
                    suffix = "; ".concat(CollectionsUtils.joinToString(this.items, ";", null, null, null, 62));
                }

                return builder.append(suffix).toString();
        }
    }
}
