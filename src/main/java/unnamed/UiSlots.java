// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

/**
 * Every member is static, and each app slot is built once when the class loads and then shared
 * across compositions.
 */
public class UiSlots {
    // --- app ---
    public static final ComposableLambda amountLabel = new ComposableLambda(0, new TextSlotLambda(1, "Card value"), true);
    /**
     * Text fields pair a label slot (TextSlotLambda id 1) with a placeholder slot (id 2), while
     * supporting text and button contents use id 0.
     */
    public static final ComposableLambda amountPlaceholder = new ComposableLambda(0, new TextSlotLambda(2, "e.g. 100"), true);
    public static final ComposableLambda codeLabel = new ComposableLambda(0, new TextSlotLambda(1, "Gift card code or claim link"), true);
    public static final ComposableLambda codePlaceholder = new ComposableLambda(0, new TextSlotLambda(2, "Enter the code exactly as printed"), true);
    /**
     * The four-character minimum appears here only as help text, and this holder applies no check
     * of its own.
     */
    public static final ComposableLambda codeSupportingText = new ComposableLambda(0,
            new TextSlotLambda(0, "At least 4 characters. Add a photo of the card if you have one."), true);
    /**
     * These are the image picker's two button contents, both plain text slots.
     */
    public static final ComposableLambda changeImageContent = new ComposableLambda(0, new TextSlotLambda(0, "Choose image"), true);
    public static final ComposableLambda removeImageContent = new ComposableLambda(0, new TextSlotLambda(0, "Remove image"), true);
    /**
     * This is the only icon slot here, and it pairs the icon name ArrowBack with the label Back.
     */
    public static final ComposableLambda backIconContent = new ComposableLambda(0, new IconContent("ArrowBack", "Back"), true);
    // --- end app ---
    // --- compose-graphics-text ---
    public static BorderStroke borderStroke(float width, long color) { return Borders.stroke(width, color); }
    // --- end compose-graphics-text ---
}
