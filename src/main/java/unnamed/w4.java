// A gift card chosen in the sell list (scrambled): the state holds (cards, onCardClick) and the click goes there.
package unnamed;

public class w4 implements xo1 {
    public final h53 state;

    public w4(h53 state, int id) {
        this.state = state;
    }

    @Override
    public Object j(Object card) {
        return ((xo1) ((ji3) state.getValue()).m).j(card);
    }
}
