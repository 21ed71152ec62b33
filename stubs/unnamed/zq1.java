package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

// Stand-in for kotlin.sequences.TransformingIndexedSequence (scrambled name zq1; h75 is its twin): mapIndexed.
public class zq1 implements Sequence {
    private final Sequence sequence;
    private final Function2 transformer;

    public zq1(Sequence sequence, Function2 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    public java.util.Iterator iterator() { return kotlin.sequences.SequencesKt.mapIndexed(sequence, transformer).iterator(); }
}
