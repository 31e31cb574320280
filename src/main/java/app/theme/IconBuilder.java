/*
 * A single Function1 whose int kind, fixed at construction, picks one of many unrelated behaviors
 * in invoke: drawing three stroke icons, building a saved-state view model, matching navigation
 * destinations, setting a navigation option, making a file coordinator, parsing matched Arabic or
 * Chinese numerals into Double, building int pairs from lists, and returning fixed values. Each
 * branch casts p0 to the type it expects, so a caller must pass an argument matching the kind it
 * built or get ClassCastException. Any throwable from a branch is rethrown unchanged through
 * sneakyThrow.
 */
package app.theme;

import app.l1_2;
import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.health.ChineseNumerals;
import app.dispatch.x0_2;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import y.r_2;
import z.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class IconBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * Read on every invoke: 0 to 17 have their own branch and any other value, negative ones
     * included, falls to the default branch, which expects a Context.
     */
    public final int kind;

    public IconBuilder(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // getCanonicalFile may throw IOException; it is rethrown unchecked
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            Object obj = null;
            EmptyList emptyList = EmptyList.INSTANCE;
            switch (this.kind) {
                case 0:
                    s1.g_2 strokeIcon = (s1.g_2) p0;
                    // A null receiver fails here before any drawing call runs.
                    Intrinsics.checkNotNullParameter(strokeIcon, "$this$strokeIcon");
                    // The drawing is a fixed sequence of calls on the receiver with constant
                    // coordinates between 2 and 22; the receiver is changed in place and only Unit
                    // is returned.
                    strokeIcon.e(18.0f, 8.0f);
                    strokeIcon.b(18.0f, 6.41f, 17.37f, 4.89f, 16.24f, 3.76f);
                    strokeIcon.b(15.11f, 2.63f, 13.59f, 2.0f, 12.0f, 2.0f);
                    strokeIcon.b(10.41f, 2.0f, 8.89f, 2.63f, 7.76f, 3.76f);
                    strokeIcon.b(6.63f, 4.89f, 6.0f, 6.41f, 6.0f, 8.0f);
                    strokeIcon.b(6.0f, 15.0f, 3.0f, 17.0f, 3.0f, 17.0f);
                    strokeIcon.c(21.0f);
                    strokeIcon.b(21.0f, 17.0f, 18.0f, 15.0f, 18.0f, 8.0f);
                    strokeIcon.a();
                    strokeIcon.e(13.73f, 21.0f);
                    strokeIcon.b(13.55f, 21.3f, 13.3f, 21.55f, 13.0f, 21.73f);
                    strokeIcon.b(12.7f, 21.9f, 12.36f, 22.0f, 12.0f, 22.0f);
                    strokeIcon.b(11.64f, 22.0f, 11.3f, 21.9f, 11.0f, 21.73f);
                    strokeIcon.b(10.7f, 21.55f, 10.45f, 21.3f, 10.27f, 21.0f);
                    return unit;
                case 1:
                    s1.g_2 strokeIcon2 = (s1.g_2) p0;
                    Intrinsics.checkNotNullParameter(strokeIcon2, "$this$strokeIcon");
                    strokeIcon2.e(12.0f, 5.0f);
                    strokeIcon2.f(19.0f);
                    strokeIcon2.e(5.0f, 12.0f);
                    strokeIcon2.c(19.0f);
                    return unit;
                case 2:
                    s1.g_2 strokeIcon3 = (s1.g_2) p0;
                    Intrinsics.checkNotNullParameter(strokeIcon3, "$this$strokeIcon");
                    strokeIcon3.e(10.5f, 13.5f);
                    strokeIcon3.d(13.5f, 10.5f);
                    strokeIcon3.e(5.0f, 19.0f);
                    strokeIcon3.b(2.79f, 16.79f, 2.79f, 13.21f, 5.0f, 11.0f);
                    strokeIcon3.d(11.0f, 5.0f);
                    strokeIcon3.b(13.21f, 2.79f, 16.79f, 2.79f, 19.0f, 5.0f);
                    strokeIcon3.b(21.21f, 7.21f, 21.21f, 10.79f, 19.0f, 13.0f);
                    strokeIcon3.d(13.0f, 19.0f);
                    strokeIcon3.b(10.79f, 21.21f, 7.21f, 21.21f, 5.0f, 19.0f);
                    strokeIcon3.a();
                    return unit;
                case 3:
                    androidx.lifecycle.viewmodel.CreationExtras initializer = (androidx.lifecycle.viewmodel.CreationExtras) p0;
                    Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                    return new androidx.navigation.internal.SavedStateViewModel(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(initializer));
                case 4:
                    NavDestination it = (NavDestination) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Maps a destination to the a_3 value of its g field, the value branches 5 and
                    // 6 compare against.
                    return it.g.a_3;
                case 5:
                    NavDestination destination = (NavDestination) p0;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    NavGraph h = destination.h;
                    // Yields the parent graph only when the graph's k.g equals this destination's
                    // g.a_3; with no parent or a different value obj stays null, so null is
                    // returned. Branch 6 repeats this test.
                    if (h != null && h.k.g == destination.g.a_3) {
                        obj = h;
                    }
                    return obj;
                case 6:
                    NavDestination destination2 = (NavDestination) p0;
                    Intrinsics.checkNotNullParameter(destination2, "destination");
                    NavGraph h2 = destination2.h;
                    if (h2 != null && h2.k.g == destination2.g.a_3) {
                        obj = h2;
                    }
                    return obj;
                case 7:
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) p0;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    navOptions.c = true;
                    return unit;
                case 8:
                    x0_2 it2 = (x0_2) p0;
                    return unit;
                case 9:
                    File it3 = (File) p0;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    // The canonical form resolves relative parts and symbolic links, so two File
                    // objects naming the same file give the coordinator the same path string.
                    String absolutePath = it3.getCanonicalFile().getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    return new androidx.datastore.core.SingleProcessCoordinator(absolutePath);
                case 10:
                    kotlin.text.MatchResult it4 = (kotlin.text.MatchResult) p0;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    String group = it4.getValue();
                    Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                    // The whole match text must be a number Double.parseDouble accepts, such as
                    // 36.5; anything else throws NumberFormatException.
                    return Double.valueOf(Double.parseDouble(group));
                case 11:
                    // Converts a Chinese numeral with an optional decimal part to a Double
                    kotlin.text.MatchResult it5 = (kotlin.text.MatchResult) p0;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    String group2 = it5.getValue();
                    Intrinsics.checkNotNullExpressionValue(group2, "group(...)");
                    Object constant = ChineseNumerals.chineseNumerals;
                    // Blank match text skips all parsing and returns null through obj.
                    if (!StringsKt.isBlank(group2)) {
                        // The limit of 2 splits at the first dot only, so any later dots stay
                        // inside the fractional part.
                        List split = StringsKt.split(group2, new char[]{'.'}, false, 2);
                        String str = (String) kotlin.collections.CollectionsKt.first(split);
                        // unitSum holds completed ten-thousand groups, section the part below ten
                        // thousand built so far, and num the digits not yet given a unit.
                        int unitSum = 0;
                        int section = 0;
                        int num = 0;
                        for (int i = 0; i < str.length(); i++) {
                            char c = str.charAt(i);
                            if (((Map) constant).containsKey(Character.valueOf(c))) {
                                // A digit is appended to num, so digits in a row read as one
                                // number ("一二零" is 120); after a unit num is 0 again.
                                num = num * 10 + ((Number) MapsKt.getValue((Map) constant, Character.valueOf(c))).intValue();
                            } else if (c == 21313) {
                                section += num == 0 ? 10 : num * 10;
                                num = 0;
                            } else if (c == 30334) {
                                section += num == 0 ? 100 : num * 100;
                                num = 0;
                            } else if (c == 21315) {
                                section += num == 0 ? 1000 : num * 1000;
                                num = 0;
                            } else if (c == 19975) {
                                unitSum += (section + num) * 10000;
                                section = 0;
                                num = 0;
                            }
                        }
                        // Digits left after the last unit count as ones, so pending 5 after a
                        // section of 30 gives 35.
                        int n = unitSum + section + num;
                        if (split.size() == 1) {
                            obj = Double.valueOf(n);
                        } else {
                            CharSequence charSequence = (CharSequence) split.get(1);
                            ArrayList arrayList = new ArrayList();
                            for (int i2 = 0; i2 < charSequence.length(); i2++) {
                                char charAt = charSequence.charAt(i2);
                                // Fraction characters missing from the map are dropped, so only
                                // mapped digits form the fraction.
                                Integer num2 = (Integer) ((Map) constant).get(Character.valueOf(charAt));
                                if (num2 != null) {
                                    arrayList.add(num2);
                                }
                            }
                            String digits = kotlin.collections.CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
                            // When no fraction character was a mapped digit, the raw text after
                            // the dot is used, so an ASCII fraction such as 5 still gives n.5.
                            if (StringsKt.isBlank(digits)) {
                                digits = (String) split.get(1);
                            }
                            obj = kotlin.text.StringsKt.toDoubleOrNull(n + "." + digits);
                        }
                    }
                    return obj;
                case 12:
                    ((Integer) p0).intValue();
                    return obj;
                case 13:
                    List keyframes = (List) p0;
                    // Uses only the first two list elements as ints; a list with fewer than two
                    // throws IndexOutOfBoundsException and extra elements are ignored.
                    return new r_2(((Number) keyframes.get(0)).intValue(), ((Number) keyframes.get(1)).intValue());
                case 14:
                    l1_2 it6 = (l1_2) p0;
                    return unit;
                case 15:
                    List keyframes2 = (List) p0;
                    return new q_2(((Number) keyframes2.get(0)).intValue(), ((Number) keyframes2.get(1)).intValue());
                case 16:
                    ((Integer) p0).intValue();
                    z.l_2 ignored = z.r_2.a_3;
                    return emptyList;
                case 17:
                    ((Integer) p0).intValue();
                    z.l_2 ignored2 = z.r_2.a_3;
                    return -1;
                default:
                    Context it7 = (Context) p0;
                    Intrinsics.checkNotNullParameter(it7, "it");
                    return emptyList;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public IconBuilder(int i, y.m_2 m_2Var) {
        // Both arguments are ignored and kind is fixed at 14, whose branch ignores its argument
        // and returns Unit.
        this.kind = 14;
    }

    /**
     * Rethrows any Throwable without wrapping: T is inferred as an unchecked type at the call
     * site, so checked exceptions such as IOException pass without a throws clause. It never
     * returns; the throw at its call site only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
