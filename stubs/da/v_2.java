// Shim: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name da.v_2.
package da;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
