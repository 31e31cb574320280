package app.ui2;

import app.c1_2;
import app.d1_2;
import app.f0_2;
import app.g1_2;

import app.timeline.p0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.exoplayer.ExoPlayer;

import app.components.AppComponents;
import app.components.ButtonSize;
import app.components.ButtonVariant;
import app.components.IconButtonVariant;

import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppIcons;
import app.theme.AppTokens;
import app.theme.AppTypography;
import app.theme.ShadowSize;
import app.theme.SurfaceStyle;
import app.theme.ThemeLocals;
import app.theme.ThemeUtils;

import app.contact.VoiceChatViewModel;
import app.contact.VoiceUiState;

import b4.o_2;
import b4.v_2;
import b4.w_2;

import app.captcha.c0_2;

import app.dispatch.o0_2;

import com.renvovex.smartcare.data.model.AiActionDto;
import com.renvovex.smartcare.data.model.UserDto;

import app.textfield.k1_2;
import app.textfield.s0_2;
import app.textfield.u0_2;
import app.textfield.v0_2;
import app.textfield.v1_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import e2.b0_2;
import e2.d2_2;
import e2.f1_2;
import e2.j1_2;

import f2.p2_2;

import app.http.a0_2;
import app.http.s_2;
import app.http.t;
import app.http.u_2;

import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.text.StringsKt;

import m1.e0_2;

import o.n1_2;

import p2.d0_2;
import p2.h0_2;
import p2.i0_2;
import p2.j0_2;
import p2.l0_2;

import kotlin.collections.MapsKt;

import s7.r_2;
import s7.z_2;

import t0.l1_2;
import t0.q1_2;
import t0.t0_2;
import t0.x0_2;

import w.k0_2;
import w.m0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class is abstract and has only static members, so callers use it through its static methods
 * alone.
 */
public abstract class AppUtils {

    public static final int STABILITY = 0;
    public static final int STABILITY_TEXT = 0;
    public static final int STABILITY_SELECTION = 0;
    public static final int STABILITY_EDITOR = 0;
    public static final int STABILITY_UI = 0;

