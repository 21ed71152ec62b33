// The lines of pasted gift-card text as a sequence (scrambled; twin of TextLambdaHost).
package unnamed;

import java.util.Iterator;

public class dj implements kotlin.sequences.Sequence<String> {
    private final String text;

    public dj(int id, String text) {
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        return kotlin.text.StringsKt.lineSequence(text).iterator();
    }
}
