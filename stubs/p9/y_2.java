// Shim: kotlin.collections.MapsKt helpers under the renamed name p9.y_2; each hands on to the real one.
package p9;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static Object Q(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int R(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map T(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map U(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static <K, V> Map<K, V> X(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
