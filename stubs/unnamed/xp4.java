package unnamed;

// Stand-in for androidx.compose.runtime.SlotWriter (scrambled xp4); the stand-in composer keeps no slot table,
// so this writer is empty (no groups).
public class xp4 {
    public int[] b = new int[0];
    public int i, v = -1;
    public boolean w;
    public IntObjectMap s;

    public int p() { return 0; }
    public int E(int[] groups, int index) { return -1; }
    public int N(int[] groups, int index) { return 0; }
    public int r(int group) { return group; }
    public int s(int group) { return 0; }
    public Object t(int group) { return null; }
    public Object O(int group) { return null; }
    public Object b(int group) { return null; }
    public void d() { }
    public void k() { }
    public void A(up4 table, int index) { }
}
