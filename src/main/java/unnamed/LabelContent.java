// The project request form's notes: 9 the success text, 10 the error text.
package unnamed;

public class LabelContent extends TextSlotLambda {
    public LabelContent(int id, String text) {
        super(id, text);
    }
}
