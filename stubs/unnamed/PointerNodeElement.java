package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a modifier element holding one pointer callback (ConsumeNodeElement under another name; never equal to one).
public class PointerNodeElement extends ConsumeNodeElement {
    public PointerNodeElement(Function1 callback) { super(callback); }
}
