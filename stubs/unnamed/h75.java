package unnamed;

// Stand-in for kotlin.sequences.TransformingIndexedSequence (scrambled name h75, the same as zq1).
public final class h75 extends zq1 {
    public h75(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function2 transformer) { super(sequence, transformer); }
}
