// Shim: kotlin.Unit under its renamed name; the field holds the real Unit.INSTANCE.
package o9;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
