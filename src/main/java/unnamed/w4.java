// A gift card chosen in the sell list (scrambled): the state holds (cards, onCardClick) and the click goes there.
package unnamed;

import kotlin.jvm.functions.Function1;

public class w4 implements Function1 {
    public final MutableState state;

    public w4(MutableState state, int id) {
        this.state = state;
    }

    @Override
    public Object invoke(Object card) {
        return ((Function1) ((ji3) state.getValue()).m).invoke(card);
    }
}
