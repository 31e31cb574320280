/*
 * Gathers static helpers for an app that links family members to elders. It holds Compose screens
 * for the elder's home and the family member's dashboard, with their icon, tile and card pieces,
 * plus utilities for media-type parsing, Bundle reads, SQLite schema reads, accessibility
 * collection info, text-selection offsets, bit-stream skipping and trie encoding. HomeScreen picks
 * FamilyHome or ElderHomeContent from the user's role. FamilyHome reads HomeViewModel state, lists
 * binds as chips and passes the dashboard to DashboardSummary, which fills StatTile, VitalTile and
 * AlertCard according to the access flags. Each drawing method builds a dirty mask from its
 * arguments, draws or skips depending on composer.R, and finally stores a lambda carrying its own
 * arguments in scope.d.
 */
package app.dashboard;

import app.f0_2;
import app.SwitchThunk;
import app.ComposeContentDispatcher;

import app.preferences.coroutine.b_2;

import app.selralor.RouteNavigator;
import app.selralor.NavigationLambda;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

import app.captcha.c0_2;
import app.captcha.q_2;

import app.dispatch.o0_2;

import kotlinx.serialization.json.JsonObject;

import com.renvovex.smartcare.data.model.CareVitalRecordDto;
import com.renvovex.smartcare.data.model.FamilyBindDto;
import com.renvovex.smartcare.data.model.FamilyDashboardDto;
import com.renvovex.smartcare.data.model.FamilyPeerDto;
import com.renvovex.smartcare.data.model.UserDto;

import components.AppComponents;
import components.ButtonSize;
import components.ButtonVariant;

import kotlin.jvm.internal.Reflection;

import e2.b0_2;

import f2.o1_2;
import f2.p0_2;

import app.family.ui.ButtonLambda;
import app.tasks.ActionBlock;
import app.family.ui.DateTimeHeader;
import app.family.ui.EmergencyActions;
import app.family.ui.ElderCardContent;
import app.family.ui.ScreenLambda;
import home.FamilyHomeEffect;
import app.family.ui.UnbindAction;
import app.family.ui.LoadUserEffect;
import app.family.ui.LabelLambda;
import app.family.ui.StatusCardContent;
import app.family.ui.UserRowLambda;
import app.family.ui.SwitchLambda;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;

import kotlin.text.StringsKt;

import m1.e0_2;

import n4.f_2;

import o.j0_2;
import o.n1_2;
import o.r_2;
import o.t;

import kotlin.Unit;

import p2.y_2;

import app.lambdas.v0_2;

import r2.d_2;

import s.u0_2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;

import t0.l1_2;
import t0.o_2;
import t0.p2_2;
import t0.q1_2;
import t0.s_2;
import t0.t0_2;
import t0.x0_2;

import t2.u_2;

import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import theme.AppColors;
import theme.AppFonts;
import app.theme.AppIcons;
import theme.AppTokens;
import app.theme.ThemeLocals;
import app.theme.ThemeUtils;
import app.theme.TypeScale;

import time.AppTime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.navigation.internal.NavControllerImpl;

import app.contact.HomeViewModel;
import app.contact.HomeUiState;
import app.contact.RepositoryViewModel;

import w.g0_2;
import w.k0_2;
import w.l0_2;
import w.m0_2;
import w.r0_2;

import app.ui3.ComposeWidgets;

import z.m_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Subclasses must supply the two UTF-8 methods and the two boundary lookups; every other member is
 * static and is called without an instance. The d_2 methods e, f, j and k are implemented here
 * only in terms of getPreviousBoundary and getNextBoundary, so a subclass changes their behaviour
 * only through those two lookups.
 */
public abstract class SharedHelpers implements d_2 {
    public static final int NO_FLAGS = 0;
    public static final int NO_OFFSET = 0;
    public static final int NO_INDEX = 0;

