/*
 * Static lookup from digit characters to the integers 0 through 9, in which two characters map to
 * 0 and two map to 2.
 */
package app.health;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public abstract class ChineseNumerals {
   // Chinese digit characters mapped to their numeric values.
   public static final Object chineseNumerals = MapsKt.mapOf(new Pair[]{new Pair('\u96f6', 0), new Pair('\u3007', 0), new Pair('\u4e00', 1), new Pair('\u4e8c', 2), new Pair('\u4e24', 2), new Pair('\u4e09', 3), new Pair('\u56db', 4), new Pair('\u4e94', 5), new Pair('\u516d', 6), new Pair('\u4e03', 7), new Pair('\u516b', 8), new Pair('\u4e5d', 9)});
}
