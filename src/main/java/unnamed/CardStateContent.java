// The Apple-USD warning content of the sell form: ContentLambda kind 11 over the card and the form state.
package unnamed;

import kotlin.jvm.functions.Function3;

public class CardStateContent implements Function3 {
    private final ContentLambda body;

    public CardStateContent(Object card, int kind, Object state) {
        this.body = new ContentLambda(card, kind, state);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