    /**
     * Builds a NavHostController and registers three navigators on the provider held in its
     * controller state: a ComposeNavGraphNavigator built around that same provider, then a
     * ComposeNavigator and a DialogNavigator. A null context fails fast in checkNotNullParameter
     * before any controller is created. Only the controller is returned, so whatever graph or
     * start destination it needs is set up by the caller afterwards.
     */
    public static final NavHostController createHttpClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavHostController navController = new NavHostController(context);
        NavControllerImpl controllerState = navController.b;
        NavigatorProvider provider = controllerState.s;
        // The graph navigator is given the provider itself so that graph destinations can reach
        // the other navigators registered on it. It is added before ComposeNavigator and
        // DialogNavigator, and all three end up on the same provider instance, which is read from
        // controllerState.s twice.
        provider.a(new ComposeNavGraphNavigator(provider));
        NavigatorProvider navigators = controllerState.s;
        navigators.a(new ComposeNavigator());
        navigators.a(new DialogNavigator());
        return navController;
    }

    /**
     * Delegates to target.a with value, a new b_2(12) and the caller's continuation, so this
     * method can suspend at exactly the points where target.a suspends and at no others.
     */
    public static final Object sendRequest(q_2 target, String value, ContinuationImpl continuation) {
        Object result = target.a(value, new b_2(12), continuation);
        // The suspension marker has to pass up unchanged so the caller suspends too. A completed
        // result is replaced with Unit.INSTANCE.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs one SQL statement by preparing it on the connection and stepping it a single time;
     * whatever step returns, including any row it produces, is ignored. If prepare itself throws,
     * nothing has been created and the error leaves directly. Once the statement exists it is
     * handed to s7.z_2.m on both paths: with the caught error when step fails and with null when
     * it succeeds.
     */
    public static final void executeSql(androidx.sqlite.SQLiteConnection connection, String sql) {
        Intrinsics.checkNotNullParameter(connection, "<this>");
        Intrinsics.checkNotNullParameter(sql, "sql");
        androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } catch (Throwable error) {
            try {
                // Rethrowing inside try-finally makes the original error the one that propagates
                // while s7.z_2.m still runs with it first. If that call throws on its own, Java
                // lets its exception replace the original one.
                throw error;
            } finally {
                s7.z_2.m(statement, error);
            }
        }
        s7.z_2.m(statement, null);
    }

    /**
     * Produces an s.i_2 built on an r_2 that wraps an m7.d_2 over the c3.c_2 density read through
     * o1_2.h. Two values are cached in consecutive slots. decaySpec is rebuilt only when
     * composer.c flags density.b() or its slot holds the empty marker o_2.a. behavior is rebuilt
     * only when composer.f flags decaySpec or its own slot is empty. A density change therefore
     * rebuilds both objects, while other passes cast and return what composer.O() yielded.
     */
    public static s.i_2 rememberOverscroll(s_2 composer) {
        float friction = n.n0_2.a;
        c3.c_2 density = (c3.c_2) composer.j(o1_2.h);
        boolean densityChanged = composer.c(density.b());
        Object remembered = composer.O();
        t0_2 empty = o_2.a;
        if (densityChanged || remembered == empty) {
            m7.d_2 decay = new m7.d_2(density);
            remembered = new r_2(decay);
            composer.j0(remembered);
        }
        r_2 decaySpec = (r_2) remembered;
        boolean specChanged = composer.f(decaySpec);
        Object behavior = composer.O();
        if (specChanged || behavior == empty) {
            behavior = new s.i_2(decaySpec);
            composer.j0(behavior);
        }
        return (s.i_2) behavior;
    }

    /**
     * Builds an a8.k_2 from only the a and t fields of spec; no other field of spec reaches the
     * result, and a null receiver fails in checkNotNullParameter.
     */
    public static final a8.k_2 copyConfig(a8.o_2 spec) {
        Intrinsics.checkNotNullParameter(spec, "<this>");
        return new a8.k_2(spec.a, spec.t);
    }

    /**
     * Parses a media-type string into an fb.s_2 holding the untouched input, the lower-cased type
     * and a flat array of alternating parameter names and values. fb.s_2.d must match at the very
     * start of the string, and fb.s_2.e is then matched again and again from wherever the previous
     * match ended until the whole string is consumed. Text that matches neither pattern at its
     * position raises IllegalArgumentException, and the message includes the unparsed remainder
     * and the full input.
     */
    public static fb.s_2 parseMediaType(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Matcher typeSubtype = fb.s_2.d.matcher(value);
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + value + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerType = type.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerType, "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameters = new ArrayList<>();
        Matcher parameter = fb.s_2.e.matcher(value);
        int end = typeSubtype.end();
        // Each round limits the parameter matcher to [end, length) and anchors it with lookingAt,
        // so a parameter must begin exactly where the last match stopped and no characters in
        // between are skipped. The loop ends only when end reaches value.length() or an exception
        // is thrown.
        while (end < value.length()) {
            parameter.region(end, value.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match that captured no name in group 1 still moves end forward to its end, so
                // that span is consumed without adding anything to parameters.
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String parameterValue = parameter.group(2);
                // The value comes from group 2 when it is present and from group 3 otherwise. A
                // group-2 value wrapped in single quotes is unwrapped only when it is longer than
                // two characters: 'abc' becomes abc, while '' (length 2) is kept exactly as it is.
                if (parameterValue == null) {
                    parameterValue = parameter.group(3);
                } else if (StringsKt.startsWith(parameterValue, "'", false) && parameterValue.endsWith("'")
                        && parameterValue.length() > 2) {
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Names and values are appended in pairs, so parameters always has an even size
                // with a name at each even index. Repeated names are not merged; each occurrence
                // is kept in input order.
                parameters.add(name);
                parameters.add(parameterValue);
                end = parameter.end();
                continue;
            }
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = value.substring(end);
            Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            String message = t0.k_2.d(builder.append(rest).append("\" for: \""), value, '"');
            throw new IllegalArgumentException(message.toString());
        }
        return new fb.s_2(value, lowerType, (String[]) parameters.toArray(new String[0]));
    }

    /**
     * Reads an int that must be present. Any int, Integer.MIN_VALUE included, can be stored, so a
     * MIN_VALUE result is confirmed by a second read whose default is MAX_VALUE. Only when both
     * reads return their own defaults is the key treated as missing. A key stored as MIN_VALUE
     * therefore comes back as is, and, since Bundle.getInt returns the default for a value of
     * another type, a non-int entry also counts as missing.
     */
    public static final int getRequiredInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            // The key is handed to f_2.D; if that call returns normally, throw null raises a
            // NullPointerException, so a missing key never yields a value.
            f_2.D(key);
            throw null;
        }
        return value;
    }

    /**
     * Builds an Intent for the parent activity declared for componentName, or returns null when
     * none is declared. When the parent itself declares no further parent, Intent.makeMainActivity
     * supplies an ACTION_MAIN intent with the launcher category; when it does have one, a plain
     * Intent carrying only the component is returned instead.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) {
        String parentName = getParentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        }
        // The parent is resolved within the package of the child component, not the package of the
        // context.
        ComponentName parent = new ComponentName(componentName.getPackageName(), parentName);
        if (getParentActivityName(context, parent) == null) {
            return Intent.makeMainActivity(parent);
        }
        return new Intent().setComponent(parent);
    }

    /**
     * Finds the parent activity name, first from ActivityInfo.parentActivityName and then from the
     * android.support.PARENT_ACTIVITY meta-data entry, returning null when neither is set. The
     * flag value passed to getActivityInfo depends on whether SDK_INT is at least 29. A meta-data
     * name beginning with '.' is taken as relative and gets the context's package name prepended,
     * so ".Main" in package app.demo becomes app.demo.Main.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            ActivityInfo activityInfo = context.getPackageManager()
                    .getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            String string = metaData.getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            // An empty meta-data string makes charAt(0) throw StringIndexOutOfBoundsException,
            // which leaves through the catch below like any other failure.
            if (string.charAt(0) == '.') {
                return context.getPackageName() + string;
            }
            return string;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the nested Bundle under key. A missing key and a key mapped to null are treated
     * alike: both reach f_2.D followed by throw null, so callers never receive null.
     */
    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            f_2.D(key);
            throw null;
        }
        return value;
    }

    /**
     * Returns a required ArrayList of parcelables under key. On API 34 and above the lookup goes
     * through f3.q_2.b with a class obtained from s7.z_2.B on Bundle's Kotlin class; older
     * releases use the untyped getParcelableArrayList. A null list from either path ends in f_2.D
     * and throw null.
     */
    public static final ArrayList getRequiredParcelableList(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Class itemClass = s7.z_2.B(Reflection.getOrCreateKotlinClass(Bundle.class));
        ArrayList list;
        if (Build.VERSION.SDK_INT >= 34) {
            list = f3.q_2.b(bundle, key, itemClass);
        } else {
            list = bundle.getParcelableArrayList(key);
        }
        if (list == null) {
            f_2.D(key);
            throw null;
        }
        return list;
    }

    /**
     * Keeps a single m7.c_2 per refHolder in its g field. The cached wrapper is returned while its
     * f field equals database; any other database replaces it with a new wrapper, and the old one
     * is dropped rather than kept alongside. A null refHolder fails the parameter check.
     */
    public static m7.c_2 getOrCreateWrapper(m7.d_2 refHolder, SQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        m7.c_2 current = (m7.c_2) refHolder.g;
        if (current != null && current.f.equals(database)) {
            return current;
        }
        m7.c_2 wrapper = new m7.c_2(database);
        refHolder.g = wrapper;
        return wrapper;
    }

    /**
     * Tells a key mapped explicitly to null apart from an absent key: the result is true only when
     * containsKey is true and the stored value is null. An absent key gives false, and so does any
     * non-null value.
     */
    public static final boolean isNullValue(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /**
     * The e field is a long made of two 32-bit halves, packed the way roundedCornerRadii packs
     * float bits. The rect counts as uniform when both halves of e are bit-identical and f, g and
     * h each equal e exactly. Because the comparison is on raw bits, values that compare equal as
     * floats but differ in bits are not treated as equal.
     */
    public static final boolean isUniform(l1.d_2 rect) {
        long radius = rect.e;
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.f && radius == rect.g && radius == rect.h;
    }

    /**
     * Picks one 32-bit half of info.o: the low half for Vertical and the high half for any other
     * orientation. The arithmetic shift followed by the int cast keeps exactly the upper 32 bits,
     * so o = 0x00000064000000C8 gives 200 for Vertical and 100 otherwise.
     */
    public static final int selectAxisSize(m_2 info, u0_2 orientation) {
        return (int) (orientation == u0_2.Vertical ? info.o & 0xffffffffL : info.o >> 32);
    }

    /**
     * Reads a length in up to three stages of widths firstBits, secondBits and thirdBits; a later
     * stage is read only when the previous field came back as all ones. Stage values are added
     * together, so with widths 5, 8 and 16 a first field of 31 followed by 10 gives 41, and 31,
     * then 255, then 4 gives 290. -1 is returned whenever bits.b() is below the width needed for
     * the next field.
     */
    public static int readLengthCode(f6.f_2 bits, int firstBits, int secondBits, int thirdBits) {
        a.a_2.w(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        // firstMax and secondMax are the all-ones values that trigger the next stage, for instance
        // 31 for a 5-bit field and 255 for an 8-bit field. Widths up to 31 keep these shifts
        // within positive int range.
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        t7.s_2.R(t7.s_2.R(firstMax, secondMax), 1 << thirdBits);
        if (bits.b() >= firstBits) {
            int value = bits.g(firstBits);
            if (value == firstMax) {
                if (bits.b() < secondBits) {
                    return -1;
                }
                int second = bits.g(secondBits);
                value += second;
                if (second == secondMax) {
                    if (bits.b() < thirdBits) {
                        return -1;
                    }
                    return bits.g(thirdBits) + value;
                }
            }
            return value;
        }
        return -1;
    }

    public static final List readForeignKeyInfo(androidx.sqlite.SQLiteStatement statement) {
        int idColumn = c0_2.x(statement, "id");
        int seqColumn = c0_2.x(statement, "seq");
        int fromColumn = c0_2.x(statement, "from");
        int toColumn = c0_2.x(statement, "to");
        kotlin.collections.builders.ListBuilder builder = nb.d_2.E();
        while (statement.step()) {
            // The id and seq columns are read as longs and narrowed to int before being stored.
            builder.add(new g7.f_2((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn),
                    statement.getText(fromColumn), statement.getText(toColumn)));
        }
        return kotlin.collections.CollectionsKt.sorted(nb.d_2.y(builder));
    }

    public static final androidx.room.util.TableInfo.Index readIndexInfo(androidx.sqlite.SQLiteConnection connection, String name, boolean unique) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        missingColumns: {
            androidx.room.util.TableInfo.Index index;
            try {
                int seqnoColumn = c0_2.x(statement, "seqno");
                int cidColumn = c0_2.x(statement, "cid");
                int nameColumn = c0_2.x(statement, "name");
                int descColumn = c0_2.x(statement, "desc");
                // The labelled break skips the rest of the try block and lands on the final
                // s7.z_2.m call and the null return, so this path still passes the statement on
                // before leaving.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break missingColumns;
                }
                LinkedHashMap columnsBySeq = new LinkedHashMap<>();
                LinkedHashMap ordersBySeq = new LinkedHashMap<>();
                while (statement.step()) {
                    // Rows with a negative cid are skipped; in index_xinfo output those are the
                    // rowid (-1) and expression (-2) entries rather than named table columns.
                    if ((int) statement.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seq = (int) statement.getLong(seqnoColumn);
                    String columnName = statement.getText(nameColumn);
                    // Any positive desc value means descending and zero means ascending; nothing
                    // between them is distinguished.
                    String order = statement.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so a column and its sort order are stored
                    // under the same key in parallel maps.
                    columnsBySeq.put(seq, columnName);
                    ordersBySeq.put(seq, order);
                }
                // Entries are reordered with an a7.i_2 comparator and only the values are kept;
                // ordersBySeq goes through the same steps below with a7.i_2(3), and both lists are
                // then copied with toList.
                Iterable sortedColumns = kotlin.collections.CollectionsKt.sortedWith((Iterable) columnsBySeq.entrySet(), new a7.i_2(2));
                ArrayList columnList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnList.add((String) entry.getValue());
                }
                List columns = kotlin.collections.CollectionsKt.toList(columnList);
                Iterable sortedOrders = kotlin.collections.CollectionsKt.sortedWith((Iterable) ordersBySeq.entrySet(), new a7.i_2(3));
                ArrayList orderList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderList.add((String) entry.getValue());
                }
                List orders = kotlin.collections.CollectionsKt.toList(orderList);
                index = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    s7.z_2.m(statement, error);
                }
            }
            s7.z_2.m(statement, null);
            return index;
        }
        s7.z_2.m(statement, null);
        return null;
    }

    public static final f1.r_2 resetGraphicsLayer(f1.r_2 modifier) {
        return androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, 0.0F, 0.0F, null, 524031);
    }

    /**
     * Rounds the two float halves of packed to whole numbers and repacks them as ints, with the
     * high half first. Halves of 12.6f and 3.4f give 13 in the high word and 3 in the low word.
     * Masking the low int with 0xffffffffL stops a negative result such as -2 from sign-extending
     * over the high word. Math.round rounds halves upward, so 2.5f becomes 3 and -2.5f becomes -2.
     */
    public static final long roundPackedSize(long packed) {
        int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) width << 32;
    }

    /**
     * Math.round would silently turn NaN into 0, so NaN is rejected here instead. Infinities are
     * not rejected and saturate to Integer.MAX_VALUE or Integer.MIN_VALUE; halves round upward, so
     * 2.5f gives 3 and -2.5f gives -2.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Same contract for doubles: NaN throws, infinities clamp to Long.MAX_VALUE or Long.MIN_VALUE,
     * and 1.5 rounds to 2.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Draws one chip per bind that is active and whose elder is not the user, marking the chip for
     * state.selectedElderId as selected. Non-family users and an empty filtered list leave early
     * without drawing any chips. Each of the three exits stores a ScreenLambda built from user,
     * the resolved model and the original changed value in scope.d, and its last argument, 0, 1 or
     * 2, records which exit was taken.
     */
    public static final void ElderSwitcher(UserDto user, HomeViewModel viewModel, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(user, "user");
        composer.a0(-952745625);
        int dirty;
        // The user slot is compared only when the caller left bits 6 clear; composer.h(user) then
        // contributes 4 for a change and 2 for none. The viewModel slot is simply set to 0x10
        // rather than compared.
        if ((changed & 6) == 0) {
            dirty = (composer.h(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        HomeViewModel model;
        // The body runs only when composer.R returns true. Its second argument is false exactly
        // when dirty & 0x13 equals 18, meaning the user slot reported 2, the viewModel slot holds
        // 0x10 and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            // The passed viewModel is used only when bit 0 of changed is set and composer.A() is
            // false. In every other case a HomeViewModel is obtained from the ViewModelStoreOwner
            // given by k4.b_2.a, using the factory from AppUtils.createHiltViewModelFactory; a
            // missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                model = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = app.ui2.AppUtils.createHiltViewModelFactory(owner, composer);
                // An owner that has a default factory supplies its own creation extras; any other
                // owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                model = (HomeViewModel) a.a_2.c0(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // Only a role exactly equal to "family" continues. Any other role, including a null
            // one because Intrinsics.areEqual accepts null, stores ScreenLambda tagged 0 in
            // scope.d and returns.
            if (!Intrinsics.areEqual(user.getRole(), "family")) {
                q1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenLambda(user, model, changed, 0);
                    return;
                }
                return;
            }
            AppTokens tokens = (AppTokens) composer.j(ThemeLocals.LocalAppTokens);
            float horizontalPadding = ThemeUtils.screenPadding(composer);
            p2_2 state = a.a_2.O(model.state, composer);
            String id = user.getId();
            // The LoadUserEffect is rebuilt when state, model or user is flagged or the slot holds
            // the empty marker; otherwise the value from composer.O() is reused. Either way it is
            // passed to t0.b_2.e together with the user's id.
            boolean invalid = composer.f(state) | composer.h(model) | composer.h(user);
            Object effect = composer.O();
            t0_2 empty = o_2.a;
            if (invalid || effect == empty) {
                LoadUserEffect load = new LoadUserEffect(model, user, state, null, 0);
                composer.j0(load);
                effect = load;
            }
            t0.b_2.e((kotlin.jvm.functions.Function2) effect, id, composer);
            Iterable binds = ((HomeUiState) state.getValue()).binds;
            ArrayList others = new ArrayList<>();
            for (Object item : binds) {
                FamilyBindDto bind = (FamilyBindDto) item;
                // A bind qualifies only when its status equals "active" and its elder id differs
                // from the user's own id; qualifying binds keep the order they have in
                // state.binds.
                if (Intrinsics.areEqual(bind.getStatus(), "active") && !Intrinsics.areEqual(bind.getElderId(), user.getId())) {
                    others.add(item);
                }
            }
            // With no qualifying bind nothing more is drawn; ScreenLambda tagged 1 goes into
            // scope.d before returning.
            if (others.isEmpty()) {
                q1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenLambda(user, model, changed, 1);
                    return;
                }
                return;
            }
            f1.o_2 base = f1.o_2.a;
            f1.r_2 scrollable = f_2.Q(androidx.compose.foundation.layout.c_2.b(base, 1.0F), f_2.M(composer), false);
            float verticalPadding = tokens.screenVerticalPadding;
            AppColors colors = tokens.colors;
            f1.r_2 padded = androidx.compose.foundation.layout.b_2.f(scrollable, horizontalPadding, verticalPadding);
            w.b_2 arrangement = w.i_2.a;
            l0_2 rowPolicy = k0_2.a(w.i_2.g(tokens.spacing), f1.d_2.o, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            f1.r_2 rowModifier = f1.a_2.c(padded, composer);
            e2.j_2.b.getClass();
            b0_2 rowFactory = e2.i_2.b;
            // Node emission follows a fixed order that every later block in this file repeats: c0,
            // then k(factory) when composer.S is true or m0 otherwise, then the measure policy,
            // the locals and the hash, and finally the materialized modifier, each with its e2.i_2
            // setter. The hash goes through a0.s_2.s only when composer.S is true or the stored
            // value differs. Each opening is matched by a later composer.p(true).
            composer.c0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(e2.i_2.e, rowPolicy, composer);
            t0.b_2.w(e2.i_2.d, rowLocals, composer);
            e2.h setRowHash = e2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                a0.s_2.s(rowHash, composer, rowHash, setRowHash);
            }
            t0.b_2.w(e2.i_2.c, rowModifier, composer);
            composer.Z(-621002927);
            int size = others.size();
            int position = 0;
            while (position < size) {
                Object item = others.get(position);
                position++;
                FamilyBindDto bind = (FamilyBindDto) item;
                // A chip counts as selected when its elder id equals state.selectedElderId. A
                // selected chip uses colors.primary for both background and border; an unselected
                // one uses colors.surface and colors.border.
                boolean selected = Intrinsics.areEqual(bind.getElderId(), ((HomeUiState) state.getValue()).selectedElderId);
                f1.r_2 chipSize = androidx.compose.foundation.layout.c_2.f(base, 44, 0.0F, 2);
                c0.d_2 pill = c0.e_2.a;
                f1.r_2 clipped = c0_2.v(chipSize, pill);
                long background;
                if (selected) {
                    background = colors.primary;
                } else {
                    background = colors.surface;
                }
                f1.r_2 filled = androidx.compose.foundation.a_2.b(clipped, background, m1.n_2.a);
                float borderWidth = 1;
                long borderColor;
                if (selected) {
                    borderColor = colors.primary;
                } else {
                    borderColor = colors.border;
                }
                f1.r_2 bordered = t7.s_2.L(filled, borderWidth, borderColor, pill);
                // The click handler is rebuilt when model, user or this chip's bind is flagged, so
                // each chip holds an UnbindAction built from its own bind with mode 1.
                boolean clickInvalid = composer.h(model) | composer.h(user) | composer.f(bind);
                Object onClick = composer.O();
                if (clickInvalid || onClick == empty) {
                    onClick = new UnbindAction(model, user, bind, 1);
                    composer.j0(onClick);
                }
                f1.r_2 chipModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(bordered, false,
                        null, (kotlin.jvm.functions.Function0) onClick, 15), tokens.contentPadding, 4);
                f1.h centerVertically = f1.d_2.p;
                l0_2 chipPolicy = k0_2.a(w.i_2.g(6), centerVertically, composer, 54);
                int chipHash = Long.hashCode(composer.T);
                l1_2 chipLocals = composer.l();
                f1.r_2 chipMaterialized = f1.a_2.c(chipModifier, composer);
                e2.j_2.b.getClass();
                b0_2 chipFactory = e2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(chipFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.w(e2.i_2.e, chipPolicy, composer);
                t0.b_2.w(e2.i_2.d, chipLocals, composer);
                e2.h setChipHash = e2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), chipHash)) {
                    a0.s_2.s(chipHash, composer, chipHash, setChipHash);
                }
                t0.b_2.w(e2.i_2.c, chipMaterialized, composer);
                FamilyPeerDto peer = bind.getPeer();
                String name;
                // A bind without a peer, or a peer without a name, falls back to a fixed label
                // string.
                if (peer == null || (name = peer.getName()) == null) {
                    name = "\u957f\u8f88";
                }
                // The text colour follows selection: onPrimary on a selected chip and
                // textSecondary otherwise.
                v0_2.b(name, null, selected ? colors.onPrimary : colors.textSecondary,
                        tokens.scaledText(tokens.typography.caption), u_2.m, AppFonts.family, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 14155776, 0, 261930);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
            model = viewModel;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(user, model, changed, 2);
        }
    }

    /**
     * Sets collection dimensions on the AccessibilityNodeInfo. An explicit m2.b_2 under m2.r_2.f
     * takes priority, and its a and b become the row and column counts. Otherwise, when the node
     * carries m2.r_2.e, the children from m2.m_2.j(4, node) whose config contains m2.r_2.H are
     * counted. When none are found the node is left without collection info. The collection is
     * always reported as non-hierarchical with selection mode 0.
     */
    public static final void setCollectionInfo(m2.m_2 node, q3.f_2 info) {
        AccessibilityNodeInfo nodeInfo = info.a;
        m2.j_2 config = node.k();
        m2.u_2 collectionInfoKey = m2.r_2.f;
        Object value = config.f.g(collectionInfoKey);
        Object none = null;
        m2.b_2 collectionInfo = (m2.b_2) (value == null ? null : value);
        if (collectionInfo != null) {
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0));
            return;
        }
        ArrayList items = new ArrayList<>();
        m2.j_2 groupConfig = node.k();
        m2.u_2 selectableGroupKey = m2.r_2.e;
        Object group = groupConfig.f.g(selectableGroupKey);
        if ((group != null ? group : none) != null) {
            List children = m2.m_2.j(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                m2.m_2 child = (m2.m_2) children.get(index);
                m2.j_2 childConfig = child.k();
                m2.u_2 selectedKey = m2.r_2.H;
                if (childConfig.f.c(selectedKey)) {
                    items.add(child);
                }
            }
        }
        if (!items.isEmpty()) {
            // isSpacingUniform decides the shape: four matching children spread side by side give
            // 1 row by 4 columns, while the same four stacked give 4 rows by 1 column.
            boolean horizontal = isSpacingUniform(items);
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : items.size(),
                    horizontal ? items.size() : 1, false, 0));
        }
    }

    /**
     * Wraps ElderCardContent in an AppComponents.Card whose padding is g0_2(16, 14, 16, 12). Only
     * enabled and onClick are compared here; label, title and lockedMessage reach the dirty mask
     * only through the caller's changed bits.
     */
    public static final void AlertCard(String label, String title, boolean enabled, String lockedMessage, kotlin.jvm.functions.Function0 onClick,
            s_2 composer, int changed) {
        composer.a0(-2123324997);
        int dirty = changed | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 16384 : 8192);
        // The body is skipped only when dirty & 0x2493 equals 9362 (0x2492), meaning all five
        // slots report no change and bit 0 is clear; an unflagged enabled contributes 128 and an
        // unflagged onClick 8192.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppTokens tokens = (AppTokens) composer.j(ThemeLocals.LocalAppTokens);
            float horizontal = 16;
            AppComponents.Card(null, false, 0.0F, new g0_2(horizontal, 14, horizontal, 12), null,
                    b1.l_2.d(-573240220, new ElderCardContent(enabled, tokens, onClick, label, title, lockedMessage),
                            composer), composer, 196608, 23);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonLambda(label, title, enabled, lockedMessage, onClick, changed);
        }
    }

    /**
     * Sets the node's CollectionItemInfo in two steps that can both apply. An explicit m2.c_2
     * under m2.r_2.g supplies row index, row span, column index and column span from a, b, c and
     * d, with the selected flag from m2.r_2.H defaulting to false. Next, if the parent carries
     * m2.r_2.e, has no collection info or one with non-negative a and b, and this node contains
     * m2.r_2.H, a position-based item info is set, replacing the first.
     */
    public static final void setCollectionItemInfo(m2.m_2 node, q3.f_2 info) {
        m2.j_2 config = node.k();
        m2.u_2 itemInfoKey = m2.r_2.g;
        Object itemInfo = config.f.g(itemInfoKey);
        Object none = null;
        if ((itemInfo == null ? null : itemInfo) != null) {
            m2.c_2 item = (m2.c_2) itemInfo;
            Object selected = config.f.g(m2.r_2.H);
            info.a.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(item.a, item.b, item.c, item.d, false,
                    ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue()));
        }
        m2.m_2 parent = node.l();
        if (parent != null) {
            m2.j_2 parentConfig = parent.k();
            m2.u_2 selectableGroupKey = m2.r_2.e;
            Object group = parentConfig.f.g(selectableGroupKey);
            if ((group == null ? null : group) != null) {
                m2.j_2 parentInfoConfig = parent.k();
                m2.u_2 collectionInfoKey = m2.r_2.f;
                Object value = parentInfoConfig.f.g(collectionInfoKey);
                m2.b_2 collectionInfo = (m2.b_2) (value != null ? value : none);
                if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                    m2.j_2 nodeConfig = node.k();
                    m2.u_2 selectedKey = m2.r_2.H;
                    if (nodeConfig.f.c(selectedKey)) {
                        ArrayList items = new ArrayList<>();
                        List children = m2.m_2.j(4, parent);
                        int size = children.size();
                        int position = 0;
                        for (int index = 0; index < size; index++) {
                            m2.m_2 child = (m2.m_2) children.get(index);
                            m2.j_2 childConfig = child.k();
                            m2.u_2 childSelectedKey = m2.r_2.H;
                            if (childConfig.f.c(childSelectedKey)) {
                                items.add(child);
                                // position counts the matching siblings whose c.w() is smaller
                                // than this node's. With matching siblings at 1, 2 and 3 and this
                                // node at 3, position is 2; the node itself never counts because
                                // its value is not smaller than its own.
                                if (child.c.w() < node.c.w()) {
                                    position++;
                                }
                            }
                        }
                        if (!items.isEmpty()) {
                            boolean horizontal = isSpacingUniform(items);
                            // A horizontal group puts every item in row 0 and uses position as its
                            // column; a vertical group does the opposite. Both spans are 1, and
                            // the selected flag falls back to false when m2.r_2.H is absent.
                            int rowIndex = horizontal ? 0 : position;
                            int columnIndex = horizontal ? position : 0;
                            m2.j_2 selectionConfig = node.k();
                            m2.u_2 selectionKey = m2.r_2.H;
                            Object selected = selectionConfig.f.g(selectionKey);
                            AccessibilityNodeInfo.CollectionItemInfo itemInfoValue = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                    rowIndex, 1, columnIndex, 1, false,
                                    ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            info.a.setCollectionItemInfo(itemInfoValue);
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws the elder's home in one column: an hour-dependent text with the user's name next to
     * UserProfileCard, a Card with DateTimeHeader, a round button with ring layers and a mic icon,
     * optional status texts, and a large Danger button. While showSosDialog holds true a
     * ConfirmDialog is drawn first. Taps lead to RouteNavigator codes 8, 9 and 10, the confirm
     * ActionBlock, or EmergencyActions. The method ends by storing d0.p_2 tagged 2 in scope.d.
     */
    public static final void ElderHomeContent(UserDto user, NavHostController navController, RepositoryViewModel viewModel, s_2 composer,
            int changed) {
        composer.a0(808295239);
        // The viewModel slot is set to 0x80, the value an unflagged comparison of that slot would
        // give; dirtyParams later clears bits 0x380 so that slot is not passed on.
        int dirty = changed | (composer.h(user) ? 4 : 2) | (composer.h(navController) ? 32 : 16) | 0x80;
        RepositoryViewModel model;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int dirtyParams;
            // The passed viewModel is used only when bit 0 of changed is set and composer.A() is
            // false; otherwise a RepositoryViewModel comes from the ViewModelStoreOwner.
            // HomeScreen relies on this path because it passes null.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirtyParams = dirty & ~0x380;
                model = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = app.ui2.AppUtils.createHiltViewModelFactory(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                model = (RepositoryViewModel) a.a_2.c0(Reflection.getOrCreateKotlinClass(RepositoryViewModel.class), owner, factory, extras, composer);
                dirtyParams = dirty & ~0x380;
            }
            composer.q();
            // showSosDialog starts as false and sosMessage as null. Each is created only when its
            // slot holds the empty marker and depends on no input, so later passes reuse whatever
            // composer.O() yields.
            Object dialogHolder = composer.O();
            t0_2 empty = o_2.a;
            if (dialogHolder == empty) {
                dialogHolder = t0.b_2.r(Boolean.FALSE);
                composer.j0(dialogHolder);
            }
            x0_2 showSosDialog = (x0_2) dialogHolder;
            Object messageHolder = composer.O();
            if (messageHolder == empty) {
                messageHolder = t0.b_2.r(null);
                composer.j0(messageHolder);
            }
            p2_2 sosMessage = (x0_2) messageHolder;
            Context context = (Context) composer.j(p0_2.b);
            AppTokens tokens = (AppTokens) composer.j(ThemeLocals.LocalAppTokens);
            float horizontalPadding = ThemeUtils.screenPadding(composer);
            // now seeds clock through t0.b_2.s with a ClockTicker that is built only once;
            // clock.getValue() then drives both the hour-based text and DateTimeHeader.
            ZonedDateTime now = ZonedDateTime.now(AppTime.ZONE);
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            Object ticker = composer.O();
            if (ticker == empty) {
                ticker = new app.family.ui.ClockTicker(2, null, 0);
                composer.j0(ticker);
            }
            x0_2 clock = t0.b_2.s((kotlin.jvm.functions.Function2) ticker, now, composer);
            TypeScale typography = tokens.typography;
            float spacing = tokens.spacing;
            float contentPadding = tokens.contentPadding;
            TypeScale textScale = tokens.typography;
            AppColors colors = tokens.colors;
            // Sizes come from ThemeUtils helpers given a base, a factor and a typography size or
            // cap. For example, the round button starts from 148 with factor 0.23 and a cap
            // argument of 190.
            float greetingSize = ThemeUtils.adaptiveTextSize(26.0F, 0.07F, c3.o_2.c(typography.title), composer);
            float clockSize = ThemeUtils.adaptiveTextSize(34.0F, 0.1F, c3.o_2.c(textScale.display), composer);
            float voiceButtonSize = ThemeUtils.adaptiveSize(148.0F, 0.23F, 190.0F, composer);
            o.c0_2 pulse = o.d_2.k("pulse", composer);
            t easing = o.u_2.b;
            n1_2 tween = o.d_2.m(2400, 2, easing);
            j0_2 repeatMode = j0_2.Restart;
            // Both animations share the pulse transition and use 2400-length tweens in Restart
            // mode; ringScale is given the range 0.95 to 1.12 and ringAlpha 0.4 to 0.0.
            o.a0_2 ringScale = o.d_2.d(pulse, 0.95F, 1.12F, o.d_2.j(tween, repeatMode), "ring", composer, 29112);
            o.a0_2 ringAlpha = o.d_2.d(pulse, 0.4F, 0.0F, o.d_2.j(o.d_2.m(2400, 2, easing), repeatMode), "ringA", composer,
                    29112);
            // The confirm ActionBlock wraps model, showSosDialog and sosMessage and is rebuilt
            // when model is flagged. The dismiss f0_2 over showSosDialog is built only once.
            // model.sosRequest.sending is also passed to the dialog.
            if ((Boolean) showSosDialog.getValue()) {
                composer.Z(-1957097097);
                boolean modelChanged = composer.h(model);
                Object confirm = composer.O();
                if (modelChanged || confirm == empty) {
                    confirm = new ActionBlock(model, showSosDialog, sosMessage, 3);
                    composer.j0(confirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirm;
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new f0_2(4, showSosDialog);
                    composer.j0(dismiss);
                }
                ComposeWidgets.ConfirmDialog("\u9700\u8981\u7d27\u6025\u5e2e\u52a9\u5417\uff1f",
                        "\u6211\u4eec\u4f1a\u628a\u6c42\u52a9\u901a\u77e5\u53d1\u9001\u7ed9\u5df2\u6388\u6743\u7684\u5bb6\u5c5e\u3002\u6ca1\u6709\u53ef\u901a\u77e5\u7684\u5bb6\u5c5e\u65f6\uff0c\u8bf7\u7acb\u5373\u62e8\u6253 120\u3002",
                        "\u53d1\u9001\u6c42\u52a9", null, onConfirm, (kotlin.jvm.functions.Function0) dismiss, true, model.sosRequest.sending, null,
                        composer, 1769910, 264);
            } else {
                composer.Z(-1962284389);
            }
            composer.p(false);
            // The root column fills its space, applies w.b_2.e(composer).f through w.c_2.g, and
            // then adds padding of horizontalPadding, contentPadding, horizontalPadding and
            // spacing.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = r0_2.u;
            f1.r_2 rootModifier = androidx.compose.foundation.layout.b_2.h(w.c_2.g(fillMaxSize, w.b_2.e(composer).f),
                    horizontalPadding, contentPadding, horizontalPadding, spacing);
            w.b_2 arrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.g(ThemeUtils.adaptiveSize(8.0F, 0.018F, 16.0F, composer)), f1.d_2.r,
                    composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            f1.r_2 columnModifier = f1.a_2.c(rootModifier, composer);
            e2.j_2.b.getClass();
            b0_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.h setPolicy = e2.i_2.e;
            t0.b_2.w(setPolicy, columnPolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.w(setLocals, columnLocals, composer);
            e2.h setHash = e2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                a0.s_2.s(columnHash, composer, columnHash, setHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.w(setModifier, columnModifier, composer);
            f1.o_2 base = f1.o_2.a;
            f1.r_2 headerSize = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            f1.h centerVertically = f1.d_2.o;
            l0_2 headerPolicy = k0_2.a(w.i_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            l1_2 headerLocals = composer.l();
            f1.r_2 headerModifier = f1.a_2.c(headerSize, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setPolicy, headerPolicy, composer);
            t0.b_2.w(setLocals, headerLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), headerHash)) {
                a0.s_2.s(headerHash, composer, headerHash, setHash);
            }
            t0.b_2.w(setModifier, headerModifier, composer);
            // The hour selects one of five fixed texts: hours 0 to 5, 6 to 10, 11 to 13, 14 to 17,
            // and 18 to 23 through the final branch. At 10:59 the second text is used and at 11:00
            // the third.
            int hour = ((ZonedDateTime) clock.getValue()).getHour();
            String greeting = hour >= 0 && hour < 6 ? "\u591c\u6df1\u4e86"
                    : 6 <= hour && hour < 11 ? "\u65e9\u4e0a\u597d"
                    : 11 <= hour && hour < 14 ? "\u4e2d\u5348\u597d"
                    : 14 <= hour && hour < 18 ? "\u4e0b\u5348\u597d" : "\u665a\u4e0a\u597d";
            String name = user.getName();
            // A blank name such as "" or "   " is replaced by a fixed form of address; the hour
            // text and the name are joined by a separator and a newline.
            String greetingText = greeting + "\uff0c\n" + String.valueOf(StringsKt.isBlank(name) ? "\u60a8" : name);
            long greetingColor = colors.textPrimary;
            long greetingFontSize = nb.l_2.L(4294967296L, greetingSize);
            u_2 heavy = new u_2(850);
            t2.o_2 font = AppFonts.family;
            long packedSize = nb.l_2.L(4294967296L, greetingSize);
            nb.l_2.s(packedSize);
            // The line height is 1.18 times the adaptive text size, so a size of 26 gives a line
            // height of 30.68. The mask keeps the upper byte of packedSize for the new value.
            long lineHeight = nb.l_2.L(packedSize & 0xff00000000L, c3.o_2.c(packedSize) * 1.18F);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            v0_2.b(greetingText, new LayoutWeightElement(1.0F, true), greetingColor, greetingFontSize, heavy, font, 0L,
                    null, lineHeight, 0, false, 0, 0, null, composer, 14155776, 0, 259880);
            // The two profile-card actions are RouteNavigator instances with codes 8 and 9, each
            // rebuilt when navController is flagged.
            boolean navChanged = composer.h(navController);
            Object chipClick = composer.O();
            if (navChanged || chipClick == empty) {
                chipClick = new RouteNavigator(navController, 8);
                composer.j0(chipClick);
            }
            kotlin.jvm.functions.Function0 onChipClick = (kotlin.jvm.functions.Function0) chipClick;
            boolean navChanged2 = composer.h(navController);
            Object chipAction = composer.O();
            if (navChanged2 || chipAction == empty) {
                chipAction = new RouteNavigator(navController, 9);
                composer.j0(chipAction);
            }
            app.ui2.AppUtils.UserProfileCard(user, "chip", onChipClick, (kotlin.jvm.functions.Function0) chipAction, composer, dirtyParams & 0xe | 0x30, 0);
            composer.p(true);
            AppComponents.Card(androidx.compose.foundation.layout.c_2.b(base, 1.0F), false, tokens.cornerRadius,
                    new g0_2(contentPadding, spacing, contentPadding, spacing), null,
                    b1.l_2.d(-1638407642, new DateTimeHeader(tokens, clockSize, clock), composer), composer, 196614, 18);
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            f1.r_2 voiceArea = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
            f1.g_2 centerHorizontally = f1.d_2.s;
            float voiceSpacing = ThemeUtils.adaptiveSize(6.0F, 0.014F, 12.0F, composer);
            w.s_2 voicePolicy = w.q_2.a(new w.g_2(voiceSpacing, false, new y_2(13)), centerHorizontally, composer, 48);
            int voiceHash = Long.hashCode(composer.T);
            l1_2 voiceLocals = composer.l();
            f1.r_2 voiceModifier = f1.a_2.c(voiceArea, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setPolicy, voicePolicy, composer);
            t0.b_2.w(setLocals, voiceLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), voiceHash)) {
                a0.s_2.s(voiceHash, composer, voiceHash, setHash);
            }
            t0.b_2.w(setModifier, voiceModifier, composer);
            f1.r_2 pressable = AppComponents.pressEffect(androidx.compose.foundation.layout.c_2.h(base, voiceButtonSize),
                    false, composer, 1);
            boolean navChanged3 = composer.h(navController);
            Object voiceClick = composer.O();
            if (navChanged3 || voiceClick == empty) {
                voiceClick = new RouteNavigator(navController, 10);
                composer.j0(voiceClick);
            }
            f1.r_2 clickable = androidx.compose.foundation.a_2.e(pressable, false, null, (kotlin.jvm.functions.Function0) voiceClick, 15);
            f1.i_2 center = f1.d_2.j;
            o0_2 boxPolicy = w.l_2.d(center, false);
            int boxHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            f1.r_2 boxModifier = f1.a_2.c(clickable, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setPolicy, boxPolicy, composer);
            t0.b_2.w(setLocals, boxLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxHash)) {
                a0.s_2.s(boxHash, composer, boxHash, setHash);
            }
            t0.b_2.w(setModifier, boxModifier, composer);
            // The two ring layers are boxes of voiceButtonSize passed through f_2.P with ringScale
            // and with 0.96 times ringScale. They are tinted primaryContainer at ringAlpha and 0.7
            // times ringAlpha. The button on top is 0.84 of voiceButtonSize with a primaryLight to
            // primary gradient, so at size 160 the button is 134.4.
            f1.r_2 outerRingSize = androidx.compose.foundation.layout.c_2.h(base, voiceButtonSize);
            float outerScale = ((Number) ringScale.h.getValue()).floatValue();
            f1.r_2 outerScaled = f_2.P(outerRingSize, outerScale, outerScale);
            c0.d_2 circle = c0.e_2.a;
            f1.r_2 outerClipped = c0_2.v(outerScaled, circle);
            m1.r_2[] gradientColors = new m1.r_2[2];
            long outerColor = m1.r_2.c(colors.primaryContainer, ((Number) ringAlpha.h.getValue()).floatValue());
            e0_2 rectangle = m1.n_2.a;
            w.l_2.a(androidx.compose.foundation.a_2.b(outerClipped, outerColor, rectangle), composer, 0);
            f1.r_2 innerRingSize = androidx.compose.foundation.layout.c_2.h(base, voiceButtonSize);
            float innerScale = ((Number) ringScale.h.getValue()).floatValue() * 0.96F;
            w.l_2.a(androidx.compose.foundation.a_2.b(c0_2.v(f_2.P(innerRingSize, innerScale, innerScale), circle),
                    m1.r_2.c(colors.primaryContainer, ((Number) ringAlpha.h.getValue()).floatValue() * 0.7F), rectangle),
                    composer, 0);
            f1.r_2 buttonClipped = c0_2.v(androidx.compose.foundation.layout.c_2.h(base, voiceButtonSize * 0.84F), circle);
            long gradientStart = colors.primaryLight;
            gradientColors[0] = new m1.r_2(gradientStart);
            long gradientEnd = colors.primary;
            gradientColors[1] = new m1.r_2(gradientEnd);
            List gradient = nb.d_2.S(gradientColors);
            f1.r_2 buttonBackground = androidx.compose.foundation.a_2.a(buttonClipped,
                    new m1.y_2(gradient, null, 0L, 9187343241974906880L), null, 6);
            o0_2 buttonPolicy = w.l_2.d(center, false);
            int buttonHash = Long.hashCode(composer.T);
            l1_2 buttonLocals = composer.l();
            f1.r_2 buttonModifier = f1.a_2.c(buttonBackground, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setPolicy, buttonPolicy, composer);
            t0.b_2.w(setLocals, buttonLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), buttonHash)) {
                a0.s_2.s(buttonHash, composer, buttonHash, setHash);
            }
            t0.b_2.w(setModifier, buttonModifier, composer);
            s1.f_2 micIcon = AppIcons.Mic;
            f1.r_2 iconSize = androidx.compose.foundation.layout.c_2.h(base, 56);
            long iconTint = colors.onPrimary;
            VectorIcon(micIcon, "\u70b9\u6211\u8bf4\u8bdd\uff0c\u5f00\u542f\u8bed\u97f3\u52a9\u624b", iconSize,
                    new m1.l_2(iconTint, 5), composer, 438);
            composer.p(true);
            composer.p(true);
            v0_2.b("\u70b9\u6211\u8bf4\u8bdd", null, colors.textPrimary, tokens.scaledText(textScale.body), new u_2(850),
                    font, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261930);
            composer.p(true);
            // A null sosMessage draws nothing here. Otherwise the message is shown in full width,
            // and if it contains the substring "120" a Secondary button built on
            // EmergencyActions(context, 0) follows it; that handler is rebuilt when context is
            // flagged.
            String message = (String) sosMessage.getValue();
            if (message == null) {
                composer.Z(532606438);
                composer.p(false);
            } else {
                composer.Z(532606439);
                long messageColor = colors.textSecondary;
                long messageSize = tokens.scaledText(textScale.caption);
                u_2 medium = new u_2(650);
                v0_2.b(message, androidx.compose.foundation.layout.c_2.b(base, 1.0F), messageColor, messageSize, medium,
                        font, 0L, b3.k_2.a(), 0L, 0, false, 0, 0, null, composer, 14155824, 0, 260904);
                if (StringsKt.contains(message, "120", false)) {
                    composer.Z(1161924525);
                    boolean contextChanged = composer.h(context);
                    Object dial = composer.O();
                    if (contextChanged || dial == empty) {
                        dial = new EmergencyActions(context, 0);
                        composer.j0(dial);
                    }
                    AppComponents.Button("\u62e8\u6253 120", (kotlin.jvm.functions.Function0) dial, null, ButtonVariant.Secondary, null, false,
                            false, true, null, composer, 12585990, 884);
                } else {
                    composer.Z(1152118915);
                }
                composer.p(false);
                composer.p(false);
            }
            // This note follows model.sosRequest.sending, the same flag passed to the dialog.
            if (model.sosRequest.sending) {
                composer.Z(533343123);
                long sendingColor = colors.textSecondary;
                long sendingSize = tokens.scaledText(textScale.caption);
                v0_2.b("\u6b63\u5728\u53d1\u9001\u7d27\u6025\u6c42\u52a9\u2026",
                        androidx.compose.foundation.layout.c_2.b(base, 1.0F), sendingColor, sendingSize, null, font, 0L,
                        b3.k_2.a(), 0L, 0, false, 0, 0, null, composer, 12582966, 0, 260968);
            } else {
                composer.Z(523259877);
            }
            composer.p(false);
            // The action of the Danger button is an f0_2 over showSosDialog that is built once and
            // depends on no other input.
            Object openDialog = composer.O();
            if (openDialog == empty) {
                openDialog = new f0_2(5, showSosDialog);
                composer.j0(openDialog);
            }
            kotlin.jvm.functions.Function0 onSos = (kotlin.jvm.functions.Function0) openDialog;
            s1.f_2 sosIcon = AppIcons.Sos;
            AppComponents.Button("\u7d27\u6025\u547c\u53eb (SOS)", onSos, null, ButtonVariant.Danger, ButtonSize.Lg, false,
                    false, true, sosIcon, composer, 113273910, 612);
            composer.p(true);
        } else {
            composer.U();
            model = viewModel;
        }
        // The stored d0.p_2 carries user, navController, the resolved model and the original
        // changed value, so a later call sees the same view model even if null was passed in.
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.p_2(user, navController, model, changed, 2);
        }
    }

    /**
     * Calls bits.o with 3 and then 8, takes two f() results, and only then calls o(5) if the first
     * was true and o(6) if the second was. Both flags are read before either optional field, so
     * the order is fixed as 3, 8, flag, flag, 5, 6.
     */
    public static void skipOptionalHeaderFields(f6.f_2 bits) {
        bits.o(3);
        bits.o(8);
        boolean hasFirst = bits.f();
        boolean hasSecond = bits.f();
        if (hasFirst) {
            bits.o(5);
        }
        if (hasSecond) {
            bits.o(6);
        }
    }

    /**
     * Builds a row of two StatTiles, a bordered row of three VitalTiles and two AlertCards from
     * dashboard. Every value tied to medication or health falls back to "--", null or a locked
     * caption when dashboard.getAccess() denies that area. Each tap target is a RouteNavigator
     * with its own code from 11 to 15, or a SwitchThunk, rebuilt when navController or dashboard
     * is flagged.
     */
    public static final void DashboardSummary(FamilyDashboardDto dashboard, NavHostController navController, s_2 composer, int changed) {
        composer.a0(1744348340);
        int dirty = changed | (composer.h(dashboard) ? 4 : 2) | (composer.h(navController) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppTokens tokens = (AppTokens) composer.j(ThemeLocals.LocalAppTokens);
            TypeScale typography = tokens.typography;
            AppColors colors = tokens.colors;
            float cornerRadius = tokens.cornerRadius;
            float valueSize = ThemeUtils.adaptiveTextSize(20.0F, 0.055F, c3.o_2.c(typography.title), composer);
            f1.o_2 base = f1.o_2.a;
            f1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            w.b_2 arrangement = w.i_2.a;
            w.g_2 spaced = w.i_2.g(tokens.spacing);
            f1.h top = f1.d_2.o;
            l0_2 rowPolicy = k0_2.a(spaced, top, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            f1.r_2 rowModifier = f1.a_2.c(fillWidth, composer);
            e2.j_2.b.getClass();
            b0_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.h setPolicy = e2.i_2.e;
            t0.b_2.w(setPolicy, rowPolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.w(setLocals, rowLocals, composer);
            e2.h setHash = e2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                a0.s_2.s(rowHash, composer, rowHash, setHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.w(setModifier, rowModifier, composer);
            boolean medication = dashboard.getAccess().getMedication();
            String placeholder = "--";
            // Without medication access the value is "--" and the total is null. With access, 2
            // completed out of 3 gives "2" and a total built by t0.k_2.b from "/ ", the count 3
            // and a unit suffix.
            String completed = medication ? String.valueOf(dashboard.getTodayMedication().getCompleted()) : "--";
            boolean medicationForTotal = dashboard.getAccess().getMedication();
            JsonObject noValues = null;
            String total;
            if (medicationForTotal) {
                total = t0.k_2.b("/ ", " \u6b21", dashboard.getTodayMedication().getTotal());
            } else {
                total = null;
            }
            boolean medicationForCaption = dashboard.getAccess().getMedication();
            String adherenceCaption = "\u957f\u8f88\u5c1a\u672a\u6388\u6743\u67e5\u770b\u7528\u836f";
            String todayCaption;
            // Caption precedence is: no access first, then a total of zero, then the rate followed
            // by a completion suffix; a rate of 67 gives "67%" and that suffix.
            if (!medicationForCaption) {
                todayCaption = "\u957f\u8f88\u5c1a\u672a\u6388\u6743\u67e5\u770b\u7528\u836f";
            } else if (dashboard.getTodayMedication().getTotal() == 0) {
                todayCaption = "\u4eca\u65e5\u6ca1\u6709\u8ba1\u5212";
            } else {
                todayCaption = dashboard.getTodayMedication().getRate() + "% \u5df2\u5b8c\u6210";
            }
            s1.f_2 medicationIcon = AppIcons.Pill;
            f1.r_2 todayWeight = m0_2.a(1.0F);
            boolean todayInvalid = composer.h(dashboard) | composer.h(navController);
            Object todayClick = composer.O();
            t0_2 empty = o_2.a;
            if (todayInvalid || todayClick == empty) {
                todayClick = new SwitchThunk(9, dashboard, navController);
                composer.j0(todayClick);
            }
            StatTile("\u4eca\u65e5\u7528\u836f", completed, total, todayCaption, medicationIcon, todayWeight, valueSize,
                    (kotlin.jvm.functions.Function0) todayClick, composer, 24582, 0);
            String adherence;
            if (dashboard.getAccess().getMedication()) {
                Double adherence7d = dashboard.getAdherence7d();
                // adherence7d is truncated by the int cast, not rounded: 79.9 shows as 79%, and a
                // null value shows as 0%.
                adherence = (adherence7d != null ? (int) adherence7d.doubleValue() : 0) + "%";
            } else {
                adherence = "--";
            }
            if (dashboard.getAccess().getMedication()) {
                Double adherence7d = dashboard.getAdherence7d();
                // The caption threshold uses the unrounded value, so 79.9 shows "79%" with the
                // below-80 caption while 80.0 gets the other one; a null value counts as 0.0.
                adherenceCaption = (adherence7d != null ? adherence7d.doubleValue() : 0.0) >= 80.0
                        ? "\u7167\u62a4\u8282\u594f\u7a33\u5b9a" : "\u4ecd\u6709\u8ba1\u5212\u5f85\u5173\u6ce8";
            }
            // This tile passes defaults 128, which sets bit 0x80, so StatTile treats onClick as
            // omitted and draws no click handling.
            StatTile("7 \u65e5\u4f9d\u4ece\u7387", adherence, null, adherenceCaption, AppIcons.TrendingUp, m0_2.a(1.0F),
                    valueSize, null, composer, 24966, 128);
            composer.p(true);
            f1.r_2 vitalsModifier = t7.s_2.L(androidx.compose.foundation.a_2.b(c0_2.v(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), c0.e_2.a(cornerRadius)), colors.cardBackground,
                    m1.n_2.a), 1, colors.outline, c0.e_2.a(cornerRadius));
            l0_2 vitalsPolicy = k0_2.a(w.i_2.a, top, composer, 0);
            int vitalsHash = Long.hashCode(composer.T);
            l1_2 vitalsLocals = composer.l();
            f1.r_2 vitalsMaterialized = f1.a_2.c(vitalsModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setPolicy, vitalsPolicy, composer);
            t0.b_2.w(setLocals, vitalsLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), vitalsHash)) {
                a0.s_2.s(vitalsHash, composer, vitalsHash, setHash);
            }
            t0.b_2.w(setModifier, vitalsMaterialized, composer);
            String bloodPressureText;
            // Blood pressure uses formatVitalValue in pair mode and heart rate in single mode; a
            // missing record passes null, which comes back as "--".
            if (dashboard.getAccess().getHealth()) {
                CareVitalRecordDto bloodPressure = dashboard.getLatestVitals().getBloodPressure();
                bloodPressureText = formatVitalValue(bloodPressure != null ? bloodPressure.getValues() : null, false);
            } else {
                bloodPressureText = "--";
            }
            s1.f_2 bloodPressureIcon = AppIcons.BloodPressure;
            f1.r_2 bloodPressureWeight = m0_2.a(1.0F);
            boolean healthForBloodPressure = dashboard.getAccess().getHealth();
            boolean navChanged = composer.h(navController);
            Object bloodPressureClick = composer.O();
            if (navChanged || bloodPressureClick == empty) {
                bloodPressureClick = new RouteNavigator(navController, 11);
                composer.j0(bloodPressureClick);
            }
            VitalTile("\u8840\u538b", bloodPressureText, bloodPressureIcon, bloodPressureWeight, healthForBloodPressure,
                    false, (kotlin.jvm.functions.Function0) bloodPressureClick, composer, 390, 32);
            String heartRateText;
            if (dashboard.getAccess().getHealth()) {
                CareVitalRecordDto heartRate = dashboard.getLatestVitals().getHeartRate();
                heartRateText = formatVitalValue(heartRate != null ? heartRate.getValues() : noValues, true);
            } else {
                heartRateText = "--";
            }
            s1.f_2 heartIcon = AppIcons.Heart;
            f1.r_2 heartWeight = m0_2.a(1.0F);
            boolean healthForHeartRate = dashboard.getAccess().getHealth();
            boolean navChanged2 = composer.h(navController);
            Object heartRateClick = composer.O();
            if (navChanged2 || heartRateClick == empty) {
                heartRateClick = new RouteNavigator(navController, 12);
                composer.j0(heartRateClick);
            }
            VitalTile("\u5fc3\u7387", heartRateText, heartIcon, heartWeight, healthForHeartRate, false,
                    (kotlin.jvm.functions.Function0) heartRateClick, composer, 390, 32);
            String abnormalText = dashboard.getAccess().getHealth() ? String.valueOf(dashboard.getAbnormalCount7d())
                    : placeholder;
            s1.f_2 warningIcon = AppIcons.Warning;
            f1.r_2 abnormalWeight = m0_2.a(1.0F);
            boolean healthForAbnormal = dashboard.getAccess().getHealth();
            // hasAbnormal is derived from getAbnormalCount7d() alone, without looking at the
            // health access flag used for the text and enabled state.
            boolean hasAbnormal = dashboard.getAbnormalCount7d() > 0;
            boolean navChanged3 = composer.h(navController);
            Object abnormalClick = composer.O();
            if (navChanged3 || abnormalClick == empty) {
                abnormalClick = new RouteNavigator(navController, 13);
                composer.j0(abnormalClick);
            }
            VitalTile("7 \u65e5\u5f02\u5e38", abnormalText, warningIcon, abnormalWeight, healthForAbnormal, hasAbnormal,
                    (kotlin.jvm.functions.Function0) abnormalClick, composer, 390, 0);
            composer.p(true);
            boolean medicationTrend = dashboard.getAccess().getMedication();
            boolean navChanged4 = composer.h(navController);
            Object medicationTrendClick = composer.O();
            if (navChanged4 || medicationTrendClick == empty) {
                medicationTrendClick = new RouteNavigator(navController, 14);
                composer.j0(medicationTrendClick);
            }
            // Each AlertCard is enabled by its access flag and carries its own locked message and
            // RouteNavigator code, 14 for medication and 15 for heart rate.
            AlertCard("MEDICATION", "\u6bcf\u65e5\u7528\u836f\u5b8c\u6210", medicationTrend,
                    "\u957f\u8f88\u5c1a\u672a\u6388\u6743\u67e5\u770b\u7528\u836f", (kotlin.jvm.functions.Function0) medicationTrendClick,
                    composer, 3126);
            boolean healthTrend = dashboard.getAccess().getHealth();
            boolean navChanged5 = composer.h(navController);
            Object heartTrendClick = composer.O();
            if (navChanged5 || heartTrendClick == empty) {
                heartTrendClick = new RouteNavigator(navController, 15);
                composer.j0(heartTrendClick);
            }
            AlertCard("HEART RATE", "\u5fc3\u7387\u8d8b\u52bf", healthTrend,
                    "\u957f\u8f88\u5c1a\u672a\u6388\u6743\u67e5\u770b\u5065\u5eb7", (kotlin.jvm.functions.Function0) heartTrendClick, composer,
                    3126);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentDispatcher(changed, 2, dashboard, navController);
        }
    }

    /**
     * Consumes one table whose type comes from g(2). Type 0 needs a single o(6). Types 1 and 2
     * begin with a count of readLengthCode(bits, 5, 8, 16) plus one, so a -1 from that call
     * becomes a count of 0. Type 3 consumes nothing more. Type 1 entries use a fixed width of 7
     * per entry, so a count of 4 leads to o(28).
     */
    public static void skipEntryTable(f6.f_2 bits) {
        int type = bits.g(2);
        int valueBits = 6;
        if (type == 0) {
            bits.o(6);
            return;
        }
        int fieldBits = 5;
        int count = readLengthCode(bits, 5, 8, 16) + 1;
        if (type == 1) {
            bits.o(count * 7);
            return;
        }
        if (type == 2) {
            boolean flag = bits.f();
            int scale;
            // The flag sets the entry layout: true means scale 1 with widths 7 and 8, false means
            // scale 5 with widths 5 and 6. Under scale 5 a raw value of 36 becomes 180.
            if (flag) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (flag) {
                fieldBits = 7;
            }
            if (flag) {
                valueBits = 8;
            }
            for (int entry = 0; entry < count; entry++) {
                int value;
                // An entry whose leading f() is true calls o(7) and counts as value 0; any other
                // entry takes the longer path below.
                if (bits.f()) {
                    bits.o(7);
                    value = 0;
                } else {
                    // Because of short-circuiting, the fieldBits read happens only after g(2)
                    // returned 3, and n() is called only when that field scaled by scale is
                    // non-zero.
                    if (bits.g(2) == 3 && bits.g(fieldBits) * scale != 0) {
                        bits.n();
                    }
                    value = bits.g(valueBits) * scale;
                    if (value != 0 && value != 180) {
                        bits.n();
                    }
                    bits.n();
                }
                // When value is neither 0 nor 180 and one more f() is true, entry is advanced an
                // extra step, so one fewer entry is read; for values 0 and 180 that extra f() is
                // never consumed.
                if (value != 0 && value != 180 && bits.f()) {
                    entry++;
                }
            }
        }
    }

    /**
     * Always throws android.database.SQLException. Code 5 with message "database is locked" gives
     * "Error code: 5, message: database is locked", and a null message leaves just "Error code:
     * 5".
     */
    public static final void throwSqlError(String message, int code) {
        StringBuilder builder = new StringBuilder();
        builder.append("Error code: " + code);
        if (message != null) {
            builder.append(", message: ".concat(message));
        }
        String text = builder.toString();
        throw new SQLException(text);
    }

    /**
     * Parses a decimal unsigned 32-bit value and returns null instead of throwing. An empty
     * string, a lone "+", any other leading character below '0' such as "-" or a space, and any
     * character Character.digit rejects in radix 10 all give null. A single leading "+" is
     * accepted. Character.digit also accepts non-ASCII Unicode decimal digits.
     */
    public static final kotlin.UInt parseUnsignedInt(String text) {
        t7.s_2.Q(10);
        int length = text.length();
        if (length != 0) {
            int value = 0;
            char first = text.charAt(0);
            int index;
            // A first character below '0' is allowed only when it is '+' and more characters
            // follow; index 1 then skips it.
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // limit starts at a smaller bound. The first time value exceeds it, limit is reset to
            // divideUnsigned(-1, 10) and the value is checked again, returning null if it is still
            // larger. After the reset limit no longer equals the starting bound, so any further
            // excess returns null at once.
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Integer.compareUnsigned(value, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(value, limit) > 0) {
                        return null;
                    }
                }
                int shifted = value * 10;
                value = digit + shifted;
                // The last digit can still overflow after the bound check, and the unsigned
                // comparison against shifted catches that: "4294967295" parses, while "4294967296"
                // wraps to 0, compares below shifted and returns null.
                if (Integer.compareUnsigned(value, shifted) < 0) {
                    return null;
                }
            }
            return (kotlin.UInt) o9.s_2.box(value);
        }
        return null;
    }

    /**
     * Draws the family member's home: a TopBar whose subtitle names the selected elder, a row of
     * bind chips plus an add chip, and a weighted content column. The column holds, in order, the
     * loading call, the error with retry, the empty state and DashboardSummary, each shown only
     * when its state condition holds. It ends by storing UserRowLambda tagged 1 in scope.d.
     */
    public static final void FamilyHome(UserDto user, NavHostController navController, HomeViewModel viewModel, s_2 composer,
            int changed) {
        e0_2 rectangle = m1.n_2.a;
        f1.i_2 center = f1.d_2.j;
        f1.g_2 startHorizontal = f1.d_2.r;
        composer.a0(-1541631821);
        int dirty = changed | (composer.h(user) ? 4 : 2) | (composer.h(navController) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            p2_2 state = a.a_2.O(viewModel.state, composer);
            AppTokens tokens = (AppTokens) composer.j(ThemeLocals.LocalAppTokens);
            float horizontalPadding = ThemeUtils.screenPadding(composer);
            String id = user.getId();
            // FamilyHomeEffect is rebuilt when viewModel or user is flagged and is passed to
            // t0.b_2.e together with the user's id.
            boolean effectInvalid = composer.h(viewModel) | composer.h(user);
            Object effect = composer.O();
            t0_2 empty = o_2.a;
            if (effectInvalid || effect == empty) {
                effect = new FamilyHomeEffect(viewModel, user, null, 0);
                composer.j0(effect);
            }
            t0.b_2.e((kotlin.jvm.functions.Function2) effect, id, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.s_2 rootPolicy = w.q_2.a(w.i_2.c, startHorizontal, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            l1_2 rootLocals = composer.l();
            f1.r_2 rootModifier = f1.a_2.c(fillMaxSize, composer);
            e2.j_2.b.getClass();
            b0_2 rootFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(rootFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(e2.i_2.e, rootPolicy, composer);
            t0.b_2.w(e2.i_2.d, rootLocals, composer);
            e2.h setRootHash = e2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), rootHash)) {
                a0.s_2.s(rootHash, composer, rootHash, setRootHash);
            }
            t0.b_2.w(e2.i_2.c, rootModifier, composer);
            // The selected bind is the first one in state.binds whose elder id equals
            // selectedElderId, or null when none matches; its status is not checked.
            Iterator bindIterator = ((HomeUiState) state.getValue()).binds.iterator();
            Object found;
            do {
                if (!bindIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = bindIterator.next();
            } while (!Intrinsics.areEqual(((FamilyBindDto) found).getElderId(), ((HomeUiState) state.getValue()).selectedElderId));
            FamilyBindDto selectedBind = (FamilyBindDto) found;
            FamilyPeerDto selectedPeer;
            String selectedName;
            String subtitle;
            // The subtitle falls back to a fixed text unless the selected bind has a peer with a
            // non-null name, in which case that name follows a fixed prefix.
            if (selectedBind == null || (selectedPeer = selectedBind.getPeer()) == null
                    || (selectedName = selectedPeer.getName()) == null
                    || (subtitle = "\u6b63\u5728\u7167\u62a4 \u00b7 ".concat(selectedName)) == null) {
                subtitle = "\u5bb6\u5c5e\u76d1\u62a4\u7aef";
            }
            ComposeWidgets.TopBar("\u7167\u62a4\u770b\u677f", null, subtitle, null, true, null,
                    b1.l_2.d(380410239, new NavigationLambda(user, navController, 1), composer), composer, 1597446, 42);
            f1.o_2 base = f1.o_2.a;
            f1.r_2 scrollable = f_2.Q(androidx.compose.foundation.layout.c_2.b(base, 1.0F), f_2.M(composer), false);
            float spacing = tokens.spacing;
            AppColors colors = tokens.colors;
            TypeScale typography = tokens.typography;
            f1.r_2 padded = androidx.compose.foundation.layout.b_2.f(scrollable, horizontalPadding, spacing);
            w.b_2 arrangement = w.i_2.a;
            l0_2 rowPolicy = k0_2.a(w.i_2.g(tokens.spacing), f1.d_2.o, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            f1.r_2 rowModifier = f1.a_2.c(padded, composer);
            e2.j_2.b.getClass();
            b0_2 rowFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(e2.i_2.e, rowPolicy, composer);
            t0.b_2.w(e2.i_2.d, rowLocals, composer);
            e2.h setRowHash = e2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                a0.s_2.s(rowHash, composer, rowHash, setRowHash);
            }
            t0.b_2.w(e2.i_2.c, rowModifier, composer);
            composer.Z(132673486);
            // The chips list the same binds as ElderSwitcher, active and with an elder id other
            // than the user's, but here each chip also gets an initial avatar and an UnbindAction
            // with mode 0.
            Iterable binds = ((HomeUiState) state.getValue()).binds;
            ArrayList others = new ArrayList<>();
            for (Object item : binds) {
                FamilyBindDto bind = (FamilyBindDto) item;
                if (Intrinsics.areEqual(bind.getStatus(), "active") && !Intrinsics.areEqual(bind.getElderId(), user.getId())) {
                    others.add(item);
                }
            }
            int size = others.size();
            int position = 0;
            while (position < size) {
                Object item = others.get(position);
                position++;
                FamilyBindDto bind = (FamilyBindDto) item;
                boolean selected = Intrinsics.areEqual(bind.getElderId(), ((HomeUiState) state.getValue()).selectedElderId);
                f1.r_2 chipSize = androidx.compose.foundation.layout.c_2.f(base, 44, 0.0F, 2);
                c0.d_2 pill = c0.e_2.a;
                f1.r_2 clipped = c0_2.v(chipSize, pill);
                long background;
                if (selected) {
                    background = colors.primary;
                } else {
                    background = colors.surface;
                }
                f1.r_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                float borderWidth = 1;
                long borderColor;
                if (selected) {
                    borderColor = colors.primary;
                } else {
                    borderColor = colors.border;
                }
                f1.r_2 bordered = t7.s_2.L(filled, borderWidth, borderColor, pill);
                boolean clickInvalid = composer.h(viewModel) | composer.h(user) | composer.f(bind);
                Object onClick = composer.O();
                if (clickInvalid || onClick == empty) {
                    onClick = new UnbindAction(viewModel, user, bind, 0);
                    composer.j0(onClick);
                }
                f1.r_2 chipModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(bordered, false,
                        null, (kotlin.jvm.functions.Function0) onClick, 15), tokens.contentPadding, 4);
                f1.h centerVertically = f1.d_2.p;
                l0_2 chipPolicy = k0_2.a(w.i_2.g(6), centerVertically, composer, 54);
                int chipHash = Long.hashCode(composer.T);
                l1_2 chipLocals = composer.l();
                f1.r_2 chipMaterialized = f1.a_2.c(chipModifier, composer);
                e2.j_2.b.getClass();
                b0_2 chipFactory = e2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(chipFactory);
                } else {
                    composer.m0();
                }
                e2.h setChipPolicy = e2.i_2.e;
                t0.b_2.w(setChipPolicy, chipPolicy, composer);
                e2.h setChipLocals = e2.i_2.d;
                t0.b_2.w(setChipLocals, chipLocals, composer);
                e2.h setChipHash = e2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), chipHash)) {
                    a0.s_2.s(chipHash, composer, chipHash, setChipHash);
                }
                e2.h setChipModifier = e2.i_2.c;
                t0.b_2.w(setChipModifier, chipMaterialized, composer);
                f1.r_2 avatarClipped = c0_2.v(androidx.compose.foundation.layout.c_2.h(base, 26), pill);
                long avatarBackground = colors.primaryContainer;
                long onPrimary = colors.onPrimary;
                f1.r_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClipped, avatarBackground, rectangle);
                o0_2 avatarPolicy = w.l_2.d(center, false);
                int avatarHash = Long.hashCode(composer.T);
                l1_2 avatarLocals = composer.l();
                f1.r_2 avatarMaterialized = f1.a_2.c(avatarModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(chipFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.w(setChipPolicy, avatarPolicy, composer);
                t0.b_2.w(setChipLocals, avatarLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), avatarHash)) {
                    a0.s_2.s(avatarHash, composer, avatarHash, setChipHash);
                }
                t0.b_2.w(setChipModifier, avatarMaterialized, composer);
                FamilyPeerDto initialPeer = bind.getPeer();
                String initialSource;
                if (initialPeer == null || (initialSource = initialPeer.getName()) == null) {
                    initialSource = "\u957f";
                }
                // take(1) keeps the first character of the peer's name, so "Ann" gives "A". A
                // missing name uses a fixed one-character fallback, while an empty name gives an
                // empty initial.
                String initial = StringsKt.take(initialSource, 1);
                long initialColor = selected ? onPrimary : colors.primary;
                long captionSize = tokens.scaledText(typography.caption);
                t2.o_2 font = AppFonts.family;
                v0_2.b(initial, null, initialColor, captionSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        12582912, 0, 261994);
                composer.p(true);
                FamilyPeerDto peer = bind.getPeer();
                String peerName;
                if (peer == null || (peerName = peer.getName()) == null) {
                    peerName = "\u957f\u8f88";
                }
                v0_2.b(peerName, null, selected ? onPrimary : colors.textSecondary, tokens.scaledText(typography.caption),
                        u_2.m, font, 0L, null, 0L, 2, false, 1, 0, null, composer, 14155776, 24960, 241450);
                composer.p(true);
            }
            composer.p(false);
            // The add chip always follows the bind chips, even when there are none, and uses
            // RouteNavigator code 6.
            f1.r_2 addSize = androidx.compose.foundation.layout.c_2.h(base, 44);
            c0.d_2 pill = c0.e_2.a;
            f1.r_2 addBordered = t7.s_2.L(androidx.compose.foundation.a_2.b(c0_2.v(addSize, pill), colors.surface,
                    rectangle), 1, colors.border, pill);
            boolean navChanged = composer.h(navController);
            Object addClick = composer.O();
            if (navChanged || addClick == empty) {
                addClick = new RouteNavigator(navController, 6);
                composer.j0(addClick);
            }
            f1.r_2 addClickable = androidx.compose.foundation.a_2.e(addBordered, false, null, (kotlin.jvm.functions.Function0) addClick, 15);
            o0_2 addPolicy = w.l_2.d(center, false);
            int addHash = Long.hashCode(composer.T);
            l1_2 addLocals = composer.l();
            f1.r_2 addMaterialized = f1.a_2.c(addClickable, composer);
            e2.j_2.b.getClass();
            b0_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.h setPolicy = e2.i_2.e;
            t0.b_2.w(setPolicy, addPolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.w(setLocals, addLocals, composer);
            e2.h setHash = e2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), addHash)) {
                a0.s_2.s(addHash, composer, addHash, setHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.w(setModifier, addMaterialized, composer);
            s1.f_2 addIcon = AppIcons.Add;
            f1.r_2 addIconSize = androidx.compose.foundation.layout.c_2.h(base, 18);
            long addTint = colors.primary;
            VectorIcon(addIcon, null, addIconSize, new m1.l_2(addTint, 5), composer, 438);
            composer.p(true);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            f1.r_2 contentModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(
                    f_2.Q(new LayoutWeightElement(1.0F, true), f_2.M(composer), true), horizontalPadding, 0.0F, 2), 0.0F,
                    4, 0.0F, tokens.bottomPadding, 5);
            w.s_2 contentPolicy = w.q_2.a(w.i_2.g(12), startHorizontal, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            l1_2 contentLocals = composer.l();
            f1.r_2 contentMaterialized = f1.a_2.c(contentModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setPolicy, contentPolicy, composer);
            t0.b_2.w(setLocals, contentLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), contentHash)) {
                a0.s_2.s(contentHash, composer, contentHash, setHash);
            }
            t0.b_2.w(setModifier, contentMaterialized, composer);
            // nb.d_2.j is called only when loading is true and binds is empty, so a reload with
            // binds already present draws no extra element here.
            if (((HomeUiState) state.getValue()).loading && ((HomeUiState) state.getValue()).binds.isEmpty()) {
                composer.Z(1210775084);
                nb.d_2.j(null, composer, 0, 1);
            } else {
                composer.Z(-1135550525);
            }
            composer.p(false);
            // A non-null error goes to nb.d_2.i together with a retry SwitchThunk(10, viewModel,
            // user), which is rebuilt when either of those two is flagged.
            String error = ((HomeUiState) state.getValue()).error;
            if (error == null) {
                composer.Z(-1120637914);
                composer.p(false);
            } else {
                composer.Z(-1120637913);
                boolean retryInvalid = composer.h(viewModel) | composer.h(user);
                Object retry = composer.O();
                if (retryInvalid || retry == empty) {
                    retry = new SwitchThunk(10, viewModel, user);
                    composer.j0(retry);
                }
                nb.d_2.i(error, (kotlin.jvm.functions.Function0) retry, composer, 0, 0);
                composer.p(false);
            }
            // The empty state requires loading to be false and no bind whose status is "active".
            // An empty list and a list whose binds all have another status both reach nb.d_2.h
            // with RouteNavigator code 7, while one active bind is enough to skip it.
            emptyState: {
                if (!((HomeUiState) state.getValue()).loading) {
                    List currentBinds = ((HomeUiState) state.getValue()).binds;
                    noActiveBind: {
                        if (currentBinds == null || !currentBinds.isEmpty()) {
                            Iterator activeIterator = currentBinds.iterator();
                            do {
                                if (!activeIterator.hasNext()) {
                                    break noActiveBind;
                                }
                            } while (!Intrinsics.areEqual(((FamilyBindDto) activeIterator.next()).getStatus(), "active"));
                            composer.Z(-1135550525);
                            break emptyState;
                        }
                    }
                    composer.Z(-1120497824);
                    boolean bindNavChanged = composer.h(navController);
                    Object bindClick = composer.O();
                    if (bindNavChanged || bindClick == empty) {
                        bindClick = new RouteNavigator(navController, 7);
                        composer.j0(bindClick);
                    }
                    nb.d_2.h("\u8fd8\u6ca1\u6709\u7167\u62a4\u957f\u8f88",
                            "\u4f7f\u7528\u957f\u8f88\u63d0\u4f9b\u7684\u7ed1\u5b9a\u7801\u5efa\u7acb\u76d1\u62a4\u5173\u7cfb",
                            "\u53bb\u7ed1\u5b9a\u957f\u8f88", (kotlin.jvm.functions.Function0) bindClick, composer, 438, 0);
                } else {
                    composer.Z(-1135550525);
                }
            }
            composer.p(false);
            // DashboardSummary receives dirty & 0x70, which passes only the navController slot,
            // because its dashboard comes from state and has no slot of this call to inherit.
            FamilyDashboardDto dashboard = ((HomeUiState) state.getValue()).dashboard;
            if (dashboard == null) {
                composer.Z(-1120339384);
            } else {
                composer.Z(-1120339383);
                DashboardSummary(dashboard, navController, composer, dirty & 0x70);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UserRowLambda(user, navController, viewModel, changed, 1);
        }
    }

    /**
     * Unsigned 64-bit counterpart of parseUnsignedInt with the same rules for the sign, digits and
     * null results. "18446744073709551615" parses, while "18446744073709551616" wraps on its last
     * digit and returns null.
     */
    public static final kotlin.ULong parseUnsignedLong(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        t7.s_2.Q(10);
        int length = text.length();
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long radix = 10;
            long value = 0L;
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // As in the 32-bit version, the first excess swaps the smaller starting bound for
                // divideUnsigned(-1L, 10), and any later excess returns null.
                if (Long.compareUnsigned(value, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    limit = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(value, limit) > 0) {
                        return null;
                    }
                }
                long shifted = value * radix;
                value = (digit & 0xffffffffL) + shifted;
                // This unsigned comparison catches a wrap on the final multiply-and-add that the
                // bound check cannot see.
                if (Long.compareUnsigned(value, shifted) < 0) {
                    return null;
                }
            }
            return (kotlin.ULong) o9.u_2.box(value);
        }
        return null;
    }

    /**
     * Chooses the screen by role. A role exactly equal to "family" goes to FamilyHome with the
     * caller's viewModel; any other role, including a null one, goes to ElderHomeContent. The
     * method stores UserRowLambda tagged 0 in scope.d.
     */
    public static final void HomeScreen(UserDto user, NavHostController navController, HomeViewModel viewModel, s_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.a0(2055263211);
        int dirty = (composer.h(user) ? 4 : 2) | changed | (composer.h(navController) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (Intrinsics.areEqual(user.getRole(), "family")) {
                composer.Z(-577006411);
                // dirty & 0x3fe passes the user, navController and viewModel slots on while
                // clearing bit 0.
                FamilyHome(user, navController, viewModel, composer, dirty & 0x3fe);
            } else {
                composer.Z(-577004887);
                // dirty & 0x7e passes only the user and navController slots and clears bit 0, so
                // ElderHomeContent's check on changed & 1 fails and it obtains its own
                // RepositoryViewModel rather than using the null given here.
                ElderHomeContent(user, navController, null, composer, dirty & 0x7e);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UserRowLambda(user, navController, viewModel, changed, 0);
        }
    }

    /** The route home calls the home screen by this name. */
    public static final void DashboardScreen(UserDto user, NavHostController navController, HomeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The cast requires the composer to be an s_2 instance; any other Composer raises
        // ClassCastException.
        HomeScreen(user, navController, viewModel, (s_2) composer, changed);
    }

    /**
     * Attaches a diagnostics list to error and reports whether a non-empty list was attached. The
     * suppressed throwables come from getSuppressed, or through the reflective w9.a_2.b when
     * x9.a_2.a reports an API level below 19. The attachment itself is o9.a_2.a(error, extra).
     */
    public static final boolean closeWithSuppressed(Throwable error, kotlin.jvm.functions.Function0 diagnostics) {
        try {
            Intrinsics.checkNotNullParameter(error, "<this>");
            Integer apiLevel = x9.a_2.a;
            Throwable extra = null;
            List suppressed;
            // A null x9.a_2.a leads to the direct getSuppressed call. On the reflective path, a
            // missing w9.a_2.b method or a null result counts as no suppressed throwables.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method getSuppressed = w9.a_2.b;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(error, null);
                    if (result != null) {
                        suppressed = kotlin.collections.ArraysKt.asList((Throwable[]) result);
                    } else {
                        suppressed = kotlin.collections.EmptyList.INSTANCE;
                    }
                } else {
                    suppressed = kotlin.collections.EmptyList.INSTANCE;
                }
            } else {
                Throwable[] suppressedArray = error.getSuppressed();
                Intrinsics.checkNotNullExpressionValue(suppressedArray, "getSuppressed(...)");
                suppressed = kotlin.collections.ArraysKt.asList(suppressedArray);
            }
            boolean noneSuppressed = suppressed.isEmpty();
            boolean added = false;
            // Finding an e1.d_2 among the suppressed throwables returns false before diagnostics
            // runs, so diagnostics is not invoked for an error that already carries one.
            if (!noneSuppressed) {
                Iterator iterator = suppressed.iterator();
                while (iterator.hasNext()) {
                    if ((Throwable) iterator.next() instanceof e1.d_2) {
                        return false;
                    }
                }
            }
            // A list from diagnostics becomes an e1.d_2 only when it is non-empty. If diagnostics
            // throws, that failure is attached instead and the method returns false. An empty list
            // attaches nothing and also returns false.
            try {
                List entries = (List) diagnostics.invoke();
                boolean noEntries = entries.isEmpty();
                added = !noEntries;
                if (!noEntries) {
                    extra = new e1.d_2(entries);
                }
            } catch (Throwable failure) {
                extra = failure;
            }
            if (extra != null) {
                o9.a_2.a(error, extra);
            }
            return added;
        } catch (Throwable undeclared) {
            // Reflective invoke can throw checked IllegalAccessException or
            // InvocationTargetException; sneakyThrow passes them on unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /** An icon drawn from a vector with a tint filter (the foundation Image for a vector). */
    public static final void TintedIcon(s1.f_2 icon, String contentDescription, f1.r_2 modifier, m1.l_2 colorFilter,
            s_2 composer, int changed) {
        icons.IconImage.TintedIcon(icon, contentDescription, modifier, colorFilter, composer, changed);
    }

    /** Starts the app's own launch intent. */
    public static final Object launchIntent(Context context) {
        // The intent is whatever getLaunchIntentForPackage returns for this app's own package;
        // returning Unit lets the call be used where a Kotlin Unit value is expected.
        context.startActivity(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        return Unit.INSTANCE;
    }

    /**
     * Emits a single layout node drawn with painter and colorFilter, using the measure policy
     * q.l0_2.a, which is stored only once. A non-null contentDescription adds semantics built by
     * a8.b_2 and merged through m2.k_2.a; a null one adds none. UserRowLambda-style restart state
     * is kept as b1.c_2 tagged 3.
     */
    public static final void PainterIcon(r1.b_2 painter, String contentDescription, f1.r_2 modifier, m1.l_2 colorFilter,
            s_2 composer, int changed) {
        f1.i_2 alignment = f1.d_2.j;
        composer.a0(1142754848);
        int dirty;
        // Each slot is compared only when the caller left its bits zero. Changed and unchanged
        // give 4/2, 32/16, 256/128 and so on per slot. The fixed alignment, c2.j_2.a and 1.0F are
        // compared even though they never vary here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(c2.j_2.a) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(1.0F) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(colorFilter) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low two bits of all seven slots; 599186 (0x92492) is the
        // value when every slot is unflagged and bit 0 is clear, the only case in which drawing is
        // skipped.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            f1.r_2 semantics = f1.o_2.a;
            t0_2 empty = o_2.a;
            if (contentDescription != null) {
                composer.Z(1899234820);
                // (dirty & 0x70) == 32 is the changed marker of the description slot, so the
                // a8.b_2 is rebuilt only when the description changed or the slot held the empty
                // marker.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object properties = composer.O();
                if (descriptionChanged != 0 || properties == empty) {
                    properties = new a8.b_2(contentDescription, 15);
                    composer.j0(properties);
                }
                semantics = m2.k_2.a(semantics, (kotlin.jvm.functions.Function1) properties);
                composer.p(false);
            } else {
                composer.Z(1899393602);
                composer.p(false);
            }
            // The description semantics are appended to the caller's modifier before c0_2.w and
            // the painter step, so they are attached to the same node that draws the painter.
            f1.r_2 painted = androidx.compose.ui.draw.a_2.d(c0_2.w(modifier.e(semantics)), painter, colorFilter, 2);
            Object policy = composer.O();
            if (policy == empty) {
                policy = q.l0_2.a;
                composer.j0(policy);
            }
            o0_2 measurePolicy = (o0_2) policy;
            int hash = Long.hashCode(composer.T);
            f1.r_2 materialized = f1.a_2.c(painted, composer);
            l1_2 locals = composer.l();
            e2.j_2.b.getClass();
            b0_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(e2.i_2.e, measurePolicy, composer);
            t0.b_2.w(e2.i_2.d, locals, composer);
            t0.b_2.w(e2.i_2.c, materialized, composer);
            e2.h setHash = e2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                a0.s_2.s(hash, composer, hash, setHash);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b1.c_2(painter, contentDescription, modifier, colorFilter, changed, 3);
        }
    }

    /** Blood pressure reads as "systolic/diastolic"; heart rate uses the single "value" entry. */
    public static final String formatVitalValue(JsonObject values, boolean singleValue) {
        // Each field is the JSON element's toString with surrounding double quotes trimmed, so the
        // number 120 and the string "120" both give 120. {"systolic":120,"diastolic":80} gives
        // "120/80", a missing diastolic gives "120/--", and null values give "--".
        String diastolicText = "--";
        if (values != null) {
            if (!singleValue) {
                kotlinx.serialization.json.JsonElement systolic = (kotlinx.serialization.json.JsonElement) values.get("systolic");
                String systolicRaw;
                String systolicText;
                if (systolic == null || (systolicRaw = systolic.toString()) == null
                        || (systolicText = StringsKt.trim(systolicRaw, new char[]{'"'})) == null) {
                    systolicText = "--";
                }
                kotlinx.serialization.json.JsonElement diastolic = (kotlinx.serialization.json.JsonElement) values.get("diastolic");
                if (diastolic != null) {
                    String diastolicRaw = diastolic.toString();
                    if (diastolicRaw != null) {
                        String trimmed = StringsKt.trim(diastolicRaw, new char[]{'"'});
                        if (trimmed != null) {
                            diastolicText = trimmed;
                        }
                    }
                }
                return systolicText + "/" + diastolicText;
            }
            // Single mode reads only the "value" key, so {"value":72} gives "72". Trimming removes
            // every leading and trailing double quote, not just one pair.
            kotlinx.serialization.json.JsonElement single = (kotlinx.serialization.json.JsonElement) values.get("value");
            if (single != null) {
                String raw = single.toString();
                if (raw != null) {
                    String trimmed = StringsKt.trim(raw, new char[]{'"'});
                    if (trimmed != null) {
                        return trimmed;
                    }
                }
            }
        }
        return "--";
    }

    /**
     * Converts the vector to a painter through s1.b_2.c and hands everything else to PainterIcon.
     * The changed bits of the later slots are passed on as given, while the first slot is replaced
     * by the constant 8 because that argument is now the derived painter rather than the caller's
     * value.
     */
    public static final void VectorIcon(s1.f_2 imageVector, String contentDescription, f1.r_2 modifier,
            m1.l_2 colorFilter, s_2 composer, int changed) {
        PainterIcon(s1.b_2.c(imageVector, composer), contentDescription, modifier, colorFilter, composer,
                changed & 0x380000 | (changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed
                        | 0x70000 & changed));
    }

    /** VectorIcon under the name the medication, radio and text-field screens call. */
    public static final void IconWithLabel(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, m1.l_2 colorFilter, s_2 composer, int changed) {
        VectorIcon((s1.f_2) imageVector, contentDescription, (f1.r_2) modifier, colorFilter, composer, changed);
    }

    /**
     * Returns an l1.d_2 with the given edges and one corner value repeated in all four corner
     * slots. The radius halves are unpacked to floats and repacked with floatToRawIntBits, so a
     * radius packed from 8f and 4f keeps that packing in every corner, and isUniform on the result
     * then depends only on whether the two halves match.
     */
    public static final l1.d_2 roundedCornerRadii(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long packed = (long) Float.floatToRawIntBits(radiusX) << 32 | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new l1.d_2(left, top, right, bottom, packed, packed, packed, packed);
    }

    /**
     * Draws an AppComponents.Card holding StatusCardContent with contentPadding on the sides and
     * spacing above and below. The card gets click handling only when a handler survives the
     * defaults check.
     */
    public static final void StatTile(String title, String value, String unit, String caption, s1.f_2 icon,
            f1.r_2 modifier, float valueSize, kotlin.jvm.functions.Function0 onClick, s_2 composer, int changed, int defaults) {
        composer.a0(1575779909);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        // The unit slot is compared only when the caller left bits 0x180 zero. Caption, modifier
        // and valueSize are always compared, while title and icon depend only on changed.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(unit) ? 256 : 128) : dirty)
                | (composer.f(caption) ? 2048 : 1024) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.c(valueSize) ? 1048576 : 524288);
        // Bit 0x80 of defaults marks onClick as omitted: its slot is set to 0xc00000 and click
        // becomes null inside the body, which is why DashboardSummary's second tile, passing 128,
        // gets no click handling.
        int clickDefault = defaults & 0x80;
        int dirtyFinal;
        kotlin.jvm.functions.Function0 click;
        if (clickDefault != 0) {
            dirtyFinal = dirtyAll | 0xc00000;
            click = onClick;
        } else {
            click = onClick;
            dirtyFinal = dirtyAll | (composer.h(onClick) ? 8388608 : 4194304);
        }
        // 0x492493 covers bit 0 and the eight slots; drawing is skipped only at 4793490
        // (0x492492), when every slot is unflagged and bit 0 is clear.
        if (composer.R(dirtyFinal & 1, (0x492493 & dirtyFinal) != 4793490)) {
            if (clickDefault != 0) {
                click = null;
            }
            AppTokens tokens = (AppTokens) composer.j(ThemeLocals.LocalAppTokens);
            f1.r_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, 112, 0.0F, 2);
            f1.r_2 base = f1.o_2.a;
            f1.r_2 tileModifier = sized.e(click != null ? androidx.compose.foundation.a_2.e(base, false, null, click, 15)
                    : base);
            float horizontal = tokens.contentPadding;
            float vertical = tokens.spacing;
            AppComponents.Card(tileModifier, false, 0.0F, new g0_2(horizontal, vertical, horizontal, vertical), null,
                    b1.l_2.d(787166140, new StatusCardContent(icon, tokens, title, caption, value, valueSize, unit),
                            composer), composer, 196608, 22);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // click is null here only when the body ran with onClick defaulted; after a skip it
            // still holds onClick, and defaults is passed along unchanged in either case.
            scope.d = new LabelLambda(title, value, unit, caption, icon, modifier, valueSize, click, changed, defaults);
        }
    }

    /**
     * Draws a row with a rounded badge holding the tinted icon, then a column with label and
     * value. enabled and onClick both go to androidx.compose.foundation.a_2.e, so a tile without
     * access still draws its texts.
     */
    public static final void VitalTile(String label, String value, s1.f_2 icon, f1.r_2 modifier, boolean enabled,
            boolean highlighted, kotlin.jvm.functions.Function0 onClick, s_2 composer, int changed, int defaults) {
        composer.a0(1367616851);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192);
        // Bit 0x20 of defaults marks highlighted as omitted: its slot is set to 0x30000 and the
        // body forces the value to false.
        int highlightDefault = defaults & 0x20;
        int dirtyHighlight;
        if (highlightDefault != 0) {
            dirtyHighlight = dirty | 0x30000;
        } else {
            dirtyHighlight = dirty | (composer.g(highlighted) ? 131072 : 65536);
        }
        int dirtyAll = dirtyHighlight | (composer.h(onClick) ? 1048576 : 524288);
        if (composer.R(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            AppTokens tokens = (AppTokens) composer.j(ThemeLocals.LocalAppTokens);
            f1.r_2 tileModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.f(modifier, 76, 0.0F, 2), enabled, null, onClick, 14), 9);
            f1.h centerVertically = f1.d_2.p;
            l0_2 rowPolicy = k0_2.a(w.i_2.g(6), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            f1.r_2 rowModifier = f1.a_2.c(tileModifier, composer);
            e2.j_2.b.getClass();
            b0_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.h setPolicy = e2.i_2.e;
            t0.b_2.w(setPolicy, rowPolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.w(setLocals, rowLocals, composer);
            e2.h setHash = e2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                a0.s_2.s(rowHash, composer, rowHash, setHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.w(setModifier, rowModifier, composer);
            f1.o_2 base = f1.o_2.a;
            f1.r_2 badgeClipped = c0_2.v(androidx.compose.foundation.layout.c_2.h(base, 30), c0.e_2.a(10));
            long badgeColor;
            // highlighted switches the badge to dangerContainer and the icon tint to danger;
            // otherwise primaryContainer and primary are used.
            if (highlighted) {
                badgeColor = tokens.colors.dangerContainer;
            } else {
                badgeColor = tokens.colors.primaryContainer;
            }
            f1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClipped, badgeColor, m1.n_2.a);
            o0_2 badgePolicy = w.l_2.d(f1.d_2.j, false);
            int badgeHash = Long.hashCode(composer.T);
            l1_2 badgeLocals = composer.l();
            f1.r_2 badgeMaterialized = f1.a_2.c(badgeModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setPolicy, badgePolicy, composer);
            t0.b_2.w(setLocals, badgeLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), badgeHash)) {
                a0.s_2.s(badgeHash, composer, badgeHash, setHash);
            }
            t0.b_2.w(setModifier, badgeMaterialized, composer);
            f1.r_2 iconSize = androidx.compose.foundation.layout.c_2.h(base, 18);
            long iconTint = highlighted ? tokens.colors.danger : tokens.colors.primary;
            VectorIcon(icon, null, iconSize, new m1.l_2(iconTint, 5), composer, 438);
            composer.p(true);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, f1.d_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            f1.r_2 columnModifier = f1.a_2.c(base, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setPolicy, columnPolicy, composer);
            t0.b_2.w(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                a0.s_2.s(columnHash, composer, columnHash, setHash);
            }
            t0.b_2.w(setModifier, columnModifier, composer);
            long labelColor = tokens.colors.textMuted;
            long labelSize = tokens.scaledText(tokens.typography.caption);
            u_2 medium = new u_2(650);
            t2.o_2 font = AppFonts.family;
            v0_2.b(label, null, labelColor, labelSize, medium, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    14155782, 0, 261930);
            // The value text uses a fixed size of 15 rather than a scaled typography size, and
            // dirtyAll >> 3 & 0xe moves value's own slot bits into the first slot of this text
            // call.
            v0_2.b(value, null, tokens.colors.textPrimary, nb.l_2.L(4294967296L, 15), new u_2(850), font, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, dirtyAll >> 3 & 0xe | 0xd80000, 24960, 241450);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(label, value, icon, modifier, enabled, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Builds an o0.t from two getLayoutResult calls, one for the start handle and one for the end,
     * sharing info, adjustment and the crossed flag. crossed is true only for CROSSED; NOT_CROSSED
     * and COLLAPSED both count as not crossed.
     */
    public static final o0.t createSplitResult(o0.j0_2 layout, o0.i_2 adjustment) {
        o0.j_2 status = layout.c();
        androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) layout.d;
        boolean crossed;
        if (status == o0.j_2.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new o0.t(getLayoutResult(info, crossed, true, adjustment), getLayoutResult(info, crossed, false, adjustment),
                crossed);
    }

    /**
     * Decides where the moving handle lands: exactly at info.c(currentOffset), unchanged at
     * previous, or at the adjusted result from o0.v_2. Both the current line and the adjusted
     * result are NONE-mode lazies, so each is computed at most once, only on paths that read it,
     * and without locking, which ties them to the calling thread.
     */
    public static final o0.s_2 resolveOffsetMapping(o0.j0_2 layout, androidx.datastore.preferences.protobuf.k_2 info,
            o0.s_2 previous) {
        int endOffset = info.c;
        int startOffset = info.b;
        boolean isStartHandle = layout.b;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        p2.j0_2 textLayout = (p2.j0_2) info.e;
        int previousOffset = info.d;
        f9.h lineOf = new f9.h(info, currentOffset);
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.NONE;
        kotlin.Lazy currentLine = o9.a_2.c(lazyMode, lineOf);
        int otherOffset = isStartHandle ? endOffset : startOffset;
        kotlin.Lazy adjusted = o9.a_2.c(lazyMode, new o0.v_2(info, currentOffset, otherOffset, layout, currentLine));
        // previous.c is the value createOffsetState copies from its anchor; when it is not 1,
        // previous plays no part and the adjusted result is returned.
        if (1L != previous.c) {
            return (o0.s_2) adjusted.getValue();
        }
        // No movement relative to info.d returns previous unchanged.
        if (currentOffset == previousOffset) {
            return previous;
        }
        // Moving onto a different line from the one holding previousOffset, as reported by
        // textLayout.b.d, falls back to the adjusted result.
        int previousLine = textLayout.b.d(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (o0.s_2) adjusted.getValue();
        }
        int anchorOffset = previous.b;
        long wordBoundary = textLayout.i(anchorOffset);
        // previousOffset == -1 skips the direction test and goes straight to the word-range check
        // below.
        if (previousOffset != -1) {
            if (currentOffset == previousOffset) {
                return info.c(currentOffset);
            }
            o0.j_2 crossedStatus = o0.j_2.CROSSED;
            // Java precedence makes this ((status == CROSSED) ^ isStartHandle) ? currentOffset >=
            // previousOffset : currentOffset <= previousOffset. For an uncrossed start handle,
            // false ^ true selects currentOffset >= previousOffset, so moving it forward keeps the
            // exact offset.
            if ((startOffset < endOffset ? o0.j_2.NOT_CROSSED : startOffset > endOffset ? crossedStatus
                    : o0.j_2.COLLAPSED) == crossedStatus ^ isStartHandle ? currentOffset >= previousOffset
                            : currentOffset <= previousOffset) {
                return info.c(currentOffset);
            }
        }
        int rangeMarker = p2.l0_2.c;
        // Otherwise the exact offset is kept only when the anchor lies at neither end of the range
        // packed in wordBoundary; an anchor on either end gets the adjusted result.
        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
            return info.c(currentOffset);
        }
        return (o0.s_2) adjusted.getValue();
    }

    /**
     * Only checks the type, throwing IllegalStateException that names the actual encoder class;
     * unlike requireJsonDecoder, nothing is returned.
     */
    public static final void requireJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        if ((encoder instanceof kotlinx.serialization.json.JsonEncoder ? (kotlinx.serialization.json.JsonEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Asks adjustment.a for a packed range around the handle's offset (info.b for the start,
     * info.c for the end) and keeps one half. The high half is used when crossed and isStartHandle
     * differ, the low half when they agree: an uncrossed start handle takes the high half, an
     * uncrossed end handle the low half.
     */
    public static final o0.s_2 getLayoutResult(androidx.datastore.preferences.protobuf.k_2 info, boolean crossed,
            boolean isStartHandle, o0.i_2 adjustment) {
        long range = adjustment.a(info, isStartHandle ? info.b : info.c);
        long offset;
        if (crossed ^ isStartHandle) {
            int rangeMarker = p2.l0_2.c;
            offset = range >> 32;
        } else {
            int rangeMarker = p2.l0_2.c;
            offset = 0xffffffffL & range;
        }
        return info.c((int) offset);
    }

    /**
     * Returns the decoder cast to JsonDecoder, or throws IllegalStateException naming the actual
     * decoder class.
     */
    public static final kotlinx.serialization.json.JsonDecoder requireJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        kotlinx.serialization.json.JsonDecoder jsonDecoder;
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            jsonDecoder = (kotlinx.serialization.json.JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /** Encodes the sorted byte strings in [fromIndex, toIndex) as a select/scan trie into the sink. */
    public static void writeTrie(long nodeOffset, tb.g_2 sink, int byteIndex, ArrayList byteStrings, int fromIndex,
            int toIndex, ArrayList indexes) {
        // The range must be non-empty and every string in it at least byteIndex long; either
        // failure throws IllegalArgumentException. The strings must be sorted within the range,
        // because choices are counted as changes between neighbours and equal bytes must sit next
        // to each other.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int check = fromIndex; check < toIndex; check++) {
            if (((tb.j_2) byteStrings.get(check)).a() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        tb.j_2 from = (tb.j_2) byteStrings.get(fromIndex);
        tb.j_2 to = (tb.j_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string that ends exactly at byteIndex is a prefix of the rest; its index becomes
        // prefixIndex and the range starts after it. Otherwise prefixIndex is -1.
        if (byteIndex == from.a()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (tb.j_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Different first and last bytes at byteIndex make a select node: the choice count,
        // prefixIndex, each distinct byte once in order, then for each byte either a result index
        // or a negated child position. The single-byte strings "a" (index 0) and "b" (index 1)
        // give 2, -1, 97, 98, 0, 1.
        if (from.d(byteIndex) != to.d(byteIndex)) {
            int selectChoiceCount = 1;
            for (int current = fromIndex + 1; current < toIndex; current++) {
                if (((tb.j_2) byteStrings.get(current - 1)).d(byteIndex) != ((tb.j_2) byteStrings.get(current)).d(byteIndex)) {
                    selectChoiceCount++;
                }
            }
            long sinkSize = sink.g;
            long intSize = 4;
            // childNodesOffset is counted in ints: sink.g / 4 already written, plus nodeOffset,
            // plus this node's 2 header values and 2 per choice. Children go into a separate
            // childNodes sink that is appended only after all targets, so their positions start at
            // that offset.
            long childNodesOffset = sinkSize / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            sink.m0(selectChoiceCount);
            sink.m0(prefixIndex);
            // Only the first byte of each run is emitted, so the number of bytes written here
            // equals selectChoiceCount.
            for (int current = fromIndex; current < toIndex; current++) {
                byte rangeByte = ((tb.j_2) byteStrings.get(current)).d(byteIndex);
                if (current == fromIndex || rangeByte != ((tb.j_2) byteStrings.get(current - 1)).d(byteIndex)) {
                    sink.m0(rangeByte & 0xff);
                }
            }
            tb.g_2 childNodes = new tb.g_2();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((tb.j_2) byteStrings.get(fromIndex)).d(byteIndex);
                int singleEnd = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((tb.j_2) byteStrings.get(rangeEnd)).d(byteIndex)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A run of one string that ends right after this byte stores its index directly.
                // Anything else stores its child position negated, which keeps child positions
                // apart from result indexes, and recurses one byte deeper.
                if (singleEnd == rangeEnd && byteIndex + 1 == ((tb.j_2) byteStrings.get(fromIndex)).a()) {
                    sink.m0(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    sink.m0((int) (childNodes.g / intSize + childNodesOffset) * -1);
                    writeTrie(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // childNodes is appended after the whole select node, matching the offset computed
            // before any child was written.
            sink.v(childNodes);
            return;
        }
        // Equal first and last bytes make a scan node: the shared run length negated, prefixIndex,
        // the run's bytes, then either the last string's index or a negated child position. For
        // "abc" (0) and "abd" (1) at byteIndex 0 the run is 2, so it writes -2, -1, 97, 98 and a
        // child, which is the select node 2, -1, 99, 100, 0, 1.
        int minLength = Math.min(from.a(), to.a());
        int scanByteCount = 0;
        for (int current = byteIndex; current < minLength && from.d(current) == to.d(current); current++) {
            scanByteCount++;
        }
        long sinkSize = sink.g;
        long intSize = 4;
        // This node takes 2 header values, one value per scanned byte and one final value for the
        // index or child position.
        long childNodesOffset = sinkSize / intSize + nodeOffset + 2 + scanByteCount + 1L;
        sink.m0(-scanByteCount);
        sink.m0(prefixIndex);
        int scanEnd = byteIndex + scanByteCount;
        for (; byteIndex < scanEnd; byteIndex++) {
            sink.m0(from.d(byteIndex) & 0xff);
        }
        // With one string left, the scan must end exactly at its length or IllegalStateException
        // is thrown; its index then closes the node.
        if (fromIndex + 1 == toIndex) {
            if (scanEnd != ((tb.j_2) byteStrings.get(fromIndex)).a()) {
                throw new IllegalStateException("Check failed.");
            }
            sink.m0(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        tb.g_2 childNodes = new tb.g_2();
        sink.m0((int) (childNodes.g / intSize + childNodesOffset) * -1);
        writeTrie(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
        sink.v(childNodes);
    }

    /** True when the items are spread more horizontally than vertically (or there are fewer than two). */
    public static final boolean isSpacingUniform(ArrayList items) {
        // Consecutive items are compared pairwise: the absolute x and y differences of the packed
        // values from g().a() are summed with l1.b_2.e, and the result is true only when the
        // summed y is strictly below the summed x. Items at x 0, 100 and 200 on one line give
        // (200, 0) and true; a column gives false, as do equal sums and NaN.
        if (items.size() >= 2) {
            List deltas;
            if (items.size() <= 1) {
                deltas = kotlin.collections.EmptyList.INSTANCE;
            } else {
                ArrayList deltaList = new ArrayList<>();
                Object previous = items.get(0);
                int lastIndex = nb.d_2.J(items);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = items.get(index);
                    m2.m_2 currentNode = (m2.m_2) current;
                    m2.m_2 previousNode = (m2.m_2) previous;
                    float deltaX = Math.abs(Float.intBitsToFloat((int) (previousNode.g().a() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.g().a() >> 32)));
                    float deltaY = Math.abs(Float.intBitsToFloat((int) (previousNode.g().a() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.g().a() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(deltaX) << 32 | Float.floatToRawIntBits(deltaY) & 0xffffffffL;
                    deltaList.add(new l1.b_2(packed));
                    previous = current;
                }
                deltas = deltaList;
            }
            long total;
            if (deltas.size() == 1) {
                total = ((l1.b_2) kotlin.collections.CollectionsKt.first(deltas)).a_3;
            } else {
                if (deltas.isEmpty()) {
                    e3.a_2.c("Empty collection can't be reduced.");
                }
                Object accumulator = kotlin.collections.CollectionsKt.first(deltas);
                int lastIndex = nb.d_2.J(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((l1.b_2) deltas.get(index)).a_3;
                        long sum = l1.b_2.e(((l1.b_2) accumulator).a_3, next);
                        accumulator = new l1.b_2(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((l1.b_2) accumulator).a_3;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the peer name of the bind matching selectedElderId for a family user, or null. The
     * view model is resolved before the role check, so non-family users still obtain one and then
     * receive null. A family user with no matching bind, or a bind without a peer or name, also
     * gets null. Both exits call composer.p(false) to pair with the composer.Z call.
     */
    public static final String getElderNameForFamily(UserDto user, s_2 composer) {
        Intrinsics.checkNotNullParameter(user, "user");
        composer.Z(-1030723353);
        androidx.lifecycle.ViewModelStoreOwner owner = k4.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = app.ui2.AppUtils.createHiltViewModelFactory(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        HomeViewModel viewModel = (HomeViewModel) a.a_2.c0(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, factory,
                extras, composer);
        // Only a role exactly equal to "family" goes on to read state; anything else returns
        // before LoadUserEffect is created.
        boolean isFamily = Intrinsics.areEqual(user.getRole(), "family");
        String elderName = null;
        if (!isFamily) {
            composer.p(false);
            return null;
        }
        p2_2 state = a.a_2.O(viewModel.state, composer);
        String id = user.getId();
        boolean invalid = composer.f(state) | composer.h(viewModel) | composer.h(user);
        Object effect = composer.O();
        if (invalid || effect == o_2.a) {
            LoadUserEffect load = new LoadUserEffect(viewModel, user, state, null, 1);
            composer.j0(load);
            effect = load;
        }
        // Uses the same load effect as ElderSwitcher but with mode 1, passed to t0.b_2.e together
        // with the user's id.
        t0.b_2.e((kotlin.jvm.functions.Function2) effect, id, composer);
        // The first bind in state.binds whose elder id equals selectedElderId wins, whatever its
        // status.
        Iterator iterator = ((HomeUiState) state.getValue()).binds.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((FamilyBindDto) found).getElderId(), ((HomeUiState) state.getValue()).selectedElderId));
        FamilyBindDto bind = (FamilyBindDto) found;
        if (bind != null) {
            FamilyPeerDto peer = bind.getPeer();
            if (peer != null) {
                elderName = peer.getName();
            }
        }
        composer.p(false);
        return elderName;
    }

    /** getElderNameForFamily under the name the medication screens call. */
    public static final String targetName(UserDto user, app.runtime.Composer composer) {
        return getElderNameForFamily(user, (s_2) composer);
    }

    /** ElderSwitcher under the name the medication screen calls (a null viewModel comes from the store owner). */
    public static final void targetBanner(UserDto user, HomeViewModel viewModel, app.runtime.Composer composer, int changed) {
        ElderSwitcher(user, viewModel, (s_2) composer, changed);
    }

    /**
     * Builds an o0.s_2 at offset whose first value comes from calling a(offset) on info.e, and
     * copies the anchor's c, so the result differs from the anchor only in offset and that value.
     */
    public static final o0.s_2 createOffsetState(o0.s_2 anchor, androidx.datastore.preferences.protobuf.k_2 info, int offset) {
        b3.j_2 direction = ((p2.j0_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new o0.s_2(direction, offset, selectableId);
    }

    /**
     * Bounds are checked before order: startIndex -1 or endIndex past size throws
     * IndexOutOfBoundsException even when start > end, and only an in-bounds range with startIndex
     * > endIndex throws IllegalArgumentException. endIndex == size and empty ranges pass, so (10,
     * 10, 10) is accepted.
     */
    public static void checkStartEndRange(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(a0.s_2.l("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: ")
                    .append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(a0.s_2.h(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same rules under the from/to names: (2, 5, 4) throws IndexOutOfBoundsException and (3, 1, 4)
     * throws IllegalArgumentException.
     */
    public static void checkFromToRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(a0.s_2.l("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(a0.s_2.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * e and f forward straight to the next and previous boundary lookups, including their -1
     * result.
     */
    @Override
    public int e(int offset) {
        return getNextBoundary(offset);
    }

    @Override
    public int f(int offset) {
        return getPreviousBoundary(offset);
    }

    /**
     * Returns the previous boundary only when yet another boundary lies before it. With boundaries
     * at 0, 4 and 9, j(9) gives 4, while j(4) gives -1 because nothing precedes 0.
     */
    @Override
    public int j(int offset) {
        int boundary = getPreviousBoundary(offset);
        if (boundary == -1) {
            return -1;
        }
        if (getPreviousBoundary(boundary) == -1) {
            return -1;
        }
        return boundary;
    }

    /**
     * Mirror image of j: with boundaries at 0, 4 and 9, k(0) gives 4, while k(4) gives -1 because
     * nothing follows 9.
     */
    @Override
    public int k(int offset) {
        int boundary = getNextBoundary(offset);
        if (boundary == -1) {
            return -1;
        }
        if (getNextBoundary(boundary) == -1) {
            return -1;
        }
        return boundary;
    }

    /**
     * decodeUtf8 declares the protobuf z_2 as its checked failure; encodeUtf8 declares none, so
     * its implementations can only throw unchecked exceptions.
     */
    public abstract String decodeUtf8(byte[] bytes, int index, int size) throws androidx.datastore.preferences.protobuf.z_2;

    public abstract int encodeUtf8(String in, byte[] out, int offset, int length);

    /**
     * Both boundary lookups must return -1 when no boundary exists in that direction, because j
     * and k treat -1 as "none" and pass it through.
     */
    public abstract int getPreviousBoundary(int offset);

    public abstract int getNextBoundary(int offset);

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as is
     * without a throws clause at the call site. The RuntimeException return type only lets callers
     * write throw sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
