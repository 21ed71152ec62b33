// The Apple-USD warning content of the sell form: ContentLambda kind 11 over the card and the form state.
package unnamed;

public class CardStateContent implements cp1 {
    private final ContentLambda body;

    public CardStateContent(Object card, int kind, Object state) {
        this.body = new ContentLambda(card, kind, state);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return body.h(scope, composer, changed);
    }
}
