// Shim: kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under its renamed name; the field holds the real marker.
package t9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
