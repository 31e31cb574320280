/*
 * Groups an untyped list under one time value and orders instances by it. The default
 * Long.MIN_VALUE + 1 makes an unset item sort before any later time.
 */
package av1;

import java.util.ArrayList;

public final class TimedItem implements Comparable {
    public final ArrayList items = new ArrayList();
    public long timeUs = -9223372036854775807L;

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return Long.compare(this.timeUs, ((TimedItem) obj).timeUs);
    }
}
