package unnamed;

// Stand-in for androidx.compose.runtime.SlotReader (scrambled tp4); empty, like the stand-in's xp4.
public class tp4 {
    public int[] b = new int[0];
    public up4 a = new up4();

    /**
     * These are fixed answers here, while Compose's SlotReader reads them from its slot table.
     */
    public int i(int group) { return 0; }
    public Object p(int[] groups, int group) { return null; }
    public Object h(int group, int index) { return null; }
    public l6 a(int group) { return new l6(); }
    public int q(int group) { return -1; }
    public boolean j(int group) { return false; }
    public boolean k(int group) { return false; }
    public boolean d(int group) { return false; }
}
