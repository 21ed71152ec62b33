package unnamed;

// Stand-in for the slot wrapper holding a RememberObserver (scrambled w34).
public class w34 {
    public RememberObserver a;
}
