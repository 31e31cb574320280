/*
 * Packs many small one-argument callbacks into one class. The constructor stores a variant number
 * and two captured values, and invoke picks a branch by that number, casts the captured values and
 * its single argument to the types that branch expects, and runs it. Branches fall into groups:
 * database writes on an androidx.sqlite connection, effect setup that returns an object built from
 * the captured pair, drawing on a draw scope, state updates, scroll delta routing, and navigation
 * options setup. Any throwable from a branch leaves through rethrowUnchecked unchanged. Callers
 * must pair each variant with matching argument types, or a ClassCastException follows.
 */
package app;

import android.graphics.DashPathEffect;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import app.theme.BrushHolder;
import app.theme.ShapeTokens;
import app.theme.ThemeLocals;
import localdb.CacheEntity;
import localdb.CacheStore;
import localdb.DraftEntity;
import localdb.ReminderEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is fixed to one variant, and all three fields are final, so one object always runs
 * the same branch with the same captured references.
 */
public class DispatchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0 through 28 pick a case, and any other value, negative ones
     * included, falls to the navigation branch.
     */
    public final int kind;
    /**
     * Read in invoke as target and deps; each branch casts them to its own types, so what they
     * hold depends on kind.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int variant, Object arg1, Object arg2) {
        this.kind = variant;
        this.first = arg1;
        this.second = arg2;
    }

    /**
     * Returns kotlin.Unit for side-effect branches; branches 0, 1, 10, 11, 13, 14, 15 and 16
     * return a new object built from the captured values instead, and branch 5 returns the result
     * of a.a_2.W.
     */
    @Override
    public final Object invoke(Object input) {
        // Wraps the whole switch so that anything thrown, checked exceptions included, is passed
        // to rethrowUnchecked.
        try {
            Object target = this.first;
            Object deps = this.second;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    a0.f1_2 task = (a0.f1_2) target;
                    t0.h0_2 scope = (t0.h0_2) input;
                    // Calls task.h.i with the captured second value before building the result.
                    task.h.i(deps);
                    // The leading int given to a0.e1_2 differs per branch (0, 1, 2, 6, 7, 8) and
                    // travels with the two captured values.
                    return new a0.e1_2(0, task, deps);
                case 1:
                    c1.h config = (c1.h) target;
                    c1.d_2 info = (c1.d_2) deps;
                    Map handlerMap = (Map) input;
                    // The map comes from the call argument, while config and info are the captured
                    // values.
                    return new a0.f1_2(config, handlerMap, info);
                case 2:
                    a8.d_2 holder = (a8.d_2) target;
                    a8.a_2 entity = (a8.a_2) deps;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) input;
                    // Rejects a null connection with Kotlin's parameter check before any write;
                    // cases 3, 4, 7 and 8 repeat this pattern with other holder and entity types.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    holder.b.L(connection, entity);
                    return unit;
                case 3:
                    a8.f_2 holder2 = (a8.f_2) target;
                    a8.e_2 entity2 = (a8.e_2) deps;
                    androidx.sqlite.SQLiteConnection connection2 = (androidx.sqlite.SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection2, "_connection");
                    holder2.b.L(connection2, entity2);
                    return unit;
                case 4:
                    a8.j_2 holder3 = (a8.j_2) target;
                    a8.h entity3 = (a8.h) deps;
                    androidx.sqlite.SQLiteConnection connection3 = (androidx.sqlite.SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection3, "_connection");
                    holder3.b.L(connection3, entity3);
                    return unit;
                case 5:
                    s7.y_2 state = (s7.y_2) target;
                    String key = (String) deps;
                    androidx.sqlite.SQLiteConnection stmt = (androidx.sqlite.SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(stmt, "_connection");
                    // The statement is prepared on each call and closed in the finally block even
                    // when binding or stepping throws.
                    androidx.sqlite.SQLiteStatement cur = stmt.prepare("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        // Parameter indexes are 1-based: index 1 gets the state converted to a
                        // long by n4.f_2.R, index 2 the id string.
                        cur.bindLong(1, n4.f_2.R(state));
                        cur.bindText(2, key);
                        cur.step();
                        // a.a_2.W is evaluated while the statement is still open; the finally
                        // block closes it after that value is computed.
                        return a.a_2.W(stmt);
                    } finally {
                        cur.close();
                    }
                case 6:
                    s7.f_2 output = (s7.f_2) target;
                    String id = (String) deps;
                    androidx.sqlite.SQLiteConnection stmt2 = (androidx.sqlite.SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(stmt2, "_connection");
                    androidx.sqlite.SQLiteStatement cur2 = stmt2.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        s7.f_2 workOutputRecord = s7.f_2.b;
                        // The output is bound as a blob produced by nb.l_2.N; unlike case 5 this
                        // branch returns Unit.
                        cur2.bindBlob(1, nb.l_2.N(output));
                        cur2.bindText(2, id);
                        cur2.step();
                        return unit;
                    } finally {
                        cur2.close();
                    }
                case 7:
                    a8.s_2 holder4 = (a8.s_2) target;
                    a8.o_2 entity4 = (a8.o_2) deps;
                    androidx.sqlite.SQLiteConnection connection4 = (androidx.sqlite.SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection4, "_connection");
                    holder4.b.L(connection4, entity4);
                    return unit;
                case 8:
                    a8.u_2 holder5 = (a8.u_2) target;
                    a8.t entity5 = (a8.t) deps;
                    androidx.sqlite.SQLiteConnection connection5 = (androidx.sqlite.SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection5, "_connection");
                    holder5.b.L(connection5, entity5);
                    return unit;
                case 9:
                    BrushHolder brushHolder = (BrushHolder) target;
                    ShapeTokens t = (ShapeTokens) deps;
                    o1.d_2 drawScope = (o1.d_2) input;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // The outline color at 35% alpha.
                    long colorC = ThemeLocals.withAlpha(brushHolder.outlineColor, 0.35f);
                    // Stroke width is 1.5 converted through drawScope.t, dashed 8 on and 6 off
                    // from phase 0; the trailing 14 is passed to the o1.g_2 constructor as it
                    // stands.
                    o1.g_2 strokeC = new o1.g_2(drawScope.t((float) 1.5), 0.0f, 0, 0, new m1.i_2(new DashPathEffect(new float[]{8.0f, 6.0f}, 0.0f)), 14);
                    float dashedCornerC = drawScope.t(t.cornerRadius);
                    // Same radius packed into both halves (x in the high bits, y in the low bits).
                    long radius = (long) Float.floatToRawIntBits(dashedCornerC) << 32 | Float.floatToRawIntBits(dashedCornerC) & 4294967295L;
                    // Example: a corner of 4.0f has raw bits 0x40800000, so radius becomes
                    // 0x4080000040800000; the mask stops a negative bit pattern from
                    // sign-extending into the high half.
                    drawScope.P(colorC, 0L, o1.d_2.o0(drawScope.d(), 0L), radius, strokeC);
                    return unit;
                case 10:
                    e.b_2 holder6 = (e.b_2) target;
                    d.g_2 task2 = (d.g_2) deps;
                    t0.h0_2 scope2 = (t0.h0_2) input;
                    // Calls holder6.a with the task before returning; case 11 does the same with
                    // its entry and a different tag.
                    holder6.a(task2);
                    return new a0.e1_2(1, holder6, task2);
                case 11:
                    e.b_2 holder7 = (e.b_2) target;
                    d.j_2 entry = (d.j_2) deps;
                    t0.h0_2 scope3 = (t0.h0_2) input;
                    holder7.a(entry);
                    return new a0.e1_2(2, holder7, entry);
                case 12:
                    t0.x0_2 mutableState = (t0.x0_2) target;
                    t0.x0_2 mutableState2 = (t0.x0_2) deps;
                    String it = (String) input;
                    Intrinsics.checkNotNullParameter(it, "it");
                    mutableState.setValue(it);
                    // The second state is true only when the text has a non-whitespace character:
                    // "" and "   " give false, " a" gives true.
                    mutableState2.setValue(Boolean.valueOf(!kotlin.text.StringsKt.isBlank(it)));
                    return unit;
                case 13:
                    o.c0_2 registry = (o.c0_2) target;
                    o.a0_2 registryEntry = (o.a0_2) deps;
                    t0.h0_2 disposableEffect = (t0.h0_2) input;
                    // Passes the entry to registry.a.b and sets registry.b to true before building
                    // the result.
                    registry.a.b(registryEntry);
                    registry.b.setValue(Boolean.TRUE);
                    return new a0.e1_2(6, registry, registryEntry);
                case 14:
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) target;
                    o.l1_2 exitState = (o.l1_2) deps;
                    t0.h0_2 disposableEffect2 = (t0.h0_2) input;
                    // Hands the scope, CoroutineStart.UNDISPATCHED and a new o.j1_2 over the exit
                    // state to oa.w_2.w, then returns a fresh o.k1_2.
                    oa.w_2.w(coroutineScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new o.j1_2(exitState, null), 1);
                    return new o.k1_2();
                case 15:
                    o.l1_2 exitState2 = (o.l1_2) target;
                    o.l1_2 exitState3 = (o.l1_2) deps;
                    t0.h0_2 disposableEffect3 = (t0.h0_2) input;
                    // Adds the second exit state to the first one's j collection before building
                    // the result.
                    exitState2.j.add(exitState3);
                    return new a0.e1_2(7, exitState2, exitState3);
                case 16:
                    o.l1_2 exitState4 = (o.l1_2) target;
                    o.e1_2 entryC = (o.e1_2) deps;
                    t0.h0_2 disposableEffect4 = (t0.h0_2) input;
                    // Builds the result with no other side effect.
                    return new a0.e1_2(8, exitState4, entryC);
                case 17:
                    kotlin.jvm.functions.Function0 thunk = (kotlin.jvm.functions.Function0) target;
                    kotlin.jvm.functions.Function0 shouldClose = (kotlin.jvm.functions.Function0) deps;
                    g0.g_2 closeable = (g0.g_2) input;
                    thunk.invoke();
                    // Runs thunk first, then closes when shouldClose is null or returns true; a
                    // null shouldClose therefore means close.
                    if (shouldClose == null ? true : ((Boolean) shouldClose.invoke()).booleanValue()) {
                        closeable.close();
                    }
                    return unit;
                case 18:
                    android.os.Handler dispatcher = (android.os.Handler) target;
                    b8.l_2 task3 = (b8.l_2) deps;
                    Throwable cause = (Throwable) input;
                    // Whatever the cause, null included, pending posts of the captured task are
                    // removed from the handler.
                    dispatcher.removeCallbacks(task3);
                    return unit;
                case 19:
                    m1.h painter = (m1.h) target;
                    m1.n_2 color = (m1.n_2) deps;
                    e2.l0_2 drawWithContent = (e2.l0_2) input;
                    // drawWithContent.a() runs before the extra draw call; case 20 keeps the same
                    // order with the outline's e field.
                    drawWithContent.a();
                    o1.d_2.y(drawWithContent, painter, color, 0.0f, null, 60);
                    return unit;
                case 20:
                    m1.a0_2 outline = (m1.a0_2) target;
                    m1.n_2 color2 = (m1.n_2) deps;
                    e2.l0_2 drawWithContent2 = (e2.l0_2) input;
                    drawWithContent2.a();
                    o1.d_2.y(drawWithContent2, outline.e, color2, 0.0f, null, 60);
                    return unit;
                case 21:
                    u.i_2 tracker = (u.i_2) target;
                    u.h request = (u.h) deps;
                    Throwable cause2 = (Throwable) input;
                    // The request is passed to tracker.b whatever the cause; case 25 does the same
                    // with owner.a.j.
                    tracker.b(request);
                    return unit;
                case 22:
                    CacheStore cacheStore = (CacheStore) target;
                    ReminderEntity reminderEntity = (ReminderEntity) deps;
                    androidx.sqlite.SQLiteConnection connection6 = (androidx.sqlite.SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection6, "_connection");
                    // Inserts through the store's reminder adapter on the given connection; cases
                    // 23 and 24 do the same with the cache and draft adapters.
                    cacheStore.reminderAdapter.insert(connection6, reminderEntity);
                    return unit;
                case 23:
                    CacheStore cacheStore2 = (CacheStore) target;
                    CacheEntity cacheEntity = (CacheEntity) deps;
                    androidx.sqlite.SQLiteConnection connection7 = (androidx.sqlite.SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection7, "_connection");
                    cacheStore2.cacheAdapter.insert(connection7, cacheEntity);
                    return unit;
                case 24:
                    CacheStore cacheStore3 = (CacheStore) target;
                    DraftEntity draftEntity = (DraftEntity) deps;
                    androidx.sqlite.SQLiteConnection connection8 = (androidx.sqlite.SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection8, "_connection");
                    cacheStore3.draftAdapter.insert(connection8, draftEntity);
                    return unit;
                case 25:
                    a0.l_2 owner = (a0.l_2) target;
                    s.f_2 item = (s.f_2) deps;
                    Throwable cause3 = (Throwable) input;
                    owner.a.j(item);
                    return unit;
                case 26:
                    q0.o0_2 consumer = (q0.o0_2) target;
                    s.h0_2 scrollNode = (s.h0_2) deps;
                    // Scales the packed delta by -1 when scrollNode.J is set, else by 1, through
                    // l1.b_2.f.
                    long delta = l1.b_2.f(((s.m_2) input).a, scrollNode.J ? -1.0f : 1.0f);
                    // Takes the low 32 bits for Vertical and the high 32 bits otherwise. Example:
                    // delta 0x3F80000040000000 gives 2.0f when vertical and 1.0f otherwise.
                    float amount = scrollNode.F == s.u0_2.Vertical ? Float.intBitsToFloat((int) (delta & 4294967295L)) : Float.intBitsToFloat((int) (delta >> 32));
                    s.e0_2 defaults = s.f0_2.a;
                    consumer.a.a(amount);
                    return unit;
                case 27:
                    s.m1_2 scroller = (s.m1_2) target;
                    s.o1_2 scrollState = (s.o1_2) deps;
                    long offset = ((s.m_2) input).a;
                    // Passes the offset through l1.b_2.a with 0.0f and a last argument of 1 for
                    // Horizontal and 2 for any other orientation.
                    scroller.a(1, scrollState.d == s.u0_2.Horizontal ? l1.b_2.a(offset, 0.0f, 1) : l1.b_2.a(offset, 0.0f, 2));
                    return unit;
                case 28:
                    s.b2_2 pendingScroll = (s.b2_2) target;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) deps;
                    ((Long) input).longValue();
                    // The pending amount is read and cleared before function1 runs, so a
                    // re-entrant call during function1 sees 0 and the same amount is not delivered
                    // twice.
                    float pending = pendingScroll.e;
                    pendingScroll.e = 0.0f;
                    function1.invoke(Float.valueOf(pending));
                    return unit;
                default:
                    // Every kind outside 0 to 28 lands here.
                    androidx.navigation.NavDestination navDestination = (androidx.navigation.NavDestination) target;
                    // The controller behind the host drives both the current-destination check and
                    // the chain walk below.
                    androidx.navigation.internal.NavControllerImpl controller = ((androidx.navigation.NavHostController) deps).b;
                    androidx.navigation.NavOptionsBuilder navOptions = (androidx.navigation.NavOptionsBuilder) input;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    androidx.navigation.NavOptions.Builder options = navOptions.a;
                    // Both option fields are reset for every destination. Only graph destinations
                    // (androidx.navigation.NavGraph) get the further handling below.
                    options.e = 0;
                    options.f = 0;
                    if (navDestination instanceof androidx.navigation.NavGraph) {
                        int destinationConstant = androidx.navigation.NavDestination.j;
                        // Walks the destination's hierarchy, which starts at the destination
                        // itself, comparing each entry with h of the controller's current
                        // destination, or with null when there is none; a match ends the loop with
                        // only the two zeroed fields changed.
                        Iterator it2 = androidx.navigation.NavDestination.getHierarchy(navDestination).iterator();
                        androidx.navigation.NavDestination next;
                        androidx.navigation.NavDestination current;
                        do {
                            if (!it2.hasNext()) {
                                // None of the graph's destinations matched: pop up to the last element of the sequence.
                                int graphConstant = androidx.navigation.NavGraph.l;
                                // Follows the chain from controller.h() with step q0.q0_2(9) until
                                // it ends, keeping the last element.
                                Iterator startIterator = kotlin.sequences.SequencesKt.generateSequence(controller.h(), new q0.q0_2(9)).iterator();
                                if (!startIterator.hasNext()) {
                                    // An empty chain throws here, and the outer catch rethrows it
                                    // unchanged.
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = startIterator.next();
                                while (startIterator.hasNext()) {
                                    last = startIterator.next();
                                }
                                // Sets d from the last element's g.a_3, f to false and g to true;
                                // other fields keep their values.
                                navOptions.d = ((androidx.navigation.NavDestination) last).g.a_3;
                                navOptions.f = false;
                                navOptions.g = true;
                                return unit;
                            }
                            next = (androidx.navigation.NavDestination) it2.next();
                            current = controller.g();
                        } while (!Intrinsics.areEqual(next, current != null ? current.h : null));
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // The thrown object is the original throwable, not a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions from the calls above without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as is, checked or not;
        // the RuntimeException return type only lets the call site be written as throw.
        throw (T) thrown;
    }
}
