package unnamed;

// Stand-in for a slot-range value of the SlotWriter's per-group map (scrambled r43).
public class r43 {
    public int b;
}
