// Shim: kotlin.collections.CollectionsKt helpers under the renamed name p9.m_2 (R8 names; the int of w0 is
// Kotlin's default mask for joinToString); each hands on to the real one.
package p9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static ArrayList C0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static List E0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List F0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static int[] I0(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List J0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList K0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static Set M0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List p0(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static Object q0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object r0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object s0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Appendable v0(Iterable items, Appendable buffer, Function1 transform, int mask) {
        // The one caller joins with "\n", which R8 folded into this method.
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }

    public static String w0(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object y0(List items) {
        return CollectionsKt.last(items);
    }
}
