// One text (scrambled): 6 an error message, 5 a currency prefix.
package unnamed;

public class u4 extends TextSlotLambda {
    public u4(int id, String text) {
        super(id, text);
    }
}
