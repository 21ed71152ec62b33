package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stand-in for kotlin.sequences.SequencesKt (scrambled name uj4).
public final class uj4 {
    public static List u0(Sequence s) { return SequencesKt.toList(s); }
    public static Sequence r0(Function1 next, Object seed) { return SequencesKt.generateSequence(seed, next); }
}
