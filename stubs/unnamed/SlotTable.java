package unnamed;

// Stand-in for the slot table checked by SwitchedComposable case 6 (the stand-in composer keeps its slots elsewhere).
public class SlotTable {
}
