package unnamed;

// Stand-in for the trace builder over a SlotWriter or SlotReader (scrambled gz3).
public class gz3 extends ng0 {
    public gz3(xp4 writer) { }

    public gz3(tp4 reader) { }
}