    /**
     * Finds a content provider that answers the androidx.content.action.LOAD_EMOJI_FONT intent and
     * belongs to a system app. It builds a font request from that provider's authority, package
     * name and signing certificates and wraps the request in w_2. It returns null when no such
     * provider is found or when the provider's package can't be resolved while its signatures are
     * read.
     */
    public static w_2 buildEmojiConfig(Context context) {
        a8.g_2 signatureHelper;

        // API 28 and later read package signatures through b4.c_2; earlier releases use a8.g_2.
        // Both are built with 15, and the code below calls only l(packageManager, packageName) on
        // them, so the rest of the method doesn't depend on which one was picked.
        if (Build.VERSION.SDK_INT >= 28) {
            signatureHelper = new b4.c_2(15);
        } else {
            signatureHelper = new a8.g_2(15);
        }
        PackageManager packageManager = context.getPackageManager();
        w1.c_2.u(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Flags 0 list every provider that declares the action. They are checked in the order the
        // package manager returns them, and the first one that qualifies ends the scan.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo = null;
        while (true) {
            if (iterator.hasNext()) {
                ProviderInfo candidate = iterator.next().providerInfo;
                // A result without providerInfo is passed over. The while(true) loop then goes on
                // to the next result and only breaks on a match or when the iterator runs out.
                if (candidate != null) {
                    ApplicationInfo applicationInfo = candidate.applicationInfo;
                    // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. A provider with no
                    // applicationInfo, or one from a non-system app, is skipped, so a provider
                    // installed by an ordinary app never supplies the font.
                    if ((applicationInfo == null || (applicationInfo.flags & 1) != 1)) {
                        continue;
                    } else {
                        providerInfo = candidate;
                        break;
                    }
                }
            } else {
                break;
            }
        }
        n3.c_2 fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Every signature of the provider's package becomes a byte array in one inner
                // list. That list is the only element of the outer certificate list given to
                // n3.c_2, so all signatures count as a single set.
                Signature[] signatures = signatureHelper.l(packageManager, packageName);
                ArrayList certificates = new ArrayList();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                // The request asks for the query string emojicompat-emoji-font; the two trailing
                // constructor arguments are null.
                fontRequest = new n3.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null);
            } catch (PackageManager.NameNotFoundException exception) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", exception);
            }
        }
        if (fontRequest != null) {
            // v_2 gets the caller's context together with the request, and w_2 wraps it as the
            // returned config.
            return new w_2(new v_2(context, fontRequest));
        }
        return null;
    }

    /**
     * Pairs an o_2 loader (built with the context and 1) with a t2.b_2 adjuster inside t2.m_2. On
     * API 31 and later the adjuster gets the value t2.v_2.a.a(context) returns; on older releases
     * it gets 0.
     */
    public static final t2.m_2 createFontResolver(final Context context) {
        o_2 loader = new o_2(context, 1);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? t2.v_2.a.a(context) : 0;
        t2.b_2 adjuster = new t2.b_2(weightAdjustment);
        return new t2.m_2(loader, adjuster);
    }

    /**
     * Builds one multipart part for the given body. The Content-Disposition header starts with
     * form-data; name=, n4.f_2.i appends file, then ; filename= and recording.wav are added the
     * same way. The part name and file name are fixed, so every call produces the same header
     * whatever the body holds.
     */
    public static t createAudioRequestBody(final a0_2 body) {
        StringBuilder sb = new StringBuilder();
        sb.append("form-data; name=");
        s_2 companion = u_2.e;
        n4.f_2.i(sb, "file");
        sb.append("; filename=");
        n4.f_2.i(sb, "recording.wav");
        String disposition = sb.toString();
        Intrinsics.checkNotNullExpressionValue(disposition, "StringBuilder().apply(builderAction).toString()");
        // p0_2 is created with 2 and receives the single Content-Disposition header; i() turns it
        // into the fb.n_2 header set passed to t.
        p0_2 headersBuilder = new p0_2(2);
        headersBuilder.h("Content-Disposition", disposition);
        fb.n_2 headers = headersBuilder.i();
        // IllegalArgumentException is thrown if the header set holds Content-Type or
        // Content-Length. The only header added above is Content-Disposition, so these checks
        // guard the set against those two names.
        if (headers.a("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.a("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        return new t(headers, body);
    }

    /**
     * When the owner implements HasDefaultViewModelProviderFactory, returns a Hilt factory built
     * from the owner's default factory and the ComponentActivity found in the composition's
     * context; any other owner gets null. Each path calls Z with its own constant before its other
     * composer calls.
     */
    public static final ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, t0.s_2 composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            composer.Z(-1968186822);
            Context context = (Context) composer.j(f2.p0_2.b);
            ViewModelProvider.Factory delegateFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // The context from f2.p0_2.b is unwrapped one ContextWrapper layer at a time with
            // getBaseContext. A ComponentActivity at any depth stops the walk and goes to
            // HiltViewModelFactory.createInternal. A context that isn't a ContextWrapper ends the
            // loop, and IllegalStateException names that last context. Example: an activity
            // wrapped in one ContextWrapper is found on the second loop pass.
            while (context instanceof ContextWrapper) {
                if (context instanceof androidx.activity.ComponentActivity) {
                    ViewModelProvider.Factory factory = HiltViewModelFactory.createInternal((androidx.activity.ComponentActivity) context, delegateFactory);
                    Intrinsics.checkNotNullExpressionValue(factory, "createInternal(...)");
                    composer.p(false);
                    return factory;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
            }
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                    + context);
        }
        composer.Z(-1968008324);
        composer.p(false);
        return null;
    }

    /** The radio list's error row with its retry action; AppScreens.RadioMessageItem composes it. */
    public static final void messageItem(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppScreens.RadioMessageItem(message, onRetry, composer, changed);
    }

    /**
     * Returns a new Kotlin ListBuilder with initial capacity 10. buildOrEmpty later turns such a
     * builder into its finished list.
     */
    public static kotlin.collections.builders.ListBuilder createPool() {
        return new kotlin.collections.builders.ListBuilder(10);
    }

    /**
     * True when current equals other, or when current is wrapped entirely in one outer pair of
     * parentheses and its trimmed inside equals other. Example: "( ab )" and "ab": '(' sets depth
     * 1, ')' brings it back to 0 at the last index, and the inside " ab " trims to "ab", so the
     * result is true. "(a)(b)" gives false because depth returns to 0 at index 2, before the end.
     * An empty current that isn't equal to other gives false.
     */
    public static final boolean matchesParenthesized(String current, String other) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char ch = current.charAt(index);
                int nextPosition = position + 1;
                // A string that doesn't open with '(' can't be wrapped as a whole, so the check
                // stops at the first character.
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch != '(') {
                    // The outermost parentheses must close at the very last character.
                    if (ch == ')' && --depth == 0 && position != current.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            // Unbalanced input such as "((a)" leaves depth at 1 and gives false. When depth is 0
            // here, the string is known to start with '(' and end with the ')' that closed the
            // outer pair, so dropping the first and last characters leaves exactly the inside. For
            // "()" the inside is empty and matches only an empty other.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
                return Intrinsics.areEqual(StringsKt.trim(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Chooses the width used for text layout from the packed constraints. maxWidth is
     * c3.a_2.h(constraints) only when softWrap is true or overflow is 2, 4 or 5, and
     * c3.a_2.d(constraints) also holds; otherwise it is Integer.MAX_VALUE. If
     * c3.a_2.j(constraints) differs from maxWidth, the width is z_2.p applied to
     * s0_2.i(maxIntrinsicWidth) and those two bounds. Otherwise maxWidth itself is used. The
     * result goes to w1.c_2.G with 0 and c3.a_2.g(constraints).
     */
    public static final long coerceWidthConstraint(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth = (softWrap || overflow == 2 || overflow == 4 || overflow == 5) && c3.a_2.d(constraints) ? c3.a_2.h(constraints) : Integer.MAX_VALUE;
        return w1.c_2.G(0, c3.a_2.j(constraints) != maxWidth ? z_2.p(s0_2.i(maxIntrinsicWidth), c3.a_2.j(constraints), maxWidth) : maxWidth, 0, c3.a_2.g(constraints));
    }

    /**
     * Joins the elements with ",\n" between them and "\n" before and after, with no truncation
     * (limit -1). prependIndent then puts four spaces before every line, and "}," is appended.
     * Example: [a, b] gives "\na,\nb\n"; each line, including the blank first and last, is
     * indented to "    \n    a,\n    b\n    ", and the result ends in "    },". An empty
     * collection gives " }".
     */
    public static final String joinWithCommas(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        if (!collection.isEmpty()) {
            String joined = StringsKt.prependIndent(kotlin.collections.CollectionsKt.joinToString((Iterable) collection, ",\n", "\n", "\n", -1, "...", null), "    ");
            return joined + "},";
        }
        return " }";
    }

    /**
     * Builds a completer, gives it a new g3.n_2 in c and a g3.l_2 future bound to it in b, and
     * sets its a field to the resolver's class. It then calls resolver.a with the completer. A
     * non-null return value replaces completer.a. An exception thrown by resolver.a goes to
     * future.g.i instead of propagating, so the caller gets the future back in both cases.
     */
    public static g3.l_2 runWithResult(g3.j_2 resolver) {
        g3.i_2 completer = new g3.i_2();
        completer.c = new g3.n_2();
        g3.l_2 future = new g3.l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.a(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception exception) {
            future.g.i(exception);
        }
        return future;
    }

    /**
     * Size minus one, so an empty list gives -1.
     */
    public static int getLastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    /**
     * Returns a line index, not a character offset: the line at the y half of the packed position,
     * or -1 when the point lies outside that line's vertical span or outside 0..layoutResult.d
     * horizontally. Each bound is widened by the slop from textDelegate.f(), or 0 when
     * textDelegate is null. Example with slop 4, f(line) 12 and b(line) 30: y 10 is accepted
     * because 10 is not below 8, while y 7 gives -1.
     */
    public static final int getOffsetForPosition(p2.o_2 layoutResult, long relativePosition, p2_2 textDelegate) {
        float slop;
        if (textDelegate != null) {
            slop = textDelegate.f();
        } else {
            slop = 0.0F;
        }
        // The low 32 bits hold y as raw float bits and the high 32 bits hold x, the same layout
        // packPointF writes.
        int yBits = (int) (0xffffffffL & relativePosition);
        int line = layoutResult.e(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < layoutResult.f(line) - slop) && !(Float.intBitsToFloat(yBits) > layoutResult.b(line) + slop)) {
            int xBits = (int) (relativePosition >> 32);
            if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > layoutResult.d + slop)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Shifts position by the value layoutCoordinates.I(0L) gives, through position.h. It then asks
     * the paragraph's h for a packed range at the requested granularity with h0_2.b. Before a
     * layout result or layout coordinates exist, it returns l0_2.b, which getSelectionRange treats
     * through l0_2.c.
     */
    public static final long getTextOffset(final v0_2 holder, l1.c_2 position, int granularity) {
        v1_2 layoutResult = holder.d();
        p2.o_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        c2.w_2 layoutCoordinates = holder.c();
        if (paragraph != null && layoutCoordinates != null) {
            return paragraph.h(position.h(layoutCoordinates.I(0L)), granularity, h0_2.b);
        }
        return l0_2.b;
    }

    /**
     * For non-empty text, if offset is on the same line as the character before it or the one
     * after it, the range comes from layoutResult.a(offset). Otherwise, and always for empty text,
     * it comes from layoutResult.g(offset). The offset != 0 and offset != length tests keep the
     * neighbour lookups inside the text: at offset 0 only the following character is compared.
     */
    public static final b3.j_2 selectWordAt(j0_2 layoutResult, int offset) {
        i0_2 input = layoutResult.a;
        p2.o_2 paragraph = layoutResult.b;
        if (input.a.g.length() != 0) {
            int line = paragraph.d(offset);
            if (offset != 0 && line == paragraph.d(offset - 1) || offset != input.a.g.length() && line == paragraph.d(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.g(offset);
    }

    /**
     * Folds the high 32 bits into the low 32 with XOR, the same formula Long.hashCode uses.
     * Example: 0x0000000100000001 gives 1 ^ 1 = 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    /**
     * Accepts the seven Character general categories for punctuation: dash (20), start (21), end
     * (22), connector (23), other (24), initial quote (29) and final quote (30). Symbols, letters
     * and digits are not included.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace leaves out U+00A0, the no-break space (160), so that code point is
     * added here.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Whitespace or no-break space, minus paragraph separators (category 14), line separators
     * (category 13) and line feed (code point 10). Example: a tab (9) passes and '\n' doesn't.
     * '\r' also passes, because the 13 is tested as a Character category and '\r' is a control
     * character, not a line separator.
     */
    public static final boolean isSpaceCharacter(int codePoint) {
        return isWhitespaceOrNbsp(codePoint) && !(Character.getType(codePoint) == 14 || Character.getType(codePoint) == 13 || codePoint == 10);
    }

    /**
     * Collections.singletonList returns an immutable one-element list and accepts null as the
     * element; the check covers only the returned list.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * A non-empty array is wrapped with ArraysKt.asList, which stays backed by the same array, so
     * later writes to the array show in the list. An empty array gives the shared EmptyList.
     */
    public static List listOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : kotlin.collections.EmptyList.INSTANCE;
    }

    /**
     * Moves the androidx.work.workdb database and its companion files from the default database
     * directory into the no-backup directory. Nothing happens unless the old main database file
     * exists. Each suffix in t7.n_2.b maps old path plus suffix to new path plus suffix, and the
     * main file pair is added. Each source that exists is renamed, and every move is logged
     * through r_2.e(), successful or not.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "getDatabasePath(...)");
        if (databasePath.exists()) {
            r_2.e().a(t7.n_2.a, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(databasePath2, "getDatabasePath(...)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
            File newDatabasePath = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] suffixes = t7.n_2.b;
            // The map capacity comes from MapsKt.mapCapacity for the suffix count and is raised to
            // at least 16.
            int expectedSize = MapsKt.mapCapacity(suffixes.length);
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            Map paths = new LinkedHashMap<>(capacity);
            for (String suffix : suffixes) {
                paths.put(new File(databasePath2.getPath() + suffix), new File(newDatabasePath.getPath() + suffix));
            }
            // The suffix map is combined by y_2.U with the pair made of databasePath2 and
            // newDatabasePath before the iteration.
            for (Map.Entry entry : (Set<Map.Entry>) MapsKt.plus(paths, new kotlin.Pair(databasePath2, newDatabasePath)).entrySet()) {
                // MapsKt.plus copies the map in insertion order and puts the main file pair last,
                // so the suffix files are moved before the main database file.
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                if (source.exists()) {
                    if (destination.exists()) {
                        r_2.e().h(t7.n_2.a, "Over-writing contents of " + destination);
                    }
                    String message;
                    // renameTo reports failure through its return value instead of throwing. A
                    // failed move is only logged, and the loop goes on with the next file; the
                    // source stays where it was.
                    if (source.renameTo(destination)) {
                        message = "Migrated " + source + "to " + destination;
                    } else {
                        message = "Renaming " + source + " to " + destination + " failed";
                    }
                    r_2.e().a(t7.n_2.a, message);
                }
            }
        }
    }

    /**
     * Always a new mutable ArrayList. The copy constructor copies the elements out of the
     * Arrays.asList view, so later changes to the varargs array and to the list don't affect each
     * other.
     */
    public static ArrayList arrayListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(java.util.Arrays.asList(elements));
    }

    /**
     * Size 0 gives the shared EmptyList, size 1 gives a new immutable singleton holding that
     * element, and larger lists are returned as the same object, unchanged.
     */
    public static final List listOfOrEmpty(List list) {
        int size = list.size();
        return size != 0 ? size != 1 ? list : singletonListOf(list.get(0)) : kotlin.collections.EmptyList.INSTANCE;
    }

    /**
     * Stores an explicit null string, so containsKey(key) is true afterwards even though
     * getString(key) returns null.
     */
    public static final void putNullString(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putString(key, null);
    }

    /**
     * Intrinsics.checkNotNullParameter throws when key or value is null, so nothing is written in
     * that case.
     */
    public static final void putBundleValue(Bundle bundle, String key, Bundle value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putBundle(key, value);
    }

    /**
     * Like putBundleValue: a null key or value fails the parameter checks before the Bundle is
     * touched.
     */
    public static final void putStringValue(Bundle bundle, String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putString(key, value);
    }

    /**
     * putStringArrayList takes an ArrayList. An ArrayList argument is stored as it is, and any
     * other list is first copied into a new one, so later changes to a non-ArrayList argument
     * aren't seen by the Bundle.
     */
    public static final void putStringList(Bundle bundle, String key, List list) {
        bundle.putStringArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
    }

    /**
     * Renders one result row for an AI action: a status word and a label on a tinted background.
     * The status falls back to success or warning. A blank label falls back to a Chinese text
     * chosen by the action type, or to the raw type string when the type has no entry.
     */
    public static final void AiActionRow(final AiActionDto action, t0.s_2 composer, final int changed) {
        composer.a0(1089235074);
        // changed is OR-ed with 4 when composer.f(action) is true, and with 2 otherwise. R gets
        // dirty & 1 and whether (dirty & 3) != 2. Example: changed 0 with f true gives dirty 4 and
        // 4 & 3 = 0, so the second argument is true. With f false, dirty is 2 and it is false.
        // When R returns false, U runs instead of the body.
        int dirty = changed | (composer.f(action) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppTokens tokens = (AppTokens) composer.j(ThemeLocals.localTokens);
            String status = action.getStatus();
            if (status == null) {
                // A missing status is derived: success when getSuccess() is exactly Boolean.TRUE,
                // warning when it is false or null.
                status = Intrinsics.areEqual(action.getSuccess(), Boolean.TRUE) ? "success" : "warning";
            }
            String label = action.getLabel();
            // A null or blank label is replaced using the type. murmur_saved and murmur_shared
            // share one text, and a type with no case keeps the type string as the label.
            if (label == null || StringsKt.isBlank(label)) {
                label = action.getType();
                switch (label) {
                    case "health_recorded":
                        label = "已记录健康数据";
                        break;
                    case "tool_error":
                        label = "云端处理失败";
                        break;
                    case "murmur_saved":
                        label = "已保存碎碎念";
                        break;
                    case "murmur_shared":
                        label = "已保存碎碎念";
                        break;
                    case "no_family_recipients":
                        label = "没有可接收分享的家属";
                        break;
                    case "share_consent_required":
                        label = "需要确认后才会分享给家属";
                        break;
                }
            }
            // success maps to 已完成 and error to 未完成; warning and any other status map to 请留意.
            String statusText = status.equals("success") ? "已完成" : status.equals("error") ? "未完成" : "请留意";
            // The background is the matching theme colour passed to m1.r_2.c with 0.1 for success
            // and error, and with the warning colour and 0.13 for every other status.
            long background = status.equals("success") ? m1.r_2.c(tokens.colors.success, 0.1F) : status.equals("error") ? m1.r_2.c(tokens.colors.error, 0.1F) : m1.r_2.c(tokens.colors.warning, 0.13F);
            f1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(f1.o_2.a, 1.0F), 44, 0.0F, 2);
            float radius = tokens.chipRadius;
            AppColors colors = tokens.colors;
            f1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(c0_2.v(sizeModifier, c0.e_2.a(radius)), background, m1.n_2.a), 12, 10);
            w.b_2 arrangement = w.i_2.a;
            w.l0_2 rowPolicy = k0_2.a(w.i_2.g(tokens.spacingMedium), f1.d_2.o, composer, 0);
            // The node emission below recurs throughout the file. keyHash comes from composer.T,
            // c0() is called, then k(nodeFactory) when S is true or m0() otherwise. Policy, locals
            // and modifier are then written with t0.b_2.w in that order. a0.s_2.s receives the key
            // hash only when S is true or the value O returns differs from it.
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            f1.r_2 materialized = f1.a_2.c(rowModifier, composer);
            e2.j_2.b.getClass();
            b0_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(e2.i_2.e, rowPolicy, composer);
            t0.b_2.w(e2.i_2.d, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a0.s_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.w(e2.i_2.c, materialized, composer);
            // Error rows colour both texts with colors.error; every other status uses textPrimary.
            // Only the label gets the scaled body size.
            long textColor = status.equals("error") ? colors.error : colors.textPrimary;
            t2.u_2 weight = t2.u_2.m;
            t2.o_2 fontFamily = AppFonts.defaultFamily;
            q0.v0_2.b(statusText, null, textColor, 0L, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261946);
            q0.v0_2.b(label, null, status.equals("error") ? colors.error : colors.textPrimary, tokens.scaledSize(tokens.typography.body), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582912, 0, 261994);
            composer.p(true);
        } else {
            composer.U();
        }
        // After the body or after U, composer.t() is read. When it returns a scope, that scope's d
        // is set to c1.a_2 holding the original changed value, 7 and the action; the same end step
        // appears in the other composables.
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c1.a_2(changed, 7, action);
        }
    }

    /**
     * On API 30 and later, i2.b_2.g gets the editor info and text, and nothing else is stored. On
     * older releases a null text throws NullPointerException. Otherwise the text and selection go
     * into extras through putSurroundingText. Nothing is stored when the selection is out of range
     * or the field is a password field. The whole text is stored when it has at most 2048 chars.
     * Longer text gets a window of at most 2048 chars around the selection.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            i2.b_2.g(editorInfo, text);
            return;
        }
        if (text == null) {
            throw new NullPointerException();
        }
        if (sdkInt >= 30) {
            i2.b_2.g(editorInfo, text);
            return;
        }
        // The selection ends are ordered so that start <= end even when initialSelStart is larger
        // than initialSelEnd.
        int selectionStart = editorInfo.initialSelStart;
        int selectionEnd = editorInfo.initialSelEnd;
        int start;
        if (selectionStart > selectionEnd) {
            start = selectionEnd;
        } else {
            start = selectionStart;
        }
        int end = selectionStart <= selectionEnd ? selectionEnd : selectionStart;
        int length = text.length();
        // A negative start, as with the -1 EditorInfo uses when no selection is known, or an end
        // past the text stores a null text and positions 0 and 0.
        if (start < 0 || end > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // The mask 0xfff keeps the class and variation bits of inputType. 129 is text with the
        // password variation, 225 is text with the web-password variation, and 18 is number with
        // the password variation. Those fields store null text so their contents aren't exposed.
        int variation = editorInfo.inputType & 0xfff;
        if (variation == 129 || variation == 225 || variation == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Text of up to 2048 chars is stored whole, with the ordered selection ends as they are.
        if (length <= 2048) {
            putSurroundingText(editorInfo, text, start, end);
            return;
        }
        // Example: length 5000 and selection 3000..3010 give keptSelection 10 and budget 2038.
        // int(2038 * 0.8) is 1630, so afterLength = min(1990, 408) = 408 and beforeLength =
        // min(3000, 1630) = 1630. begin is 1370, and the window 1370..3418 is stored with
        // selection 1630..1640. At most 80 percent of the budget goes before the selection.
        int selectionLength = end - start;
        // A selection longer than 1024 chars is left out: the text before and after it is joined
        // with TextUtils.concat, and the stored selection collapses to one position, since
        // relativeEnd then equals beforeLength.
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int textAfterLength = text.length() - end;
        int budget = 2048 - keptSelection;
        int afterLength = Math.min(textAfterLength, budget - Math.min(start, (int) (budget * 0.8)));
        int beforeLength = Math.min(start, budget - afterLength);
        int begin = start - beforeLength;
        // Avoid splitting surrogate pairs at either edge.
        if (Character.isLowSurrogate(text.charAt(begin))) {
            begin++;
            beforeLength--;
        }
        if (Character.isHighSurrogate(text.charAt(end + afterLength - 1))) {
            afterLength--;
        }
        int relativeEnd = beforeLength + keptSelection;
        int total = relativeEnd + afterLength;
        putSurroundingText(editorInfo, keptSelection != selectionLength
                ? TextUtils.concat(text.subSequence(begin, begin + beforeLength), text.subSequence(end, afterLength + end))
                : text.subSequence(begin, total + begin), beforeLength, relativeEnd);
    }

    /**
     * Only the incoming changed value feeds R here; onConfirm isn't compared. When R allows it,
     * app.ComposeContentDispatcher, built with 19, the theme tokens and onConfirm, is invoked with
     * 6. The scope afterwards receives o8.b_2 holding onConfirm and changed.
     */
    public static final void ConfirmAction(final kotlin.jvm.functions.Function0 onConfirm, t0.s_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.a0(-375114142);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            new app.ComposeContentDispatcher(19, composer.j(ThemeLocals.localTokens), onConfirm).invoke(composer, 6);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o8.b_2(onConfirm, changed, 0);
        }
    }

    /**
     * Writes value into writer.i at index plus a base. The base is writer.j minus the b field of
     * the entry at position f - 1 of writer.e, so index counts from that point. setTwoSlots uses
     * the same base.
     */
    public static final void setSlotValue(u0.l0_2 writer, int index, Object value) {
        writer.i[(writer.j - writer.e[writer.f - 1].b) + index] = value;
    }

    /**
     * Registers onBack on the navigation-event owner when one is provided, otherwise on the
     * OnBackPressed owner. With neither, it throws IllegalArgumentException. The handler info,
     * callback and effect lambdas are built once and kept in composer slots, and each is rebuilt
     * only when its inputs report a change.
     */
    public static final void NavigationBackHandler(boolean enabled, final kotlin.jvm.functions.Function0 onBack, t0.s_2 composer, final int changed) {
        composer.a0(-361453782);
        // 6 is OR-ed in for the first parameter without a check, and onBack adds 32 or 16 from
        // composer.h. Example: changed 0 with h false gives 0x16; masked with 0x13 it is 0x12 =
        // 18, so R gets false. With h true it is 0x26, masked 0x02, so R gets true.
        int dirty = changed | 6 | (composer.h(onBack) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            w6.c_2 navigationOwner = x6.a_2.a(composer);
            c.b0_2 backPressedOwner = d.l_2.a(composer);
            Object owner;
            if (navigationOwner == null) {
                owner = backPressedOwner;
            } else {
                owner = navigationOwner;
            }
            if (owner == null) {
                throw new IllegalArgumentException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            // e.b_2 is created on the first pass from the navigation owner's c() and the
            // back-pressed owner's a(), with null for an absent owner, and is then read back from
            // the slot.
            Object infoState = composer.O();
            t0_2 empty = t0.o_2.a;
            if (infoState == empty) {
                infoState = new e.b_2(navigationOwner != null ? navigationOwner.c() : null, backPressedOwner != null ? backPressedOwner.a() : null);
                composer.j0(infoState);
            }
            e.b_2 handlerInfo = (e.b_2) infoState;
            long keyHash = composer.T;
            // A new d.g_2 around d.c_2(keyHash, owner) is made on the first pass, or when
            // f(handlerInfo) or e(keyHash) returns true. Its c field is set to b7.f_2(11) before
            // it is stored.
            boolean callbackChanged = composer.f(handlerInfo) | composer.e(keyHash);
            Object callbackState = composer.O();
            if (callbackChanged || callbackState == empty) {
                d.g_2 newCallback = new d.g_2(new d.c_2(keyHash, owner));
                callbackState = newCallback;
                newCallback.c = new b7.f_2(11);
                composer.j0(callbackState);
            }
            d.g_2 callback = (d.g_2) callbackState;
            composer.Z(-585289004);
            // (dirty & 0x70) == 32 holds when onBack added 32 above. In that case, or when
            // h(callback) is true, g1_2(3, callback, onBack) is rebuilt before it goes to
            // t0.b_2.g, so the callback is paired with the newest onBack.
            boolean onBackChanged = (dirty & 0x70) == 32 | composer.h(callback);
            Object updateEffect = composer.O();
            if (onBackChanged || updateEffect == empty) {
                updateEffect = new g1_2(3, callback, onBack);
                composer.j0(updateEffect);
            }
            t0.b_2.g((kotlin.jvm.functions.Function0) updateEffect, composer);
            // The enable effect is keyed on the constant true and the callback; a0.v_2(7,
            // callback) is rebuilt only when h(callback) returns true.
            Boolean effectKey = true;
            boolean callbackKeyChanged = composer.h(callback);
            Object enableEffect = composer.O();
            if (callbackKeyChanged || enableEffect == empty) {
                enableEffect = new a0.v_2(7, callback);
                composer.j0(enableEffect);
            }
            c0_2.c(effectKey, callback, null, (kotlin.jvm.functions.Function1) enableEffect, composer, 6);
            // Registration uses c1_2(10, handlerInfo, callback), rebuilt when either key reports a
            // change, and goes to t0.b_2.d with handlerInfo and callback as keys.
            boolean registrationChanged = composer.h(handlerInfo) | composer.h(callback);
            Object registration = composer.O();
            if (registrationChanged || registration == empty) {
                registration = new c1_2(10, handlerInfo, callback);
                composer.j0(registration);
            }
            t0.b_2.d(handlerInfo, callback, (kotlin.jvm.functions.Function1) registration, composer);
            composer.p(false);
            enabled = true;
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d.d_2(enabled, onBack, changed, 0);
        }
    }

    /**
     * Computes the same base as setSlotValue once and writes both values into writer.i relative to
     * it.
     */
    public static final void setTwoSlots(u0.l0_2 writer, int firstIndex, Object firstValue, int secondIndex, Object secondValue) {
        int base = writer.j - writer.e[writer.f - 1].b;
        Object[] slots = writer.i;
        slots[firstIndex + base] = firstValue;
        slots[base + secondIndex] = secondValue;
    }

    /**
     * Forwards title and onBack to w1.c_2.n with "detail" and false. 0x180 is always OR-ed into
     * dirty. The flags passed on take bits 0x70000 from dirty shifted left by 12, so onBack's 0x30
     * bits land at 0x30000, plus the constant 0x180c06.
     */
    public static final void DetailScreen(final String title, final kotlin.jvm.functions.Function0 onBack, t0.s_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(1640928621);
        int dirty = (composer.h(onBack) ? 32 : 16) | changed | 0x180;
        // (dirty & 0x93) equals 146 (0x92) only when bit 2 and bit 16 are both set. Example:
        // changed 0 with h false gives 0x190, masked 0x90, so the body runs. changed 2 with h
        // false gives 0x192, masked 0x92, so R gets false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            w1.c_2.n(title, null, null, "detail", false, onBack, null, composer, dirty << 12 & 0x70000 | 0x180c06, 22);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ComposeContentDispatcher(changed, 12, title, onBack);
        }
    }

    /**
     * On API 35 and later r3.a_2.a is called as well. On every level the flag is also written to
     * extras under the EditorInfoCompat stylus key, and a Bundle is created first when extras is
     * null.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            r3.a_2.a(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Birth-date picker for a value split on '-' into year, month and day. Each part goes through
     * toIntOrNull, so a missing or non-numeric part becomes null. Three DatePickerOption fields
     * show the parts or a 选择 placeholder, and their click lambdas all receive openPicker. While
     * openPicker holds a picker name, a scrim overlay with a sheet lists choices in a grid whose
     * content comes from DateGridBuilder, which also gets onValueChange and openPicker.
     */
    public static final void BirthDateField(final String value, final kotlin.jvm.functions.Function1 onValueChange, t0.s_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.a0(1796503108);
        boolean valueChanged = composer.f(value);
        // Every grid except the year grid uses 4 columns; the year grid uses 3.
        int dayColumns = 4;
        // value adds 4 or 2 and onValueChange adds 32 or 16 to changed. R gets whether (dirty &
        // 0x13) != 18, so with changed 0 the body runs when either check returns true.
        int dirty = changed | (valueChanged ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppTokens tokens = (AppTokens) composer.j(ThemeLocals.localTokens);
            // Example: "1950-07-" splits into "1950", "07" and "", giving year 1950, month 7 and
            // no day. An empty value splits into one empty part, so all three stay null and all
            // three placeholders show.
            List parts = StringsKt.split(value, new String[]{"-"}, false, 0);
            String yearPart = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 0);
            Integer birthYear = yearPart != null ? kotlin.text.StringsKt.toIntOrNull(yearPart) : null;
            String monthPart = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 1);
            Integer birthMonth = monthPart != null ? kotlin.text.StringsKt.toIntOrNull(monthPart) : null;
            String dayPart = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 2);
            Integer birthDay = dayPart != null ? kotlin.text.StringsKt.toIntOrNull(dayPart) : null;
            // openPicker is a state holding null, created once with t0.b_2.r and then read back
            // from the slot on later passes.
            Object pickerState = composer.O();
            t0_2 empty = t0.o_2.a;
            if (pickerState == empty) {
                pickerState = t0.b_2.r(null);
                composer.j0(pickerState);
            }
            x0_2 openPicker = (x0_2) pickerState;
            // The year is read from the device clock on every pass. It is the upper end of the
            // year list and the fallback year for the day count.
            int currentYear = LocalDate.now().getYear();
            w.b_2 arrangement = w.i_2.a;
            float spacingLarge = tokens.spacingLarge;
            AppTypography typography = tokens.typography;
            float spacingMedium = tokens.spacingMedium;
            AppColors colors = tokens.colors;
            w.g_2 columnSpacing = w.i_2.g(spacingLarge);
            f1.g_2 start = f1.d_2.r;
            w.s_2 columnPolicy = w.q_2.a(columnSpacing, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 materialized = f1.a_2.c(modifier, composer);
            e2.j_2.b.getClass();
            b0_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.h setMeasurePolicy = e2.i_2.e;
            t0.b_2.w(setMeasurePolicy, columnPolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.w(setLocals, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a0.s_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.w(setModifier, materialized, composer);
            long titleColor = colors.textPrimary;
            long titleSize = tokens.scaledSize(typography.body);
            t2.u_2 titleWeight = t2.u_2.l;
            t2.o_2 fontFamily = AppFonts.defaultFamily;
            q0.v0_2.b("出生日期", null, titleColor, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261930);
            w.s_2 fieldsPolicy = w.q_2.a(w.i_2.g(spacingMedium), start, composer, 0);
            int fieldsKeyHash = Long.hashCode(composer.T);
            l1_2 fieldsLocals = composer.l();
            f1.r_2 fieldsMaterialized = f1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setMeasurePolicy, fieldsPolicy, composer);
            t0.b_2.w(setLocals, fieldsLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), fieldsKeyHash)) {
                a0.s_2.s(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
            }
            t0.b_2.w(setModifier, fieldsMaterialized, composer);
            String yearLabel;
            // Shows the parsed year as digits, or 选择年份 when no year was parsed.
            if (birthYear == null || (yearLabel = String.valueOf(birthYear.intValue())) == null) {
                yearLabel = "选择年份";
            }
            Object onYearClick = composer.O();
            if (onYearClick == empty) {
                onYearClick = new f0_2(20, openPicker);
                composer.j0(onYearClick);
            }
            // The year field passes true for primary and no modifier with defaults 8, so
            // DatePickerOption uses its empty modifier. The month and day fields share the row
            // below and each take weight 1.
            DatePickerOption("年", yearLabel, true, null, (kotlin.jvm.functions.Function0) onYearClick, composer, 24966, 8);
            w.g_2 rowSpacing = w.i_2.g(spacingMedium);
            f1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            w.l0_2 rowPolicy = k0_2.a(rowSpacing, f1.d_2.o, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            f1.r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.w(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                a0.s_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.b_2.w(setModifier, rowMaterialized, composer);
            String monthLabel;
            // Month and day labels add 月 and 日 to the number. Without a number they fall back to a
            // 选择 text, which DatePickerOption styles as a placeholder because of that prefix.
            if (birthMonth == null || (monthLabel = birthMonth.intValue() + "月") == null) {
                monthLabel = "选择月份";
            }
            f1.r_2 monthWeight = m0_2.a(1.0F);
            Object onMonthClick = composer.O();
            if (onMonthClick == empty) {
                onMonthClick = new f0_2(21, openPicker);
                composer.j0(onMonthClick);
            }
            DatePickerOption("月", monthLabel, false, monthWeight, (kotlin.jvm.functions.Function0) onMonthClick, composer, 24966, 0);
            String dayLabel;
            if (birthDay == null || (dayLabel = birthDay.intValue() + "日") == null) {
                dayLabel = "选择日期";
            }
            f1.r_2 dayWeight = m0_2.a(1.0F);
            Object onDayClick = composer.O();
            if (onDayClick == empty) {
                onDayClick = new f0_2(22, openPicker);
                composer.j0(onDayClick);
            }
            DatePickerOption("日", dayLabel, false, dayWeight, (kotlin.jvm.functions.Function0) onDayClick, composer, 24966, 0);
            composer.p(true);
            composer.p(true);
            String picker = (String) openPicker.getValue();
            if (picker == null) {
                composer.Z(-1682127230);
                composer.p(false);
            } else {
                composer.Z(-1682127229);
                List options;
                // year lists 121 entries, from this year down to 120 years earlier, newest first.
                // month lists 1..12. Any other name lists the days of the selected month.
                if (picker.equals("year")) {
                    // Years are listed newest first.
                    kotlin.ranges.IntProgression years = new kotlin.ranges.IntRange(currentYear - 120, currentYear);
                    int reversedStep = -years.getStep();
                    options = kotlin.collections.CollectionsKt.toList(kotlin.ranges.IntProgression.Companion.fromClosedRange(years.getLast(), years.getFirst(), reversedStep));
                } else if (picker.equals("month")) {
                    options = kotlin.collections.CollectionsKt.toList(new kotlin.ranges.IntRange(1, 12));
                } else {
                    // The day count uses the parsed year and month and falls back to this year and
                    // January. YearMonth.lengthOfMonth handles leap years: 2000-02 gives 29 days
                    // and 1900-02 gives 28. A parsed month outside 1..12 makes YearMonth.of throw
                    // DateTimeException.
                    int yearForDays = birthYear != null ? birthYear.intValue() : currentYear;
                    int monthForDays = birthMonth != null ? birthMonth.intValue() : 1;
                    options = kotlin.collections.CollectionsKt.toList(new kotlin.ranges.IntRange(1, YearMonth.of(yearForDays, monthForDays).lengthOfMonth()));
                }
                f1.r_2 overlaySize = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                long scrimColor = colors.scrim;
                e0_2 rectangle = m1.n_2.a;
                // The overlay fills the width with the scrim colour. A tap on it runs f0_2(23,
                // openPicker), built once and read back from the slot.
                f1.r_2 overlayBackground = androidx.compose.foundation.a_2.b(overlaySize, scrimColor, rectangle);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new f0_2(23, openPicker);
                    composer.j0(onDismiss);
                }
                f1.r_2 overlayModifier = androidx.compose.foundation.a_2.e(overlayBackground, false, null, (kotlin.jvm.functions.Function0) onDismiss, 15);
                o0_2 overlayPolicy = w.l_2.d(f1.d_2.f, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                l1_2 overlayLocals = composer.l();
                f1.r_2 overlayMaterialized = f1.a_2.c(overlayModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.w(setMeasurePolicy, overlayPolicy, composer);
                t0.b_2.w(setLocals, overlayLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), overlayKeyHash)) {
                    a0.s_2.s(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                t0.b_2.w(setModifier, overlayMaterialized, composer);
                f1.r_2 sheetSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.a.a(modifier,
                        f1.d_2.m), 1.0F);
                float sheetRadius = tokens.cornerRadius;
                f1.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(c0_2.v(t7.s_2.t0(sheetSize,
                        ShadowSize.Xl, sheetRadius, 0L, composer, 48, 4), c0.e_2.a(tokens.cornerRadius)), colors.surface, rectangle), tokens.sheetPadding);
                // The sheet gets its own click handler, b7.f_2(11), built once. A tap inside the
                // sheet is then taken by the sheet's clickable modifier rather than by the overlay
                // underneath.
                Object consumeClick = composer.O();
                if (consumeClick == empty) {
                    consumeClick = new b7.f_2(11);
                    composer.j0(consumeClick);
                }
                f1.r_2 sheetClickable = androidx.compose.foundation.a_2.e(sheetModifier, false, null, (kotlin.jvm.functions.Function0) consumeClick, 14);
                w.s_2 sheetPolicy = w.q_2.a(w.i_2.g(spacingMedium), start, composer, 0);
                int sheetKeyHash = Long.hashCode(composer.T);
                l1_2 sheetLocals = composer.l();
                f1.r_2 sheetMaterialized = f1.a_2.c(sheetClickable, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.w(setMeasurePolicy, sheetPolicy, composer);
                t0.b_2.w(setLocals, sheetLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), sheetKeyHash)) {
                    a0.s_2.s(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
                }
                t0.b_2.w(setModifier, sheetMaterialized, composer);
                String sheetTitle = picker.equals("year") ? "选择年份" : picker.equals("month") ? "选择月份" : "选择日期";
                long sheetTitleSize = tokens.scaledSize(typography.title);
                t2.u_2 sheetTitleWeight = t2.u_2.m;
                q0.v0_2.b(sheetTitle, null, colors.textPrimary, sheetTitleSize, sheetTitleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261930);
                // The year grid has 3 columns and the month and day grids have 4; the grid is
                // given 360 as its size argument and 8 for both spacings.
                z.a_2 columns = new z.a_2(picker.equals("year") ? 3 : dayColumns);
                f1.r_2 gridModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 360, 1);
                float gridSpacing = 8;
                w.g_2 verticalSpacing = w.i_2.g(gridSpacing);
                w.g_2 horizontalSpacing = w.i_2.g(gridSpacing);
                // The grid content is rebuilt when any of these checks returns true: the option
                // list, the picker name, each parsed part, the tokens and the current year, or
                // when onValueChange added 32 to dirty.
                boolean gridChanged = composer.h(options) | composer.f(picker) | composer.f(birthYear) | composer.f(birthMonth) | composer.f(birthDay) | composer.f(tokens)
                        | composer.d(currentYear) | (dirty & 0x70) == 32;
                Object gridContent = composer.O();
                if (gridChanged || gridContent == empty) {
                    app.ui.datepicker.DateGridBuilder content = new app.ui.datepicker.DateGridBuilder(options, picker, birthYear, birthMonth, birthDay, tokens, currentYear, onValueChange, openPicker);
                    composer.j0(content);
                    gridContent = content;
                }
                v2.b_2.a(columns, gridModifier, null, null, horizontalSpacing, verticalSpacing, null, false, null, (kotlin.jvm.functions.Function1) gridContent, composer, 1769520);
                Object onClose = composer.O();
                if (onClose == empty) {
                    onClose = new f0_2(24, openPicker);
                    composer.j0(onClose);
                }
                // The 关闭 button uses the Ghost variant and runs f0_2(24, openPicker), built once.
                AppComponents.AppButton("关闭", (kotlin.jvm.functions.Function0) onClose, null, ButtonVariant.Ghost, null, false, false, true, null, composer, 12586038, 884);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The scope receives o8.e_2 with value, onValueChange, changed and 0.
            // VerificationCodeInput uses the same class with 1.
            scope.d = new o8.e_2(value, onValueChange, changed, 0);
        }
    }

    /**
     * Writes the three EditorInfoCompat extras keys and creates extras first when it is null. A
     * non-null text is copied into a new SpannableStringBuilder, so later edits to the caller's
     * text aren't seen. A null text is stored as null.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text != null ? new SpannableStringBuilder(text) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Only changed feeds R. The body passes status to w1.c_2.a with false and null, and the scope
     * gets c9.f_2 with status, changed and 1.
     */
    public static final void StatusIcon(final int status, t0.s_2 composer, final int changed) {
        composer.a0(-984918206);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w1.c_2.a(status, false, null, composer, 6, 6);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c9.f_2(status, changed, 1);
        }
    }

    /**
     * Always throws ArithmeticException with the fixed message; it never returns normally.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * A labelled field: the label sits above a rounded box with a 1.5 outline in colors.outline
     * that runs onClick when tapped. The box holds valueText and a chevron icon. Text that starts
     * with 选择 is treated as a placeholder and drawn in textSecondary; other text uses textPrimary.
     */
    public static final void DatePickerOption(final String label, final String valueText, final boolean primary, f1.r_2 modifier, final kotlin.jvm.functions.Function0 onClick, t0.s_2 composer, final int changed, final int defaults) {
        composer.a0(-1465325190);
        // Only valueText and, when supplied, the modifier feed dirty; label, primary and onClick
        // don't. Bit 8 of defaults means the modifier was left out: 0xc00 is set and the empty
        // modifier is used in the body. Example: changed 0, f false and defaults 8 give 0xc10.
        // Masked with 0x2413 that is 0x410, not 9234 (0x2412), so the body runs.
        int dirtyBase = changed | (composer.f(valueText) ? 32 : 16);
        int modifierDefault = defaults & 8;
        int dirty;
        f1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = dirtyBase | (composer.f(modifier) ? 2048 : 1024);
        }
        if (composer.R(dirty & 1, (dirty & 0x2413) != 9234)) {
            f1.o_2 emptyModifier = f1.o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            AppTokens tokens = (AppTokens) composer.j(ThemeLocals.localTokens);
            // The 选择 prefix matches the fallback labels BirthDateField builds, which is how those
            // labels get the placeholder colour.
            boolean placeholder = kotlin.text.StringsKt.startsWith(valueText, "选择", false);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.g(4), f1.d_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            f1.r_2 materialized = f1.a_2.c(resolvedModifier, composer);
            e2.j_2.b.getClass();
            b0_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.h setMeasurePolicy = e2.i_2.e;
            t0.b_2.w(setMeasurePolicy, columnPolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.w(setLocals, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a0.s_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.w(setModifier, materialized, composer);
            AppColors colors = tokens.colors;
            float radius = tokens.cornerRadius;
            AppTypography typography = tokens.typography;
            long labelColor = colors.textSecondary;
            long labelSize = tokens.scaledSize(typography.label);
            t2.u_2 labelWeight = new t2.u_2(650);
            t2.o_2 fontFamily = AppFonts.defaultFamily;
            q0.v0_2.b(label, null, labelColor, labelSize, labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261930);
            f1.r_2 fieldShape = c0_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                    1.0F), 52, 0.0F, 2), c0.e_2.a(radius));
            long fieldBackground = colors.fieldBackground;
            long placeholderColor = colors.textSecondary;
            f1.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(t7.s_2.L(androidx.compose.foundation.a_2.b(fieldShape,
                    fieldBackground, m1.n_2.a), (float) 1.5, colors.outline, c0.e_2.a(radius)), false, null, onClick, 15), 12, 0.0F, 2);
            f1.h centerVertically = f1.d_2.p;
            w.l0_2 rowPolicy = k0_2.a(w.i_2.e, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            f1.r_2 rowMaterialized = f1.a_2.c(fieldModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.w(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                a0.s_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.b_2.w(setModifier, rowMaterialized, composer);
            // dirty >> 3 & 0xe moves valueText's bits from the 0x70 position down to 0xe for the
            // text call, so 32 becomes 4 and 16 becomes 2.
            q0.v0_2.b(valueText, null, placeholder ? placeholderColor : colors.textPrimary, tokens.scaledSize(typography.body), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00000, 0, 261994);
            fa.a_2.l(AppIcons.chevronDown, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 18), new m1.l_2(placeholderColor, 5), composer, 438);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps resolvedModifier. When the body ran with defaults bit 8, that is the
            // empty modifier; after U it is the modifier that was passed in.
            scope.d = new o8.a_2(label, valueText, primary, resolvedModifier, onClick, changed, defaults);
        }
    }

    /**
     * Each 32-bit half is read as a signed int, converted to a float by value, and that float's
     * raw bits are written back into the same half; the halves keep their positions. Example:
     * 0x0000000100000000 has high half 1, which becomes 0x3F800000 (1.0f), and low half 0, which
     * stays 0, giving 0x3F80000000000000.
     */
    public static final long swapFloatHalves(long packed) {
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Forwards to w1.c_2.k. statusText (defaults bit 4) and onClick (bit 8) become null when left
     * out. Bits already set in changed for title (6), subtitle (0x30) and status (0x180) are kept
     * instead of calling f. The flags passed on are finalDirty & 0x1ffe.
     */
    public static final void LabeledButton(final String title, final String subtitle, final String statusText, final kotlin.jvm.functions.Function0 onClick, t0.s_2 composer, final int changed, final int defaults) {
        composer.a0(1868085660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int statusDefault = defaults & 4;
        if (statusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(statusText) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        int finalDirty;
        if (clickDefault != 0) {
            finalDirty = dirty | 0xc00;
        } else {
            finalDirty = dirty | (composer.h(onClick) ? 2048 : 1024);
        }
        kotlin.jvm.functions.Function0 resolvedOnClick;
        String resolvedStatus;
        // Example: changed 0 with both defaults (12) and f false for title and subtitle gives 2,
        // 16, 0x180 and 0xc00, so finalDirty is 0xd92. Masked with 0x493 that is 0x492 = 1170, so
        // R gets false. With f true for title, 0xd94 masks to 0x490 and the body runs.
        if (composer.R(finalDirty & 1, (finalDirty & 0x493) != 1170)) {
            if (statusDefault != 0) {
                resolvedStatus = null;
            } else {
                resolvedStatus = statusText;
            }
            if (clickDefault != 0) {
                resolvedOnClick = null;
            } else {
                resolvedOnClick = onClick;
            }
            w1.c_2.k(title, subtitle, resolvedStatus, resolvedOnClick, composer, finalDirty & 0x1ffe);
        } else {
            composer.U();
            resolvedStatus = statusText;
            resolvedOnClick = onClick;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o8.f_2(title, subtitle, resolvedStatus, resolvedOnClick, changed, defaults);
        }
    }

    /**
     * Only API 29 and later call androidx.lifecycle.i0_2.d with value and name; on older releases
     * the method does nothing.
     */
    public static final void setLifecycleTag(long value, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            androidx.lifecycle.i0_2.d(value, name);
        }
    }

    /**
     * Forwards message and onRetry to w1.c_2.l. onRetry (defaults bit 2) becomes null when left
     * out. The flags passed on are dirty & 0x7e, the bits for both parameters.
     */
    public static final void ErrorText(final String message, kotlin.jvm.functions.Function0 onRetry, t0.s_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.a0(-1465141100);
        int dirtyBase = (composer.f(message) ? 4 : 2) | changed;
        int retryDefault = defaults & 2;
        int dirty;
        if (retryDefault != 0) {
            dirty = dirtyBase | 0x30;
        } else {
            dirty = dirtyBase | (composer.h(onRetry) ? 32 : 16);
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (retryDefault != 0) {
                onRetry = null;
            }
            w1.c_2.l(message, onRetry, composer, dirty & 0x7e);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o8.g_2(message, onRetry, changed, defaults);
        }
    }

    /**
     * Depth-first walk over the semantics children below node. Items are taken from the end of
     * pending. A node for which m2.p_2.e is true, or that holds m2.r_2.i, is dropped with its
     * subtree, and so is a node whose bounds are empty. A node that also has the m2.i_2.e action
     * and an m2.r_2.u range above 0 is reported with depth + 1, and its own children are walked at
     * that depth by a recursive call. Any other node has its children added at the same depth.
     */
    public static final void forEachSemanticsNode(m2.m_2 node, int depth, l2.i_2 callback) {
        // pending starts with room for 16 nodes. New children are given to c at index h, and k
        // takes the item at the last index, so the most recently added child is examined first.
        v0.b_2 pending = new v0.b_2(new m2.m_2[16]);
        List children = node.i(false, false);
        while (true) {
            pending.c(pending.h, children);
            while (true) {
                int size = pending.h;
                if (size == 0) {
                    return;
                }
                size--;
                m2.m_2 child = (m2.m_2) pending.k(size);
                boolean excluded = m2.p_2.e(child);
                m2.j_2 config = child.d;
                l.l0_2 properties = config.f;
                if (!excluded && !properties.c(m2.r_2.i)) {
                    j1_2 coordinator = child.d();
                    if (coordinator == null) {
                        throw a0.s_2.o("Expected semantics node to have a coordinator.");
                    }
                    c3.k_2 bounds = n4.f_2.N(c2.j1_2.e(coordinator));
                    // Bounds with a >= c or b >= d have no area, so the node and everything under
                    // it are skipped.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        m2.u_2 scrollKey = m2.i_2.e;
                        Object scrollValue = config.f.g(scrollKey);
                        Object rangeHolder = null;
                        if (scrollValue == null) {
                            scrollValue = null;
                        }
                        kotlin.jvm.functions.Function2 scrollAction = (kotlin.jvm.functions.Function2) scrollValue;
                        Object rangeValue = properties.g(m2.r_2.u);
                        if (rangeValue != null) {
                            rangeHolder = rangeValue;
                        }
                        m2.h scrollRange = (m2.h) rangeHolder;
                        // Only a node with both a scroll action and a range whose b.a() value,
                        // read as a Number, is above 0 reaches callback. Its children are handled
                        // by the recursive call, not by this loop.
                        if (scrollAction != null && scrollRange != null && ((Number) scrollRange.b.a()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            callback.invoke(new l2.j_2(child, nextDepth, bounds, coordinator));
                            forEachSemanticsNode(child, nextDepth, callback);
                            continue;
                        }
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /** The loading screen shown while the session is read: the loading text with its default. */
    public static final void showLoading(t0.s_2 composer, int changed) {
        // Defaults 1 tells LoadingText to replace the null text with its own default.
        LoadingText(null, composer, changed, 1);
    }

    /**
     * Shows text with every other style argument left at its default. Bit 1 of defaults replaces
     * text with 正在加载…. When changed already has bits in 6, f isn't consulted for the text. The
     * scope receives the text after that replacement.
     */
    public static final void LoadingText(String text, t0.s_2 composer, int changed, int defaults) {
        composer.a0(1025162857);
        int textDefault = defaults & 1;
        int dirty;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            if (textDefault != 0) {
                text = "正在加载…";
            }
            q0.v0_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262142);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o8.c_2(changed, defaults, text);
        }
    }

    /**
     * Questionnaire entry for a user. When style is "chip" it is a chip with an icon and 问卷;
     * otherwise it is an icon button whose icon has a content description. A tap runs b0.d_2 with
     * user, onOpen and showProfileDialog. While showProfileDialog is true, a dialog asks for birth
     * date and sex; confirming runs g1_2(27, onNeedProfile, showProfileDialog) and cancelling runs
     * f0_2(25, showProfileDialog).
     */
    public static final void UserProfileCard(final UserDto user, final String icon, final kotlin.jvm.functions.Function0 onOpen, final kotlin.jvm.functions.Function0 onNeedProfile, t0.s_2 composer, final int changed, final int defaults) {
        e0_2 rectangle = m1.n_2.a;
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onNeedProfile, "onNeedProfile");
        composer.a0(-1744339901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When defaults bit 2 is set the style becomes "icon". Any style other than "chip",
        // including unknown strings, leads to the icon-button branch.
        int styleDefault = defaults & 2;
        String style;
        if (styleDefault != 0) {
            dirty |= 0x30;
            style = icon;
        } else if ((changed & 0x30) == 0) {
            style = icon;
            dirty |= composer.f(icon) ? 32 : 16;
        } else {
            style = icon;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNeedProfile) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (styleDefault != 0) {
                style = "icon";
            }
            AppTokens tokens = (AppTokens) composer.j(ThemeLocals.localTokens);
            Object dialogState = composer.O();
            t0_2 empty = t0.o_2.a;
            if (dialogState == empty) {
                dialogState = t0.b_2.r(Boolean.FALSE);
                composer.j0(dialogState);
            }
            x0_2 showProfileDialog = (x0_2) dialogState;
            if ((Boolean) showProfileDialog.getValue()) {
                composer.Z(-820424820);
                // (dirty & 0x1c00) == 2048 holds when onNeedProfile added 2048 via h above; then,
                // or on the first pass, the confirm lambda is rebuilt.
                boolean needProfileChanged = (dirty & 0x1c00) == 2048;
                Object onConfirm = composer.O();
                if (needProfileChanged || onConfirm == empty) {
                    onConfirm = new g1_2(27, onNeedProfile, showProfileDialog);
                    composer.j0(onConfirm);
                }
                kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) onConfirm;
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new f0_2(25, showProfileDialog);
                    composer.j0(onDismiss);
                }
                w1.c_2.j("先完善个人信息",
                        "健康早筛会按您的年龄和性别匹配问卷。请先填写出生日期，并选择男或女。",
                        "去填写", "取消", confirmAction, (kotlin.jvm.functions.Function0) onDismiss, false, false, null, composer, 200118, 448);
            } else {
                composer.Z(-824972737);
            }
            composer.p(false);
            // The click lambda is rebuilt when h(user) returns true or onOpen added 256, so a new
            // user or callback reaches b0.d_2.
            boolean openChanged = composer.h(user) | (dirty & 0x380) == 256;
            Object onClickState = composer.O();
            if (openChanged || onClickState == empty) {
                onClickState = new b0.d_2(user, onOpen, showProfileDialog, 6);
                composer.j0(onClickState);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickState;
            // Only the exact string "chip" picks the chip layout; the comparison is
            // case-sensitive.
            boolean chip = Intrinsics.areEqual(style, "chip");
            f1.o_2 modifier = f1.o_2.a;
            if (chip) {
                composer.Z(-819975630);
                f1.r_2 chipShape = c0_2.v(AppComponents.touchFeedback(androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2), false, composer, 1),
                        c0.e_2.a);
                AppColors colors = tokens.colors;
                f1.r_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(chipShape,
                        colors.accentContainer, rectangle), false, null, onClick, 15), 12, 0.0F, 14, 0.0F, 10);
                Object semantics = composer.O();
                if (semantics == empty) {
                    semantics = new ma.f_2(25);
                    composer.j0(semantics);
                }
                f1.r_2 semanticsModifier = m2.k_2.a(chipModifier, (kotlin.jvm.functions.Function1) semantics);
                f1.h centerVertically = f1.d_2.p;
                w.l0_2 rowPolicy = k0_2.a(w.i_2.g(6), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                f1.r_2 materialized = f1.a_2.c(semanticsModifier, composer);
                e2.j_2.b.getClass();
                b0_2 nodeFactory = e2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.w(e2.i_2.e, rowPolicy, composer);
                t0.b_2.w(e2.i_2.d, locals, composer);
                e2.h setKeyHash = e2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                    a0.s_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                t0.b_2.w(e2.i_2.c, materialized, composer);
                s1.f_2 questionnaireIcon = AppIcons.questionnaire;
                f1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 18);
                long iconTint = colors.accent;
                fa.a_2.l(questionnaireIcon, null, iconModifier, new m1.l_2(iconTint, 5), composer, 438);
                q0.v0_2.b("问卷", null, colors.accent, tokens.scaledSize(tokens.typography.caption), new t2.u_2(750), AppFonts.defaultFamily,
                        l_2.L(4294967296L, Double.valueOf(0.6).floatValue()), null, 0L, 0, false, 0, 0, null, composer,
                        14155782, 0, 261674);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-818854112);
                f1.r_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c0_2.v(AppComponents.touchFeedback(androidx.compose.foundation.layout.c_2.h(modifier,
                        48), false, composer, 1), c0.e_2.a), tokens.colors.accentContainer, rectangle), false, null, onClick, 15);
                Object semantics = composer.O();
                if (semantics == empty) {
                    semantics = new ma.f_2(26);
                    composer.j0(semantics);
                }
                f1.r_2 semanticsModifier = m2.k_2.a(buttonModifier, (kotlin.jvm.functions.Function1) semantics);
                o0_2 boxPolicy = w.l_2.d(f1.d_2.j, false);
                int keyHash = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                f1.r_2 materialized = f1.a_2.c(semanticsModifier, composer);
                e2.j_2.b.getClass();
                b0_2 nodeFactory = e2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.w(e2.i_2.e, boxPolicy, composer);
                t0.b_2.w(e2.i_2.d, locals, composer);
                e2.h setKeyHash = e2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                    a0.s_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                t0.b_2.w(e2.i_2.c, materialized, composer);
                s1.f_2 questionnaireIcon = AppIcons.questionnaire;
                f1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 22);
                long iconTint = tokens.colors.accent;
                fa.a_2.l(questionnaireIcon, "打开健康早筛问卷", iconModifier, new m1.l_2(iconTint, 5), composer, 438);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o8.f_2(user, style, onOpen, onNeedProfile, changed, defaults);
        }
    }

    /**
     * Six-cell code entry. value is reduced to its digits and cut to the first 6, and each digit
     * is shown in its own equally weighted cell. Filled cells get an accentContainer background
     * and an accent outline. The cell at index code.length, the next one to fill, gets an extra
     * 3-wide accentContainer border. The text field laid over the cells receives input and reports
     * through onValueChange.
     */
    public static final void VerificationCodeInput(final String value, final kotlin.jvm.functions.Function1 onValueChange, t0.s_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.a0(-823267);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppTokens tokens = (AppTokens) composer.j(ThemeLocals.localTokens);
            // Example: "12-34a567" keeps the digits 1234567, which take cuts to 123456. The field
            // below is given code, not value, so it only ever shows the filtered digits.
            StringBuilder builder = new StringBuilder();
            int length = value.length();
            for (int index = 0; index < length; index++) {
                char ch = value.charAt(index);
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
            }
            String code = StringsKt.take(builder.toString(), 6);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.g(8), f1.d_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 materialized = f1.a_2.c(modifier, composer);
            e2.j_2.b.getClass();
            b0_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.h setMeasurePolicy = e2.i_2.e;
            t0.b_2.w(setMeasurePolicy, columnPolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.w(setLocals, locals, composer);
            e2.h setKeyHash = e2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a0.s_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.w(setModifier, materialized, composer);
            AppColors colors = tokens.colors;
            AppTypography typography = tokens.typography;
            q0.v0_2.b("邮箱验证码", null, colors.textPrimary, tokens.scaledSize(typography.body), t2.u_2.l, AppFonts.defaultFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 14155782, 0, 261930);
            o0_2 boxPolicy = w.l_2.d(f1.d_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            f1.r_2 boxMaterialized = f1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setMeasurePolicy, boxPolicy, composer);
            t0.b_2.w(setLocals, boxLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                a0.s_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.b_2.w(setModifier, boxMaterialized, composer);
            f1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            w.l0_2 rowPolicy = k0_2.a(w.i_2.g(6), f1.d_2.o, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            f1.r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.w(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                a0.s_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.b_2.w(setModifier, rowMaterialized, composer);
            composer.Z(526564240);
            // Six cells are drawn whatever the code length; positions past the code show an empty
            // string.
            for (int index = 0; index < 6; index++) {
                String digit = null;
                Character character;
                if (index >= 0 && index < code.length()) {
                    character = code.charAt(index);
                } else {
                    character = null;
                }
                if (character != null) {
                    digit = String.valueOf(character.charValue());
                }
                if (digit == null) {
                    digit = "";
                }
                boolean filled = digit.length() > 0;
                // current is true for at most one cell. With all six digits entered, code.length
                // is 6 and no cell gets the extra border.
                boolean current = code.length() == index;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                f1.r_2 cellSize = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 52, 0.0F,
                        2);
                float cellRadius = 14;
                f1.r_2 cellClip = c0_2.v(cellSize, c0.e_2.a(cellRadius));
                long cellBackground;
                if (filled) {
                    cellBackground = colors.accentContainer;
                } else {
                    cellBackground = colors.surface;
                }
                f1.r_2 cellModifier = t7.s_2.L(androidx.compose.foundation.a_2.b(cellClip, cellBackground, m1.n_2.a), (float) 1.5,
                        filled ? colors.accent : colors.outline, c0.e_2.a(cellRadius)).e(current ? t7.s_2.L(modifier, 3, colors.accentContainer, c0.e_2.a(cellRadius)) : modifier);
                o0_2 cellPolicy = w.l_2.d(f1.d_2.j, false);
                int cellKeyHash = Long.hashCode(composer.T);
                l1_2 cellLocals = composer.l();
                f1.r_2 cellMaterialized = f1.a_2.c(cellModifier, composer);
                e2.j_2.b.getClass();
                b0_2 cellNodeFactory = e2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(cellNodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.w(e2.i_2.e, cellPolicy, composer);
                t0.b_2.w(e2.i_2.d, cellLocals, composer);
                e2.h cellSetKeyHash = e2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), cellKeyHash)) {
                    a0.s_2.s(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                t0.b_2.w(e2.i_2.c, cellMaterialized, composer);
                q0.v0_2.b(digit, null, colors.textPrimary, tokens.scaledSize(typography.title), t2.u_2.n, AppFonts.defaultFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        14155776, 0, 261930);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            u0_2 keyboardOptions = new u0_2(8, 123);
            p2.m0_2 textStyle = new p2.m0_2(m1.r_2.f, 0L, null, null, 0L, 0, 0L, 16777214);
            // The real text field is invisible and laid over the digit cells.
            f1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.a.b();
            // d1.p_2(onValueChange, 2) is rebuilt only when onValueChange added 32 to dirty, or on
            // the first pass.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onCodeChange = composer.O();
            if (callbackChanged || onCodeChange == t0.o_2.a) {
                onCodeChange = new d1.p_2(onValueChange, 2);
                composer.j0(onCodeChange);
            }
            d0.j_2.a(code, (kotlin.jvm.functions.Function1) onCodeChange, fieldModifier, false, textStyle, keyboardOptions, null, false, 0, 0, null, null, null, null, composer, 1769472,
                    0, 65432);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o8.e_2(value, onValueChange, changed, 1);
        }
    }

    /**
     * R's second argument here is changed != 0, so with changed 0 U runs instead of w1.c_2.h. The
     * scope receives d1_2 with changed.
     */
    public static final void EmptyState(t0.s_2 composer, int changed) {
        composer.a0(2033175812);
        if (composer.R(changed & 1, changed != 0)) {
            w1.c_2.h(null, composer, 0);
        } else {
            composer.U();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d1_2(changed);
        }
    }

    /** The empty state with a title and a hint (a search with no result, an empty list): both texts show. */
    public static final void EmptyState(String title, String subtitle, Object icon, Object action, t0.s_2 composer, int changed, int defaults) {
        composer.recordText(title);
        composer.recordText(subtitle);
    }

    /**
     * Voice chat screen driven by viewModel.uiState. It shows a status line, either the transcript
     * or an error box, a pulsing microphone button, a send or re-record row during review, a reply
     * card, the action list, a read-aloud button, a text input row and an end button. Listening,
     * typed text, speaking and a local error are local state. An ExoPlayer built on the first pass
     * is shared by the dispose effect, the back and end actions and the read action.
     */
    public static final void VoiceAssistantScreen(final UserDto user, final androidx.navigation.NavHostController navController, final VoiceChatViewModel viewModel, t0.s_2 composer, final int changed) {
        f1.h centerVertically = f1.d_2.p;
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.a0(-746466784);
        int dirty = changed | (composer.h(user) ? 4 : 2) | (composer.h(navController) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            // uiStateHolder comes from a.a_2.O with viewModel.uiState. currentUiState reads it at
            // each use, so every phase check below sees the value current at that point.
            x0_2 uiStateHolder = a.a_2.O(viewModel.uiState, composer);
            Object listeningState = composer.O();
            t0_2 empty = t0.o_2.a;
            if (listeningState == empty) {
                listeningState = t0.b_2.r(Boolean.FALSE);
                composer.j0(listeningState);
            }
            x0_2 listening = (x0_2) listeningState;
            Object[] saveableInputs = new Object[0];
            Object inputInitializer = composer.O();
            if (inputInitializer == empty) {
                inputInitializer = new k4.a_2(1);
                composer.j0(inputInitializer);
            }
            // inputText comes from c1.m_2.e with an empty input array and the k4.a_2(1)
            // initializer; listening, speaking and localError are plain states from t0.b_2.r.
            x0_2 inputText = (x0_2) c1.m_2.e(saveableInputs, (kotlin.jvm.functions.Function0) inputInitializer, composer, 48);
            Object speakingState = composer.O();
            if (speakingState == empty) {
                speakingState = t0.b_2.r(Boolean.FALSE);
                composer.j0(speakingState);
            }
            x0_2 speaking = (x0_2) speakingState;
            Object errorState = composer.O();
            if (errorState == empty) {
                errorState = t0.b_2.r(null);
                composer.j0(errorState);
            }
            x0_2 localError = (x0_2) errorState;
            Object scopeState = composer.O();
            if (scopeState == empty) {
                scopeState = t0.b_2.l(composer);
                composer.j0(scopeState);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeState;
            Context context = (Context) composer.j(f2.p0_2.b);
            AppTokens tokens = (AppTokens) composer.j(ThemeLocals.getLocalTokens());
            float horizontalPadding = ThemeUtils.screenPadding(composer);
            Object playerState = composer.O();
            if (playerState == empty) {
                // The player is built once from the composition's context and read back from the
                // slot afterwards. PlayerReleaseEffect gets it with the view model and is handed
                // to t0.b_2.c keyed on Unit.
                playerState = new ExoPlayer.Builder(context).build();
                composer.j0(playerState);
            }
            ExoPlayer player = (ExoPlayer) playerState;
            Intrinsics.checkNotNull(player);
            boolean playerChanged = composer.h(viewModel) | composer.h(player);
            Object disposeEffect = composer.O();
            if (playerChanged || disposeEffect == empty) {
                disposeEffect = new app.chat.ui.PlayerReleaseEffect(viewModel, player, 1);
                composer.j0(disposeEffect);
            }
            kotlin.jvm.functions.Function1 disposeEffectBlock = (kotlin.jvm.functions.Function1) disposeEffect;
            t0.b_2.c(kotlin.Unit.INSTANCE, disposeEffectBlock, composer);
            String phase = currentUiState(uiStateHolder).getPhase();
            boolean stateChanged = composer.f(uiStateHolder);
            Object phaseEffect = composer.O();
            if (stateChanged || phaseEffect == empty) {
                // LoadAnswersAction gets uiStateHolder and listening, and goes to t0.b_2.e
                // together with the current phase string.
                phaseEffect = new app.ui.family.LoadAnswersAction(uiStateHolder, listening, null, 1);
                composer.j0(phaseEffect);
            }
            t0.b_2.e((kotlin.jvm.functions.Function2) phaseEffect, phase, composer);
            e6.a_2 contract = new e6.a_2(6);
            boolean launcherChanged = composer.h(viewModel) | composer.h(coroutineScope);
            Object permissionResult = composer.O();
            if (launcherChanged || permissionResult == empty) {
                permissionResult = new app.selralor.VoicePermissionLambda(viewModel, coroutineScope, localError, listening, 4);
                composer.j0(permissionResult);
            }
            // The permission launcher is built from e6.a_2(6). Its result goes to
            // VoicePermissionLambda with viewModel, the coroutine scope, localError and listening;
            // that lambda is rebuilt when viewModel or the scope reports a change.
            d.m_2 launcher = n4.f_2.L(contract, (kotlin.jvm.functions.Function1) permissionResult, composer, 0);
            Double voiceSpeed = user.getVoiceSpeed();
            // The speech rate is the user's voiceSpeed, or 0.8 for role elder and 1.0 for any
            // other role when voiceSpeed is null. The value is then passed to z_2.n with 0.5 and
            // 2.0. Example: null voiceSpeed and role elder give 0.8.
            double speechRate = z_2.n(voiceSpeed != null ? voiceSpeed.doubleValue()
                    : Intrinsics.areEqual(user.getRole(), "elder") ? 0.8 : 1.0, 0.5, 2.0);
            // busy is true while the phase is transcribing or thinking, and disables the
            // microphone button.
            boolean busy = Intrinsics.areEqual(currentUiState(uiStateHolder).getPhase(), "transcribing") || Intrinsics.areEqual(currentUiState(uiStateHolder).getPhase(), "thinking");
            String statusText;
            // Priority order: listening, then transcribing, thinking, speaking, any error (local
            // or from state), a blank reply, and finally the next-round prompt. Example: phase
            // thinking while speaking is true shows AI 正在思考..., because the phase tests come
            // first.
            if (isListening(listening)) {
                statusText = "正在听您说话，再点一次结束";
            } else if (Intrinsics.areEqual(currentUiState(uiStateHolder).getPhase(), "transcribing")) {
                statusText = "正在识别您刚才说的话...";
            } else if (Intrinsics.areEqual(currentUiState(uiStateHolder).getPhase(), "thinking")) {
                statusText = "AI 正在思考...";
            } else if (((Boolean) speaking.getValue()).booleanValue()) {
                statusText = "正在为您播报...";
            } else if ((String) localError.getValue() != null || currentUiState(uiStateHolder).error != null) {
                statusText = "对话遇到问题";
            } else if (StringsKt.isBlank(currentUiState(uiStateHolder).reply)) {
                statusText = "点击麦克风开始对话";
            } else {
                statusText = "点击麦克风开始下一轮对话";
            }
            float ringSize = ThemeUtils.responsiveSize(158.0F, 0.25F, 206.0F, composer);
            float buttonSize = ThemeUtils.responsiveSize(136.0F, 0.21F, 176.0F, composer);
            // Two animated values on the "mic" transition, both with repeat mode Reverse: the ring
            // runs between 1.0 and 1.18 with 2400, and the glow between 1.0 and 1.06 with 2000.
            o.c0_2 transition = o.d_2.k("mic", composer);
            o.t easing = o.u_2.b;
            n1_2 ringSpec = o.d_2.m(2400, 2, easing);
            o.j0_2 repeatMode = o.j0_2.Reverse;
            o.a0_2 ringScale = o.d_2.d(transition, 1.0F, 1.18F, o.d_2.j(ringSpec, repeatMode), "ring", composer, 29112);
            o.a0_2 glowScale = o.d_2.d(transition, 1.0F, 1.06F, o.d_2.j(o.d_2.m(2000, 2, easing), repeatMode), "glow", composer, 29112);
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 screenModifier = androidx.compose.foundation.layout.b_2.i(z_2.N(androidx.compose.foundation.layout.c_2.a(modifier),
                    SurfaceStyle.Elevated, composer), 0.0F, 0.0F, 0.0F, tokens.getContentPadding(), 7);
            w.d_2 topArrangement = w.i_2.c;
            f1.g_2 startAlignment = f1.d_2.r;
            w.s_2 screenPolicy = w.q_2.a(topArrangement, startAlignment, composer, 0);
            int screenKeyHash = Long.hashCode(t0.b_2.o(composer));
            l1_2 screenLocals = composer.y();
            f1.r_2 screenMaterialized = f1.a_2.c(screenModifier, composer);
            e2.j_2.b.getClass();
            b0_2 screenNodeFactory = e2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(screenNodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(e2.i_2.c(), screenPolicy, composer);
            t0.b_2.w(e2.i_2.e(), screenLocals, composer);
            e2.h screenSetKeyHash = e2.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), screenKeyHash)) {
                a0.s_2.s(screenKeyHash, composer, screenKeyHash, screenSetKeyHash);
            }
            t0.b_2.w(e2.i_2.d(), screenMaterialized, composer);
            boolean backChanged = composer.h(player) | composer.h(viewModel) | composer.h(navController);
            Object onBack = composer.O();
            if (backChanged || onBack == empty) {
                onBack = new app.tasks.FunctionReferenceAdapter(player, viewModel, navController);
                composer.j0(onBack);
            }
            w1.c_2.n("智能语音助手", null, null, "detail", false, (kotlin.jvm.functions.Function0) (kotlin.jvm.internal.FunctionReferenceImpl) onBack,
                    b1.l_2.d(-1695447596, new j9.d_2(navController, 3), composer), composer, 1575942, 22);
            f1.r_2 contentModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(w.t.a()), horizontalPadding,
                    0.0F, 2);
            w.s_2 contentPolicy = w.q_2.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(t0.b_2.o(composer));
            l1_2 contentLocals = composer.y();
            f1.r_2 contentMaterialized = f1.a_2.c(contentModifier, composer);
            b0_2 contentNodeFactory = e2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(contentNodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(e2.i_2.c(), contentPolicy, composer);
            t0.b_2.w(e2.i_2.e(), contentLocals, composer);
            e2.h contentSetKeyHash = e2.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), contentKeyHash)) {
                a0.s_2.s(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
            }
            t0.b_2.w(e2.i_2.d(), contentMaterialized, composer);
            long statusColor = tokens.getPalette().getMutedText();
            long statusSize = tokens.scaledSize(tokens.getTextStyles().getBodyLarge());
            t2.o_2 statusFamily = AppFonts.getDefaultFamily();
            q0.v0_2.b(statusText,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, tokens.getContentPadding(),
                    0.0F, 0.0F, 13), statusColor, statusSize, null, statusFamily, 0L, b3.k_2.a(), 0L, 0, false, 0, 0, null, composer, 12582912, 0,
                    260968);
            // The transcript shows only when neither localError nor the state's error is set.
            // Otherwise the error box shows localError first, then the state's error, then an
            // empty string, followed by the retry hint.
            if ((String) localError.getValue() == null && currentUiState(uiStateHolder).error == null) {
                composer.Z(-61253393);
                String transcript = currentUiState(uiStateHolder).transcript;
                long transcriptColor = tokens.getPalette().getSubtleText();
                long transcriptSize = tokens.scaledSize(tokens.getTextStyles().title);
                t2.u_2 normalWeight = t2.u_2.g;
                t2.u_2 transcriptWeight = z_2.x();
                t2.o_2 transcriptFamily = AppFonts.getDefaultFamily();
                q0.v0_2.b(transcript,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier),
                        0.0F, tokens.getSectionSpacing(), 0.0F, 0.0F, 13), 40, 0.0F, 2), tokens.getContentPadding(), 0.0F, 2), transcriptColor, transcriptSize, transcriptWeight, transcriptFamily, 0L, b3.k_2.a(),
                        0L, 0, false, 0, 0, null, composer, 14155776, 0, 260904);
                composer.s();
            } else {
                composer.Z(-62360403);
                f1.r_2 errorBox = c0_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier),
                        0.0F, tokens.getSectionSpacing(), 0.0F, 0.0F, 13), 72, 0.0F, 2), c0.e_2.a(tokens.getCardRadius()));
                f1.r_2 errorModifier = androidx.compose.foundation.layout.b_2.f(t7.s_2.L(androidx.compose.foundation.a_2.c(m1.r_2.c(tokens.getPalette()
                        .getDangerColor(), 0.09F), errorBox), 1, m1.r_2.c(tokens.getPalette().getDangerColor(), 0.32F), c0.e_2.a(tokens.getCardRadius())), tokens.getContentPadding(), tokens.getSectionSpacing());
                w.s_2 errorPolicy = w.q_2.a(topArrangement, f1.d_2.s, composer, 48);
                int errorKeyHash = Long.hashCode(t0.b_2.o(composer));
                l1_2 errorLocals = composer.y();
                f1.r_2 errorMaterialized = f1.a_2.c(errorModifier, composer);
                b0_2 errorNodeFactory = e2.i_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(errorNodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.w(e2.i_2.c(), errorPolicy, composer);
                t0.b_2.w(e2.i_2.e(), errorLocals, composer);
                e2.h errorSetKeyHash = e2.i_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), errorKeyHash)) {
                    a0.s_2.s(errorKeyHash, composer, errorKeyHash, errorSetKeyHash);
                }
                t0.b_2.w(e2.i_2.d(), errorMaterialized, composer);
                String errorMessage = (String) localError.getValue();
                if (errorMessage == null) {
                    errorMessage = currentUiState(uiStateHolder).error;
                    if (errorMessage == null) {
                        errorMessage = "";
                    }
                }
                long errorColor = tokens.getPalette().getDangerColor();
                long errorSize = tokens.scaledSize(tokens.getTextStyles().getBodyLarge());
                t2.u_2 normalWeight = t2.u_2.g;
                q0.v0_2.b(errorMessage, null, errorColor, errorSize, z_2.x(), AppFonts.getDefaultFamily(), 0L, b3.k_2.a(), 0L, 0, false, 0, 0, null, composer,
                        14155776, 0, 260906);
                long hintColor = tokens.getPalette().getMutedText();
                long hintSize = tokens.scaledSize(tokens.getTextStyles().getBodySmall());
                t2.o_2 hintFamily = AppFonts.getDefaultFamily();
                q0.v0_2.b("点击麦克风重试",
                        androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, hintSize, null, hintFamily, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 12582966, 0, 261992);
                composer.r();
                composer.s();
            }
            f1.r_2 micArea = androidx.compose.foundation.layout.c_2.c(w.t.a());
            f1.i_2 center = f1.d_2.j;
            o0_2 micAreaPolicy = w.l_2.d(center, false);
            int micAreaKeyHash = Long.hashCode(t0.b_2.o(composer));
            l1_2 micAreaLocals = composer.y();
            f1.r_2 micAreaMaterialized = f1.a_2.c(micArea, composer);
            b0_2 micAreaNodeFactory = e2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(micAreaNodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(e2.i_2.c(), micAreaPolicy, composer);
            t0.b_2.w(e2.i_2.e(), micAreaLocals, composer);
            e2.h micAreaSetKeyHash = e2.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), micAreaKeyHash)) {
                a0.s_2.s(micAreaKeyHash, composer, micAreaKeyHash, micAreaSetKeyHash);
            }
            t0.b_2.w(e2.i_2.d(), micAreaMaterialized, composer);
            o0_2 ringsPolicy = w.l_2.d(center, false);
            int ringsKeyHash = Long.hashCode(t0.b_2.o(composer));
            l1_2 ringsLocals = composer.y();
            f1.r_2 ringsMaterialized = f1.a_2.c(modifier, composer);
            b0_2 ringsNodeFactory = e2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(ringsNodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(e2.i_2.c(), ringsPolicy, composer);
            t0.b_2.w(e2.i_2.e(), ringsLocals, composer);
            e2.h ringsSetKeyHash = e2.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), ringsKeyHash)) {
                a0.s_2.s(ringsKeyHash, composer, ringsKeyHash, ringsSetKeyHash);
            }
            t0.b_2.w(e2.i_2.d(), ringsMaterialized, composer);
            f1.r_2 ringModifier = androidx.compose.foundation.layout.c_2.h(modifier, ringSize);
            // The outer ring always scales with ringScale. The glow circle and the button scale
            // with glowScale only while listening, and stay at 1.0 otherwise.
            float ringValue = ((Number) ringScale.h.getValue()).floatValue();
            f1.r_2 ringShape = c0_2.v(n4.f_2.P(ringModifier, ringValue, ringValue), c0.e_2.b());
            w.l_2.a(androidx.compose.foundation.a_2.c(tokens.getPalette().getHaloColor(), ringShape), composer, 0);
            f1.r_2 glowModifier = androidx.compose.foundation.layout.c_2.h(modifier, ringSize);
            float glowValue;
            if (isListening(listening)) {
                glowValue = ((Number) glowScale.h.getValue()).floatValue();
            } else {
                glowValue = 1.0F;
            }
            f1.r_2 glowShape = c0_2.v(n4.f_2.P(glowModifier, glowValue, glowValue), c0.e_2.b());
            w.l_2.a(androidx.compose.foundation.a_2.c(m1.r_2.c(tokens.getPalette().getHaloColor(), 0.45F), glowShape), composer, 0);
            f1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(modifier, buttonSize);
            float buttonScale;
            if (isListening(listening)) {
                buttonScale = ((Number) glowScale.h.getValue()).floatValue();
            } else {
                buttonScale = 1.0F;
            }
            f1.r_2 buttonShape = c0_2.v(n4.f_2.P(buttonModifier, buttonScale, buttonScale), c0.e_2.b());
            List gradientColors = listOf(new m1.r_2[]{m1.r_2.a(tokens.getPalette().gradientStart), m1.r_2.a(tokens.getPalette().getGradientEnd())});
            f1.r_2 gradientModifier = androidx.compose.foundation.a_2.a(buttonShape, new m1.y_2(gradientColors, null, 0L, 9187343241974906880L),
                    null, 6);
            boolean micEnabled = !busy;
            boolean micChanged = composer.h(viewModel) | composer.h(coroutineScope) | composer.h(launcher);
            Object onMicClick = composer.O();
            if (micChanged || onMicClick == empty) {
                app.selralor.MicPermissionLambda micClick = new app.selralor.MicPermissionLambda(viewModel, launcher, listening, coroutineScope, localError);
                composer.j0(micClick);
                onMicClick = micClick;
            }
            f1.r_2 micClickable = androidx.compose.foundation.a_2.e(gradientModifier, micEnabled, null, (kotlin.jvm.functions.Function0) onMicClick, 14);
            o0_2 micButtonPolicy = w.l_2.d(center, false);
            int micButtonKeyHash = Long.hashCode(t0.b_2.o(composer));
            l1_2 micButtonLocals = composer.y();
            f1.r_2 micButtonMaterialized = f1.a_2.c(micClickable, composer);
            b0_2 micButtonNodeFactory = e2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(micButtonNodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(e2.i_2.c(), micButtonPolicy, composer);
            t0.b_2.w(e2.i_2.e(), micButtonLocals, composer);
            e2.h micButtonSetKeyHash = e2.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), micButtonKeyHash)) {
                a0.s_2.s(micButtonKeyHash, composer, micButtonKeyHash, micButtonSetKeyHash);
            }
            t0.b_2.w(e2.i_2.d(), micButtonMaterialized, composer);
            // While listening, the icon switches to stop, the description to 停止听取 and the icon
            // size from 56 to 48.
            s1.f_2 micIcon = isListening(listening) ? AppIcons.stop : AppIcons.mic;
            String micDescription = isListening(listening) ? "停止听取" : "开始说话";
            f1.r_2 micIconModifier = androidx.compose.foundation.layout.c_2.h(modifier, isListening(listening) ? (float) 48 : 56);
            long micIconTint = tokens.getPalette().onGradient;
            fa.a_2.l(micIcon, micDescription, micIconModifier, new m1.l_2(micIconTint, 5), composer, 0);
            composer.r();
            composer.r();
            composer.r();
            // The review row appears only in phase review with a non-blank transcript and a blank
            // reply. 发送给助手 runs VoiceSendAction(viewModel, uiStateHolder, 2) and 重录 runs f0_2(19,
            // localError).
            if (Intrinsics.areEqual(currentUiState(uiStateHolder).getPhase(), "review") && !StringsKt.isBlank(currentUiState(uiStateHolder).transcript) && StringsKt.isBlank(currentUiState(uiStateHolder).reply)) {
                composer.Z(-59194125);
                f1.r_2 reviewModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier),
                        0.0F, 0.0F, 0.0F, tokens.getSectionSpacing(), 7);
                w.l0_2 reviewPolicy = k0_2.a(w.i_2.g(8), f1.d_2.o, composer, 6);
                int reviewKeyHash = Long.hashCode(t0.b_2.o(composer));
                l1_2 reviewLocals = composer.y();
                f1.r_2 reviewMaterialized = f1.a_2.c(reviewModifier, composer);
                b0_2 reviewNodeFactory = e2.i_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(reviewNodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.w(e2.i_2.c(), reviewPolicy, composer);
                t0.b_2.w(e2.i_2.e(), reviewLocals, composer);
                e2.h reviewSetKeyHash = e2.i_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), reviewKeyHash)) {
                    a0.s_2.s(reviewKeyHash, composer, reviewKeyHash, reviewSetKeyHash);
                }
                t0.b_2.w(e2.i_2.d(), reviewMaterialized, composer);
                boolean sendChanged = composer.h(viewModel) | composer.f(uiStateHolder);
                Object onSend = composer.O();
                if (sendChanged || onSend == empty) {
                    onSend = new app.chat.ui.VoiceSendAction(viewModel, uiStateHolder, 2);
                    composer.j0(onSend);
                }
                kotlin.jvm.functions.Function0 sendAction = (kotlin.jvm.functions.Function0) onSend;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                AppComponents.AppButton("发送给助手", sendAction, new LayoutWeightElement(1.0F, true), null, null, false,
                        false, false, null, composer, 6, 1016);
                Object onRetake = composer.O();
                if (onRetake == empty) {
                    onRetake = new f0_2(19, localError);
                    composer.j0(onRetake);
                }
                AppComponents.AppButton("重录", (kotlin.jvm.functions.Function0) onRetake, null, ButtonVariant.Ghost, null, false, false, false, null, composer, 3126,
                        1012);
                composer.r();
            } else {
                composer.Z(-69515730);
            }
            composer.s();
            // The reply card appears for any non-blank reply. Its height bound comes from
            // responsiveSize, and its content is ComposeContentDispatcher(8, tokens,
            // uiStateHolder).
            if (!StringsKt.isBlank(currentUiState(uiStateHolder).reply)) {
                composer.Z(-58786382);
                float replyMaxHeight = ThemeUtils.responsiveSize(176.0F, 0.31F, 260.0F, composer);
                AppComponents.AppCard(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier),
                        0.0F, replyMaxHeight, 1), 0.0F, tokens.getSectionSpacing(), 0.0F, 0.0F, 13), false, 0.0F,
                        androidx.compose.foundation.layout.b_2.a(tokens.getContentPadding()), null,
                        b1.l_2.d(211628344, new app.ComposeContentDispatcher(8, tokens, uiStateHolder), composer), composer, 196608, 22);
            } else {
                composer.Z(-69515730);
            }
            composer.s();
            // Each action in the state's list gets an AiActionRow with changed 0, in list order,
            // under the 本轮处理结果 heading.
            if (!currentUiState(uiStateHolder).actions.isEmpty()) {
                composer.Z(-57618302);
                f1.r_2 actionsBox = c0_2.v(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier),
                        0.0F, tokens.getSectionSpacing(), 0.0F, 0.0F, 13), c0.e_2.a(tokens.getCardRadius()));
                f1.r_2 actionsModifier = androidx.compose.foundation.layout.b_2.f(t7.s_2.L(androidx.compose.foundation.a_2.c(tokens.getPalette().cardBackground,
                        actionsBox), 1, tokens.getPalette().cardBorder, c0.e_2.a(tokens.getCardRadius())), tokens.getContentPadding(), tokens.getSectionSpacing());
                w.s_2 actionsPolicy = w.q_2.a(w.i_2.g(tokens.spacingLarge), startAlignment, composer, 0);
                int actionsKeyHash = Long.hashCode(t0.b_2.o(composer));
                l1_2 actionsLocals = composer.y();
                f1.r_2 actionsMaterialized = f1.a_2.c(actionsModifier, composer);
                b0_2 actionsNodeFactory = e2.i_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(actionsNodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.w(e2.i_2.c(), actionsPolicy, composer);
                t0.b_2.w(e2.i_2.e(), actionsLocals, composer);
                e2.h actionsSetKeyHash = e2.i_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), actionsKeyHash)) {
                    a0.s_2.s(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                }
                t0.b_2.w(e2.i_2.d(), actionsMaterialized, composer);
                q0.v0_2.b("本轮处理结果", null, tokens.getPalette().getMutedText(), tokens.scaledSize(tokens.getTextStyles().getBodySmall()), null, AppFonts.getDefaultFamily(),
                        0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 261994);
                composer.Z(539740644);
                Iterator iterator = currentUiState(uiStateHolder).actions.iterator();
                while (iterator.hasNext()) {
                    AiActionRow((AiActionDto) iterator.next(), composer, 0);
                }
                composer.s();
                composer.r();
            } else {
                composer.Z(-69515730);
            }
            composer.s();
            if (!StringsKt.isBlank(currentUiState(uiStateHolder).reply)) {
                composer.Z(-56802010);
                f1.r_2 readModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier),
                        0.0F, tokens.getSectionSpacing(), 0.0F, 0.0F, 13);
                w.l0_2 readPolicy = k0_2.a(w.i_2.a, centerVertically, composer, 48);
                int readKeyHash = Long.hashCode(t0.b_2.o(composer));
                l1_2 readLocals = composer.y();
                f1.r_2 readMaterialized = f1.a_2.c(readModifier, composer);
                e2.j_2.b.getClass();
                b0_2 readNodeFactory = e2.i_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(readNodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.w(e2.i_2.c(), readPolicy, composer);
                t0.b_2.w(e2.i_2.e(), readLocals, composer);
                e2.h readSetKeyHash = e2.i_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), readKeyHash)) {
                    a0.s_2.s(readKeyHash, composer, readKeyHash, readSetKeyHash);
                }
                t0.b_2.w(e2.i_2.d(), readMaterialized, composer);
                // The read button is disabled while speaking is true.
                boolean readEnabled = !(Boolean) speaking.getValue();
                s1.f_2 readIcon = AppIcons.mic;
                boolean readChanged = composer.h(viewModel) | composer.f(uiStateHolder);
                // composer.G() returns the previously stored rate. A different or non-Double value
                // makes composer.k0 store speechRate and sets rateChanged, so k9.a_2 is rebuilt
                // with the new rate.
                Object previousRate = composer.G();
                boolean rateChanged;
                if (previousRate instanceof Double && speechRate == ((Number) previousRate).doubleValue()) {
                    rateChanged = false;
                } else {
                    composer.k0(speechRate);
                    rateChanged = true;
                }
                boolean anyReadChanged = readChanged | rateChanged | composer.h(player);
                Object onRead = composer.O();
                if (anyReadChanged || onRead == empty) {
                    k9.a_2 readAction = new k9.a_2(viewModel, speechRate, speaking, uiStateHolder, player, localError);
                    composer.j0(readAction);
                    onRead = readAction;
                }
                AppComponents.AppButton("朗读", (kotlin.jvm.functions.Function0) onRead, null, ButtonVariant.Soft, null, readEnabled, false, false, readIcon, composer, 100666374,
                        724);
                composer.r();
                composer.s();
            } else {
                composer.Z(-69515730);
                composer.s();
            }
            w.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, tokens.getSectionSpacing()), composer);
            f1.r_2 inputRowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            w.l0_2 inputRowPolicy = k0_2.a(w.i_2.g(8), centerVertically, composer, 54);
            int inputRowKeyHash = Long.hashCode(t0.b_2.o(composer));
            l1_2 inputRowLocals = composer.y();
            f1.r_2 inputRowMaterialized = f1.a_2.c(inputRowModifier, composer);
            e2.j_2.b.getClass();
            b0_2 inputRowNodeFactory = e2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(inputRowNodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(e2.i_2.c(), inputRowPolicy, composer);
            t0.b_2.w(e2.i_2.e(), inputRowLocals, composer);
            e2.h inputRowSetKeyHash = e2.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), inputRowKeyHash)) {
                a0.s_2.s(inputRowKeyHash, composer, inputRowKeyHash, inputRowSetKeyHash);
            }
            t0.b_2.w(e2.i_2.d(), inputRowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            o0_2 fieldPolicy = w.l_2.d(f1.d_2.f, false);
            int fieldKeyHash = Long.hashCode(t0.b_2.o(composer));
            l1_2 fieldLocals = composer.y();
            f1.r_2 fieldMaterialized = f1.a_2.c(element, composer);
            b0_2 fieldNodeFactory = e2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(fieldNodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(e2.i_2.c(), fieldPolicy, composer);
            t0.b_2.w(e2.i_2.e(), fieldLocals, composer);
            e2.h fieldSetKeyHash = e2.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), fieldKeyHash)) {
                a0.s_2.s(fieldKeyHash, composer, fieldKeyHash, fieldSetKeyHash);
            }
            t0.b_2.w(e2.i_2.d(), fieldMaterialized, composer);
            String typedText = (String) inputText.getValue();
            boolean inputChanged = composer.f(inputText);
            Object onTextChange = composer.O();
            if (inputChanged || onTextChange == empty) {
                onTextChange = new k1_2(23, inputText);
                composer.j0(onTextChange);
            }
            AppComponents.AppTextField(typedText, (kotlin.jvm.functions.Function1) onTextChange, null, null, "也可以输入文字", false, null, null,
                    null, null, false, 1, composer, 24576, 432, 2028);
            composer.r();
            // The send-text button is enabled only for non-blank input. VoiceSendAction(viewModel,
            // inputText, 1) is rebuilt when inputText or viewModel reports a change.
            boolean sendTextEnabled = !StringsKt.isBlank((String) inputText.getValue());
            s1.f_2 sendIcon = AppIcons.send;
            boolean sendTextChanged = composer.f(inputText) | composer.h(viewModel);
            Object onSendText = composer.O();
            if (sendTextChanged || onSendText == empty) {
                onSendText = new app.chat.ui.VoiceSendAction(viewModel, inputText, 1);
                composer.j0(onSendText);
            }
            AppComponents.AppIconButton((kotlin.jvm.functions.Function0) onSendText, null, IconButtonVariant.Soft, null, sendTextEnabled, "发送文字", sendIcon, null, composer, 1769856, 138);
            composer.r();
            boolean endChanged = composer.h(player) | composer.h(viewModel);
            Object onEnd = composer.O();
            if (endChanged || onEnd == empty) {
                // 结束对话 runs g1_2(22, player, viewModel), rebuilt when the player or view model
                // reports a change.
                onEnd = new g1_2(22, player, viewModel);
                composer.j0(onEnd);
            }
            AppComponents.AppButton("结束对话", (kotlin.jvm.functions.Function0) onEnd,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, tokens.getContentPadding(),
                    0.0F, 0.0F, 13), ButtonVariant.Secondary, ButtonSize.Lg, false, false, false, null, composer, 27654, 992);
            composer.r();
            composer.r();
        } else {
            composer.U();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Unlike the other composables here, the restart object d0.p_2 is passed to f rather
            // than assigned to d.
            recomposeScope.f(new d0.p_2(user, navController, viewModel, changed, 10));
        }
    }

    /**
     * The cast requires the state to hold a VoiceUiState; any other type throws
     * ClassCastException.
     */
    public static final VoiceUiState currentUiState(x0_2 state) {
        return (VoiceUiState) state.getValue();
    }

    /**
     * Unboxes the stored Boolean; a state holding null would throw NullPointerException here.
     */
    public static final boolean isListening(x0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Pool size is processors minus one, limited to at most 4 and at least 2. Example: 8
     * processors give min(7, 4) = 4, and 1 processor gives max(2, 0) = 2. s7.c_2 receives the
     * daemonize flag for the pool's threads.
     */
    public static final ExecutorService createThreadPool(final boolean daemonize) {
        s7.c_2 threadFactory = new s7.c_2(daemonize);
        ExecutorService executorService = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        Intrinsics.checkNotNullExpressionValue(executorService, "newFixedThreadPool(...)");
        return executorService;
    }

    /**
     * Maps position through layoutCoordinates.I, and getOffsetForPosition picks the line, with -1
     * when the point is outside the text plus slop. The point's y is then replaced by the middle
     * of that line through l1.b_2.a, and paragraph.g returns the offset. Example: f(line) 20 and
     * b(line) 40 give y 30. Returns -1 when there is no layout, no coordinates or no line.
     */
    public static final int getTextOffsetAt(v0_2 textLayoutHolder, long position, p2_2 textDelegate) {
        v1_2 layoutResult = textLayoutHolder.d();
        if (layoutResult != null) {
            p2.o_2 paragraph = layoutResult.a.b;
            c2.w_2 layoutCoordinates = textLayoutHolder.c();
            if (layoutCoordinates != null) {
                long localPosition = layoutCoordinates.I(position);
                int line = getOffsetForPosition(paragraph, localPosition, textDelegate);
                if (line != -1) {
                    float lineTop = paragraph.f(line);
                    return paragraph.g(l1.b_2.a(localPosition, (paragraph.b(line) + lineTop) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Combines the smaller start and the larger end of both ranges. If l0_2.c is true
     * for either lookup, l0_2.b is returned instead.
     */
    public static final long getSelectionRange(final v0_2 textLayoutHolder, l1.c_2 startRect, l1.c_2 endRect, int granularity) {
        long startRange = getTextOffset(textLayoutHolder, startRect, granularity);
        if (l0_2.c(startRange)) {
            return l0_2.b;
        }
        long endRange = getTextOffset(textLayoutHolder, endRect, granularity);
        if (l0_2.c(endRange)) {
            return l0_2.b;
        }
        // Starts are read from the high 32 bits of each range and ends from the low 32 bits.
        int start = (int) (startRange >> 32);
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 0xffffffffL);
        // Example: ranges 5..9 and 12..15 give min(5, 12) = 5 and max(15, 9) = 15, which d0_2.b
        // packs as 5..15.
        return d0_2.b(min, Math.max(end, (int) (startRange & 0xffffffffL)));
    }

    /**
     * At the line's f(line) or c(line, false) position, compares g(offset) with a(offset);
     * anywhere else it compares a(offset) with a(offset - 1). A differing pair means a boundary.
     */
    public static final boolean isWordBoundary(j0_2 layoutResult, int offset) {
        p2.o_2 paragraph = layoutResult.b;
        int line = paragraph.d(offset);
        if (offset != layoutResult.f(line) && offset != paragraph.c(line, false) ? layoutResult.a(offset) != layoutResult.a(offset - 1) : layoutResult.g(offset) != layoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * x goes into the high 32 bits and y into the low 32, each as raw float bits; the mask stops a
     * negative y's sign extension from filling the high half. Example: (1.0, 2.0) gives
     * 0x3F80000040000000.
     */
    public static final long packPointF(PointF pointF) {
        float x = pointF.x;
        float y = pointF.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Same result as arrayListOf: always a new ArrayList holding a copy of the varargs.
     */
    public static ArrayList mutableArrayListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(java.util.Arrays.asList(elements));
    }

    /**
     * Binary search over the whole list using w1.c_2.w(element, key). A negative result moves
     * right, zero returns mid, and a positive result moves left. Misses return -(insertion point +
     * 1). Example, if w orders like compareTo: [1, 3, 5] with key 4 checks mid 1 (3 < 4, low 2),
     * then mid 2 (5 > 4, high 1), and returns -3. The list must be sorted in that order.
     */
    public static int binarySearchList(ArrayList list, Comparable key) {
        int size = list.size();
        Intrinsics.checkNotNullParameter(list, "<this>");
        int actualSize = list.size();
        if (size < 0) {
            throw new IllegalArgumentException(t0.k_2.b("fromIndex (0) is greater than toIndex (", ").", size));
        }
        if (size > actualSize) {
            throw new IndexOutOfBoundsException("toIndex (" + size + ") is greater than size (" + actualSize + ").");
        }
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds before >>>, so the sum is halved as an unsigned value, and a sum past
            // Integer.MAX_VALUE still gives the correct midpoint.
            int mid = low + high >>> 1;
            int comparison = w1.c_2.w((Comparable) list.get(mid), key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Searches outward from modifierNode.f.j, first along the j links and then through each
     * ancestor layout node from layoutNode.v(). It looks for the first node of type j2.a_2 among
     * nodes with bit 0x80000 set in h, then calls its d0 with the node's coordinator and
     * boundsProvider. It returns COROUTINE_SUSPENDED if that call suspends. In every other case it
     * returns kotlin.Unit.INSTANCE, including an unattached node and the case where no such node exists.
     */
    public static final Object visitAncestors(e2.l_2 node, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        f1.q_2 modifierNode = (f1.q_2) node;
        boolean attached = modifierNode.f.s_3;
        if (attached) {
            if (!attached) {
                b2.a_2.b("visitAncestors called on an unattached node");
            }
            f1.q_2 current = modifierNode.f.j;
            e2.j0_2 layoutNode = e2.g_2.v(node);
            while (true) {
                f1.q_2 found = null;
                search: {
                    if (layoutNode != null) {
                        // When the i field of layoutNode.I.g lacks bit 0x80000, this layout node's
                        // chain isn't walked and the search moves on to the parent.
                        if ((((f1.q_2) layoutNode.I.g).i & 0x80000) != 0) {
                            for (; current != null; current = current.j) {
                                if ((current.h & 0x80000) != 0) {
                                    found = current;
                                    v0.b_2 pending = null;
                                    while (found != null) {
                                        if (found instanceof j2.a_2) {
                                            break search;
                                        }
                                        // An e2.m_2 with the bit is expanded through its u
                                        // children. A single matching child replaces found and is
                                        // examined in turn. With several, all go into pending, and
                                        // e2.g_2.f(pending) supplies the next candidate.
                                        if ((found.h & 0x80000) != 0 && found instanceof e2.m_2) {
                                            f1.q_2 child = ((e2.m_2) found).u;
                                            int matches = 0;
                                            for (; child != null; child = child.k) {
                                                if ((child.h & 0x80000) != 0) {
                                                    if (++matches == 1) {
                                                        found = child;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new v0.b_2(new f1.q_2[16]);
                                                        }
                                                        if (found != null) {
                                                            pending.b(found);
                                                            found = null;
                                                        }
                                                        pending.b(child);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        found = e2.g_2.f(pending);
                                    }
                                }
                            }
                        }
                        // Moving to the parent layout node restarts the walk at the f field of its
                        // node chain. With no parent, current becomes null, and on the next pass
                        // found stays null, so the loop ends and Unit is returned.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            f1_2 nodes = layoutNode.I;
                            if (nodes != null) {
                                current = (d2_2) nodes.f;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                j2.a_2 responder = (j2.a_2) found;
                if (responder == null) {
                    break;
                }
                j1_2 coordinator = e2.g_2.u(node);
                // Only the first responder found is asked: it gets the node's coordinator and
                // e2.i0_2(6, boundsProvider, coordinator), and the loop ends after this one call.
                Object result = responder.d0(coordinator, new e2.i0_2(6, boundsProvider, coordinator), continuation);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the list, after which builder is read-only. An empty builder is replaced by the
     * shared empty list.
     */
    public static kotlin.collections.builders.ListBuilder buildOrEmpty(kotlin.collections.builders.ListBuilder builder) {
        return (kotlin.collections.builders.ListBuilder) builder.build();
    }

    /**
     * The total length is summed as a long. If it doesn't fit an int, the cast changes the value
     * and a.a_2.x receives false with the message. Arrays are copied in argument order. Example:
     * {1, 2} and {3} give {1, 2, 3}, and no arrays give an empty array.
     */
    public static long[] concatLongArrays(long[]... arrays) {
        long length = 0L;
        for (long[] array : arrays) {
            length += (long) array.length;
        }
        int totalLength = (int) length;
        a.a_2.x(length == totalLength, "the total number of elements (%s) in the arrays must fit in an int", length);
        long[] result = new long[totalLength];
        int position = 0;
        for (long[] array : arrays) {
            System.arraycopy(array, 0, result, position, array.length);
            position += array.length;
        }
        return result;
    }
}
