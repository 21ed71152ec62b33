package unnamed;

// Stand-in for a modifier element holding one pointer callback (ConsumeNodeElement under another name; never equal to one).
public class PointerNodeElement extends ConsumeNodeElement {
    public PointerNodeElement(Callback callback) { super(callback); }
}
