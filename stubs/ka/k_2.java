// Shim: kotlin.sequences.SequencesKt helpers under the renamed name ka.k_2; each hands on to the real one.
package ka;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static Sequence R(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static List T(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
