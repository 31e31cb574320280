/*
 * Implements a two-argument Kotlin function whose body is chosen by an integer kind fixed at
 * construction, with two captured values reused on every call. Kinds 0 and 20 run a measure step,
 * any kind outside 0 to 20 falls to the default branch that splits a width into grid columns, kind
 * 11 fills a text context menu, and kind 15 routes a remembered value by its runtime type. The
 * remaining kinds emit or delegate composable UI, taking a composer and an integer of change bits.
 * Each branch casts first, second and both arguments to the types its kind expects, so a mismatch
 * throws ClassCastException.
 */
package app;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.smartcare.data.model.FamilyDashboardDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import t0.g2;
import t0.p2_2;
import t0.q2_2;
import t0.z1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument lambda whose behaviour is selected by {@code kind}; {@code first} and
 * {@code second} hold the values captured for that kind.
 */
public final class ComposeContentDispatcher implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the switch branch in invoke; values 0 to 20 have their own case and every other
     * value, negative ones included, runs the default grid branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example the theme tokens in kinds 1, 8,
     * 18 and 19 or the grid cells in the default branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first.
     */
    public final Object second;

    /**
     * Sets the same three fields as the three-argument constructor; flags is not stored, so both
     * constructors produce identical state.
     */
    public ComposeContentDispatcher(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeContentDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                z_2 receiver = (z_2) first;
                y.k_2 measurePolicy = (y.k_2) second;
                c2.o1_2 measureScope = (c2.o1_2) arg1;
                c3.a_2 constraints = (c3.a_2) arg2;
                // Wraps receiver and the measure scope in a new i0_2 and hands it to
                // measurePolicy.a with the raw packed value held in constraints.a.
                return measurePolicy.a(new i0_2(receiver, measureScope), constraints.a);
            }
            case 1: {
                t8.h tokens = (t8.h) first;
                ArrayList modules = (ArrayList) second;
                t0.s_2 composer = (t0.s_2) arg1;
                int changed = (Integer) arg2;
                // composer.R receives bit 0 of changed and whether the low two bits differ from 2;
                // for changed = 2 it gets (0, false), for changed = 3 it gets (1, true). When it
                // returns false, composer.U() runs and nothing is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    float space16 = tokens.j;
                    float cornerRadius = tokens.e;
                    t8.b_2 colors = tokens.b;
                    f1.o_2 modifier = f1.o_2.a;
                    f1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, space16, 0.0F, 0.0F, 13);
                    w.b_2 topArrangement = w.i_2.a;
                    // The column spaces its children by tokens.i and aligns them with f1.d_2.r;
                    // the modifier adds tokens.j through b_2.i with mask 13.
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.g(tokens.i), f1.d_2.r, composer, 0);
                    // Long.hashCode folds the two halves with XOR; for composer.T = (1L << 32) | 5
                    // the key is 1 ^ 5 = 4.
                    int compositeKey = Long.hashCode(composer.T);
                    t0.l1_2 locals = composer.l();
                    f1.r_2 materialized = f1.a_2.c(columnModifier, composer);
                    e2.j_2.b.getClass();
                    e2.b0_2 nodeFactory = e2.i_2.b;
                    // composer.c0() opens the node; composer.k builds it from nodeFactory when
                    // composer.S is true, otherwise composer.m0() is called. Each c0 here is
                    // matched by one composer.p(true) later, so removing either unbalances the
                    // composer.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Setters run in a fixed order: measure policy (e2.i_2.e), locals (d),
                    // composite key (f), then modifier (c).
                    t0.b_2.w(e2.i_2.e, columnPolicy, composer);
                    t0.b_2.w(e2.i_2.d, locals, composer);
                    e2.h setCompositeKey = e2.i_2.f;
                    // The key setter runs only when composer.S is true or the value from
                    // composer.O() differs from the new key, so an unchanged key is not written
                    // again.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                        s_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    t0.b_2.w(e2.i_2.c, materialized, composer);
                    // Opens a group with a fixed key that composer.p(false) after the loop closes;
                    // it must stay around the loop to keep the calls paired.
                    composer.Z(-796293005);
                    int size = modules.size();
                    int index = 0;
                    // Iterates by index over the size read once before the loop; an empty modules
                    // list yields a column with no cards.
                    while (index < size) {
                        Object item = modules.get(index);
                        index++;
                        String module = (String) item;
                        // Card modifier chain from the innermost call: c_2.b with 1.0F, b7.c0_2.v
                        // with a shape, a_2.b with colors.e, t7.s_2.L with 1, colors.y and the
                        // same shape, then b_2.f with 12 and 10. Both shapes come from c0.e_2.a
                        // applied to tokens.e.
                        f1.r_2 cardModifierBase = androidx.compose.foundation.layout.b_2.f(t7.s_2.L(androidx.compose.foundation.a_2.b(b7.c0_2.v(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), c0.e_2.a(cardRadius(cornerRadius))), colors.e, m1.n_2.a), 1, colors.y, c0.e_2.a(cardRadius(cornerRadius))), 12, 10);
                        // Each card is a row laid out by w.i_2.e and f1.d_2.o, emitted with the
                        // same open, setter and key steps as the column.
                        w.l0_2 rowPolicy = w.k0_2.a(w.i_2.e, f1.d_2.o, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        t0.l1_2 rowLocals = composer.l();
                        f1.r_2 cardModifier = f1.a_2.c(cardModifierBase, composer);
                        e2.j_2.b.getClass();
                        e2.b0_2 rowNodeFactory = e2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.w(e2.i_2.e, rowPolicy, composer);
                        t0.b_2.w(e2.i_2.d, rowLocals, composer);
                        e2.h setRowKey = e2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                            s_2.s(rowKey, composer, rowKey, setRowKey);
                        }
                        t0.b_2.w(e2.i_2.c, cardModifier, composer);
                        // The title text comes from x8.d_2.d(module); the second text that follows
                        // is a fixed string in colors.s, identical for every card.
                        String title = x8.d_2.d(module);
                        long textColor = colors.t;
                        long fontSize = tokens.g(tokens.c.f);
                        t2.u_2 titleWeight = t2.u_2.l;
                        t2.o_2 fontFamily = t8.a_2.a;
                        q0.v0_2.b(title, null, textColor, fontSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0,
                                261930);
                        q0.v0_2.b("\u5df2\u586b\u5199", null, colors.s, 0L, t2.u_2.m, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 14155782, 0, 261946);
                        // Closes the card row opened by composer.c0() for this module.
                        composer.p(true);
                    }
                    // composer.p(false) closes the group from composer.Z, then composer.p(true)
                    // closes the column; swapping them breaks the pairing.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                FamilyDashboardDto familyDashboard = (FamilyDashboardDto) first;
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) second;
                t0.s_2 composer = (t0.s_2) arg1;
                ((Integer) arg2).intValue();
                // Delegating cases unbox arg2 only to force the Integer cast; its value is dropped
                // and t0.b_2.y receives a fixed number instead, 1 here.
                app.dashboard.SharedHelpers.DashboardSummary(familyDashboard, navController, composer, t0.b_2.y(1));
                return unit;
            }
            case 3: {
                k0.b_2 entry = (k0.b_2) first;
                g0.c_2 backupTimeRange = (g0.c_2) second;
                t0.s_2 composer = (t0.s_2) arg1;
                ((Integer) arg2).intValue();
                // Forwards both captured values unchanged with the fixed value 1.
                i0.n_2.a(entry, backupTimeRange, composer, t0.b_2.y(1));
                return unit;
            }
            case 4: {
                i0.s_2 holder = (i0.s_2) first;
                Drawable drawable = (Drawable) second;
                t0.s_2 composer = (t0.s_2) arg1;
                ((Integer) arg2).intValue();
                // Same delegation shape, but the fixed value given to t0.b_2.y is 49.
                holder.a(drawable, composer, t0.b_2.y(49));
                return unit;
            }
            case 5: {
                String currentRole = (String) first;
                t0.x0_2 currentRoleState = (t0.x0_2) second;
                t0.s_2 composer = (t0.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    s1.f_2 icon = t8.e_2.k;
                    Object onClick = composer.O();
                    // Remember the click handler across recompositions.
                    if (onClick == t0.o_2.a) {
                        // The handler captures currentRoleState, not currentRole, so the stored
                        // instance stays valid across recompositions while currentRole is passed
                        // to nb.l_2.g separately on every call.
                        onClick = new f0_2(16, currentRoleState);
                        composer.j0(onClick);
                    }
                    // Passes a fixed label, the icon, "violet", false, the current role and the
                    // remembered handler; 200118 and 0 are fixed integer arguments.
                    nb.l_2.g("\u89d2\u8272\u5207\u6362", icon, "violet", false, currentRole, (kotlin.jvm.functions.Function0) onClick, composer, 200118, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                String label = (String) first;
                b1.f_2 state = (b1.f_2) second;
                t0.s_2 composer = (t0.s_2) arg1;
                ((Integer) arg2).intValue();
                // Delegation with the fixed value 55.
                nb.l_2.h(label, state, composer, t0.b_2.y(55));
                return unit;
            }
            case 7: {
                String route = (String) first;
                app.session.HomeViewModelState session = (app.session.HomeViewModelState) second;
                t0.s_2 composer = (t0.s_2) arg1;
                ((Integer) arg2).intValue();
                // Delegation with the fixed value 1, passing the route string and the session
                // state.
                n4.f_2.d(route, session, composer, t0.b_2.y(1));
                return unit;
            }
            case 8: {
                t8.h tokens = (t8.h) first;
                // replyState is declared as p2_2 but cast to t0.x0_2; its value is read once,
                // further down, for the reply text.
                p2_2 replyState = (t0.x0_2) second;
                t0.s_2 composer = (t0.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f1.h verticalAlignment = f1.d_2.p;
                    w.b_2 topArrangement = w.i_2.a;
                    float spacing = tokens.i;
                    t8.i_2 sizes = tokens.c;
                    t8.b_2 colors = tokens.b;
                    w.g_2 rowSpacing = w.i_2.g(spacing);
                    float bottomPadding = tokens.i;
                    f1.o_2 modifier = f1.o_2.a;
                    f1.r_2 paddingModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    // Header row spaced by tokens.i and aligned by f1.d_2.p, with tokens.i also
                    // used as the bottom padding through b_2.i mask 7.
                    w.l0_2 rowPolicy = w.k0_2.a(rowSpacing, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    t0.l1_2 locals = composer.l();
                    f1.r_2 materialized = f1.a_2.c(paddingModifier, composer);
                    e2.j_2.b.getClass();
                    e2.b0_2 nodeFactory = e2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    t0.b_2.w(e2.i_2.e, rowPolicy, composer);
                    t0.b_2.w(e2.i_2.d, locals, composer);
                    e2.h setCompositeKey = e2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                        s_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    t0.b_2.w(e2.i_2.c, materialized, composer);
                    s1.f_2 icon = t8.e_2.Q;
                    // The icon modifier takes 20 through c_2.h, and its tint is m1.l_2 built from
                    // colors.l and 5.
                    f1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 20);
                    long iconTint = colors.l;
                    fa.a_2.l(icon, null, iconModifier, new m1.l_2(iconTint, 5), composer, 438);
                    long titleColor = colors.t;
                    long titleSize = tokens.g(sizes.e);
                    t2.u_2 titleWeight = t2.u_2.l;
                    t2.o_2 fontFamily = t8.a_2.a;
                    q0.v0_2.b("AI \u56de\u590d", null, titleColor, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            14155782, 0, 261930);
                    // Closes the header row before the reply text, so the reply is emitted outside
                    // that row.
                    composer.p(true);
                    // Reads the state during composition and casts its value to VoiceUiState; a
                    // value of another type throws ClassCastException.
                    String reply = ((app.contact.VoiceUiState) replyState.getValue()).reply;
                    long replyColor = colors.s;
                    long replySize = tokens.g(sizes.d);
                    // The reply text modifier passes 0.0F, 140 and 1 to c_2.f, then wraps it with
                    // n4.f_2.Q using n4.f_2.M(composer) and true.
                    q0.v0_2.b(reply,
                            n4.f_2.Q(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 140, 1), n4.f_2.M(composer), true),
                            replyColor, replySize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582912, 0, 261992);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                o.l1_2 this_AnimatedVisibility = (o.l1_2) first;
                Object content = second;
                t0.s_2 composer = (t0.s_2) arg1;
                ((Integer) arg2).intValue();
                // Calls a on the captured receiver with the captured content and the fixed value
                // 1.
                this_AnimatedVisibility.a(content, composer, t0.b_2.y(1));
                return unit;
            }
            case 10: {
                f1.r_2 modifier = (f1.r_2) first;
                b1.f_2 poster = (b1.f_2) second;
                t0.s_2 composer = (t0.s_2) arg1;
                ((Integer) arg2).intValue();
                // Delegation with the fixed value 49.
                s7.z_2.e(modifier, poster, composer, t0.b_2.y(49));
                return unit;
            }
            case 11: {
                o0.v0_2 fieldState = (o0.v0_2) first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                f0.a_2 menuBuilder = (f0.a_2) arg1;
                Context context = (Context) arg2;
                // editable is read from the value of fieldState.l, while the text itself comes
                // from fieldState.l() below.
                boolean editable = (Boolean) fieldState.l.getValue();
                p2.g_2 annotatedText = fieldState.l();
                TextClassification classification = null;
                String plainText;
                if (annotatedText != null) {
                    // plainText is null when fieldState.l() returns null, which later sends the
                    // method to the branch without classification.
                    plainText = annotatedText.g;
                } else {
                    plainText = null;
                }
                p2.l0_2 selection = fieldState.v_3;
                p2.l0_2 textRange;
                if (selection != null) {
                    // The selection packs the start in the high 32 bits and the end in the low 32
                    // bits; for (5L << 32) | 9 the raw start is 5 and the raw end 9, each then
                    // mapped through offsetMapping.b.
                    long packedRange = selection.a;
                    a7.n_2 offsetMapping = fieldState.b;
                    int start = offsetMapping.b((int) (packedRange >> 32));
                    int end = offsetMapping.b((int) (packedRange & 0xffffffffL));
                    long mappedRange = p2.d0_2.b(start, end);
                    textRange = new p2.l0_2(mappedRange);
                } else {
                    // Without a selection textRange stays null, and no text-specific items are
                    // added.
                    textRange = null;
                }
                o0.p_2 storedMenuState = fieldState.i;
                // defaultItems is invoked exactly once on every path below; only the items placed
                // before or after it change.
                c1.e_2 defaultItems = new c1.e_2(fieldState, scope, context, 11);
                q2_2 sameAsPolicy = o0.q_2.a;
                // TextClassification.getActions needs API 28, so older devices, or a missing text,
                // range or menu state, take the else branch.
                if (Build.VERSION.SDK_INT >= 28 && plainText != null && textRange != null && storedMenuState != null
                        && storedMenuState instanceof o0.p_2) {
                    long rangeValue = textRange.a;
                    Object owner = storedMenuState.h;
                    kotlinx.coroutines.sync.Mutex channel = storedMenuState.e;
                    // Reuse a cached classification only when it matches the current text and range.
                    if (channel.tryLock(null)) {
                        o0.k0_2 cached = (o0.k0_2) storedMenuState.g.getValue();
                        // The cache is used only when p2.l0_2.b reports the cached range matches
                        // rangeValue and the cached text equals plainText; otherwise
                        // classification stays null.
                        classification = cached != null && p2.l0_2.b(rangeValue, cached.b) && Intrinsics.areEqual(plainText, cached.a) ? cached.c
                                : null;
                        channel.unlock(null);
                    }
                    if (classification == null) {
                        defaultItems.invoke(menuBuilder);
                    } else {
                        // When actions exist, the item for index 0 goes before the default items.
                        if (!classification.getActions().isEmpty()) {
                            g0.h primaryItem = new g0.h(owner, classification, 0);
                            menuBuilder.a.a(primaryItem);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            g0.h legacyItem = new g0.h(owner, classification, -1);
                            menuBuilder.a.a(legacyItem);
                        }
                        // Default items follow the first classification item, if any, and precede
                        // the remaining actions.
                        defaultItems.invoke(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Index 0 is skipped because it was added above; with three actions, item
                        // 0 comes before the defaults and items 1 and 2 after them.
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                g0.h actionItem = new g0.h(owner, classification, index);
                                menuBuilder.a.a(actionItem);
                            }
                        }
                    }
                    // Runs after all items on this path, since both plainText and textRange are
                    // non-null here.
                    e0.b_2.a(menuBuilder, context, editable, plainText, textRange.a);
                } else {
                    defaultItems.invoke(menuBuilder);
                    // On the fallback path e0.b_2.a runs only when both text and range exist.
                    if (plainText != null && textRange != null) {
                        e0.b_2.a(menuBuilder, context, editable, plainText, textRange.a);
                    }
                }
                return unit;
            }
            case 12: {
                String zoomableImageUrl = (String) first;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) second;
                t0.s_2 composer = (t0.s_2) arg1;
                ((Integer) arg2).intValue();
                // Delegation with the fixed value 7, passing the image URL and the dismiss
                // callback.
                app.ui2.AppUtils.DetailScreen(zoomableImageUrl, onDismiss, composer, t0.b_2.y(7));
                return unit;
            }
            case 13: {
                p2.m0_2 medication = (p2.m0_2) first;
                b1.f_2 itemSelected = (b1.f_2) second;
                t0.s_2 composer = (t0.s_2) arg1;
                ((Integer) arg2).intValue();
                // Delegation with the fixed value 1.
                q0.v0_2.a(medication, itemSelected, composer, t0.b_2.y(1));
                return unit;
            }
            case 14: {
                r.e_2 this_Row = (r.e_2) first;
                r.c_2 orientation = (r.c_2) second;
                t0.s_2 composer = (t0.s_2) arg1;
                ((Integer) arg2).intValue();
                // Calls a on the captured receiver with the fixed value 1.
                this_Row.a(orientation, composer, t0.b_2.y(1));
                return unit;
            }
            case 15: {
                b1.m_2 applyWithEpoch = (b1.m_2) first;
                g2 slotWriter = (g2) second;
                // arg1 is a slot key and arg2 the stored value; values of any type other than the
                // three checked below are ignored.
                int slotsKey = (Integer) arg1;
                if (arg2 instanceof t0.j_2) {
                    t0.j_2 rememberObserver = (t0.j_2) arg2;
                    // A t0.j_2 value is only handed to applyWithEpoch.f.b; t0.t.f is not called
                    // for it.
                    applyWithEpoch.f.b(rememberObserver);
                } else if (arg2 instanceof z1_2) {
                    z1_2 rememberedHolder = (z1_2) arg2;
                    // A z1_2 whose field a is a t0.q_2 is skipped entirely; any other holder goes
                    // to t0.t.f first and then to applyWithEpoch.e.
                    if (!(rememberedHolder.a instanceof t0.q_2)) {
                        t0.t.f(slotWriter, slotsKey, arg2);
                        applyWithEpoch.e(rememberedHolder);
                    }
                } else if (arg2 instanceof t0.q1_2) {
                    // A t0.q1_2 value goes to t0.t.f and then has d() called on it, in that order.
                    t0.t.f(slotWriter, slotsKey, arg2);
                    ((t0.q1_2) arg2).d();
                }
                return unit;
            }
            case 16: {
                List stacks = (List) first;
                Collection emptyStack = (Collection) second;
                t0.s_2 composer = (t0.s_2) arg1;
                ((Integer) arg2).intValue();
                // Delegation with the fixed value 1, passing the stack list and the second
                // collection.
                w1.c_2.g(stacks, emptyStack, composer, t0.b_2.y(1));
                return unit;
            }
            case 17: {
                c1.d_2 task = (c1.d_2) first;
                b1.f_2 detailTaskOptions = (b1.f_2) second;
                t0.s_2 composer = (t0.s_2) arg1;
                ((Integer) arg2).intValue();
                // Delegation with the fixed value 1.
                a.a_2.k(task, detailTaskOptions, composer, t0.b_2.y(1));
                return unit;
            }
            case 18: {
                t8.h tokens = (t8.h) first;
                b1.f_2 content = (b1.f_2) second;
                t0.s_2 composer = (t0.s_2) arg1;
                int changed = (Integer) arg2;
                // Same change-bit test as kinds 1, 5, 8 and 19; when it fails only composer.U()
                // runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    t8.b_2 colors = tokens.b;
                    long accent = colors.l;
                    long onAccent = colors.r;
                    long accentContainer = colors.o;
                    long accentVariant = colors.m;
                    long screenBackground = colors.a;
                    long surface = colors.d;
                    long surfaceVariant = colors.b;
                    long textPrimary = colors.s;
                    long border = colors.y;
                    // Builds a color scheme from the tokens, passing accent, onAccent and
                    // textPrimary twice each, with the fixed value -130277424 last.
                    q0.a_2 colorScheme = q0.b_2.b(accent, onAccent, accentContainer, accent, accentVariant, screenBackground, textPrimary, surface,
                            textPrimary, surfaceVariant, colors.G, onAccent, colors.H, colors.I, border, -130277424);
                    t8.i_2 sizes = tokens.c;
                    float scale = tokens.d;
                    t2.u_2 headlineWeight;
                    t2.u_2 titleWeight;
                    t2.u_2 emphasisWeight;
                    t2.u_2 bodyWeight;
                    // The weight locals are assigned inside earlier arguments; Java evaluates
                    // arguments left to right, so later arguments see those values. Thirteen
                    // styles are built from sizes a to f with a fifth argument from 1.0F to 1.6F,
                    // plus the fixed 258.
                    q0.j_2.b(colorScheme, null,
                            new q0.w0_2(t8.l_2.e(scale, tokens, sizes.a, headlineWeight = t2.u_2.n, 1.0F),
                            t8.l_2.e(scale, tokens, sizes.a, headlineWeight, 1.0F), t8.l_2.e(scale, tokens, sizes.b, headlineWeight, 1.2F),
                            t8.l_2.e(scale, tokens, sizes.b, headlineWeight, 1.2F), t8.l_2.e(scale, tokens, sizes.c, titleWeight = t2.u_2.m, 1.25F),
                            t8.l_2.e(scale, tokens, sizes.c, titleWeight, 1.25F), t8.l_2.e(scale, tokens, sizes.d, emphasisWeight = t2.u_2.l, 1.35F),
                            t8.l_2.e(scale, tokens, sizes.d, bodyWeight = t2.u_2.j, 1.6F), t8.l_2.e(scale, tokens, sizes.e, bodyWeight, 1.5F),
                            t8.l_2.e(scale, tokens, sizes.f, bodyWeight, 1.45F), t8.l_2.e(scale, tokens, sizes.d, titleWeight, 1.25F),
                            t8.l_2.e(scale, tokens, sizes.e, emphasisWeight, 1.2F), t8.l_2.e(scale, tokens, sizes.f, t2.u_2.k, 1.15F), 258), content,
                            composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                t8.h tokens = (t8.h) first;
                kotlin.jvm.functions.Function0 onGoToLogin = (kotlin.jvm.functions.Function0) second;
                t0.s_2 composer = (t0.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Login-required screen: a box filled with colors.h and aligned by f1.d_2.j,
                    // holding a bordered card column, and nothing else is emitted in this branch.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    t8.b_2 colors = tokens.b;
                    float cardRadius = tokens.g;
                    t8.i_2 sizes = tokens.c;
                    long screenBackground = colors.h;
                    m1.e0_2 rectangle = m1.n_2.a;
                    f1.r_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle);
                    c2.o0_2 centerAlignedBox = w.l_2.d(f1.d_2.j, false);
                    int compositeKey = Long.hashCode(composer.T);
                    t0.l1_2 locals = composer.l();
                    f1.r_2 materialized = f1.a_2.c(boxModifier, composer);
                    e2.j_2.b.getClass();
                    e2.b0_2 nodeFactory = e2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    e2.h setMeasurePolicy = e2.i_2.e;
                    t0.b_2.w(setMeasurePolicy, centerAlignedBox, composer);
                    e2.h setLocals = e2.i_2.d;
                    t0.b_2.w(setLocals, locals, composer);
                    e2.h setCompositeKey = e2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                        s_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    e2.h setModifier = e2.i_2.c;
                    t0.b_2.w(setModifier, materialized, composer);
                    // Card width chain: c_2.l with 0.0F, 400 and 1, then c_2.b with 1.0F, then
                    // b_2.e with t8.l_2.d(composer).
                    f1.r_2 loginRequiredCardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(0.0F,
                            400, 1), 1.0F), t8.l_2.d(composer));
                    float shadowRadius = tokens.g;
                    // shadowRadius and cardRadius both read tokens.g, so the shadow radius and the
                    // corner radius stay equal.
                    f1.r_2 cardModifier = t7.s_2.L(androidx.compose.foundation.a_2.b(b7.c0_2.v(t7.s_2.t0(loginRequiredCardModifier, t8.f_2.Xl, shadowRadius,
                            0L, composer, 48, 4), c0.e_2.a(cardRadius)), colors.d, rectangle), 1, colors.y, c0.e_2.a(cardRadius));
                    float space32 = tokens.l;
                    float space24 = tokens.k;
                    // Padding uses tokens.k three times and tokens.l once, in the argument order
                    // of b_2.h.
                    f1.r_2 paddedCardModifier = androidx.compose.foundation.layout.b_2.h(cardModifier, space24, space32, space24, space24);
                    f1.g_2 horizontalAlignment = f1.d_2.s;
                    w.b_2 topArrangement = w.i_2.a;
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.g(tokens.j), horizontalAlignment, composer, 48);
                    int columnKey = Long.hashCode(composer.T);
                    t0.l1_2 columnLocals = composer.l();
                    f1.r_2 columnModifier = f1.a_2.c(paddedCardModifier, composer);
                    // The column reuses the node factory and the four setters fetched for the box,
                    // with its own key, locals and modifier.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    t0.b_2.w(setMeasurePolicy, columnPolicy, composer);
                    t0.b_2.w(setLocals, columnLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                        s_2.s(columnKey, composer, columnKey, setCompositeKey);
                    }
                    t0.b_2.w(setModifier, columnModifier, composer);
                    // Emits w1.c_2.a with 72 before the title text.
                    w1.c_2.a(72, false, null, composer, 6, 6);
                    long titleColor = colors.s;
                    long titleSize = sizes.b;
                    long bodySize = sizes.d;
                    long titleFontSize = tokens.g(titleSize);
                    t2.u_2 titleWeight = t2.u_2.n;
                    t2.o_2 fontFamily = t8.a_2.a;
                    // The title uses sizes.b scaled through tokens.g, weight t2.u_2.n and
                    // b3.k_2(3).
                    q0.v0_2.b("\u9700\u8981\u5148\u767b\u5f55", null, titleColor, titleFontSize, titleWeight, fontFamily, 0L, new b3.k_2(3), 0L, 0,
                            false, 0, 0, null, composer, 14155782, 0, 260906);
                    long bodyColor = colors.t;
                    long bodyFontSize = tokens.g(bodySize);
                    long lineHeightBase = tokens.g(bodySize);
                    nb.l_2.s(lineHeightBase);
                    // Line height is 1.65 times the body font size, in the same unit.
                    long lineHeight = nb.l_2.L(0xff00000000L & lineHeightBase, c3.o_2.c(lineHeightBase) * 1.65F);
                    float bottomPadding = tokens.i;
                    q0.v0_2.b("\u767b\u5f55\u540e\u624d\u80fd\u4f7f\u7528\u5065\u5eb7\u8bb0\u5f55\u3001\u7528\u836f\u63d0\u9192\u548c\u65e9\u7b5b\u95ee\u5377\u3002\u9a8c\u8bc1\u7801\u4f1a\u53d1\u5230\u60a8\u7684\u90ae\u7bb1\uff0c\u6211\u4eec\u4e0d\u4f1a\u6253\u7535\u8bdd\u6253\u6270\u60a8\u3002",
                            androidx.compose.foundation.layout.b_2.i(f1.o_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7), bodyColor, bodyFontSize,
                            null, fontFamily, 0L, new b3.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 12582918, 0, 258920);
                    // The button runs onGoToLogin; its label is a fixed string and its style
                    // u8.d_2.Primary with u8.c_2.Lg.
                    u8.q_2.b("\u53bb\u767b\u5f55", onGoToLogin, null, u8.d_2.Primary, u8.c_2.Lg, false, false, true, null,
                            composer, 12610566, 868);
                    // The first composer.p(true) closes the card column, the second closes the
                    // outer box.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                c2.o0_2 this_layout = (c2.o0_2) first;
                b1.f_2 content = (b1.f_2) second;
                c2.o1_2 measureScope = (c2.o1_2) arg1;
                c3.a_2 constraints = (c3.a_2) arg2;
                // The box scope captures the measure scope and the packed constraints, and is
                // passed to content through x_2 with tag 7.
                w.p_2 boxScope = new w.p_2(measureScope, constraints.a);
                x_2 scopedContent = new x_2(7, content, boxScope);
                // The scoped content is wrapped in b1.f_2 with true and a fixed key, turned into a
                // value by measureScope.q, then measured by this_layout.j with the same packed
                // constraints.
                return this_layout.j(measureScope, measureScope.q(new b1.f_2(scopedContent, true, -431986394), unit), constraints.a);
            }
            default: {
                z.a_2 gridCells = (z.a_2) first;
                w.f_2 horizontalArrangement = (w.f_2) second;
                c3.c_2 density = (c3.c_2) arg1;
                c3.a_2 constraints = (c3.a_2) arg2;
                // When the value read from the constraints equals Integer.MAX_VALUE, the fixed
                // message goes to v.b_2.a before that value is used as the available width.
                if (c3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    v.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int availableSpace = c3.a_2.h(constraints.a);
                int gridSpaceSize = density.F(horizontalArrangement.a());
                int columnCount = gridCells.a;
                // Gaps are subtracted first; with 1000 available, gap 16 and 3 columns, 968
                // remain, giving width 322 with remainder 2.
                int spaceForColumns = availableSpace - (columnCount - 1) * gridSpaceSize;
                // columnCount must be positive; a zero count makes the integer division throw
                // ArithmeticException.
                int columnWidth = spaceForColumns / columnCount;
                int remainingSpace = spaceForColumns % columnCount;
                ArrayList arrayList = new ArrayList<>(columnCount);
                // The leftover pixels go one each to the first columns.
                for (int column = 0; column < columnCount; column++) {
                    arrayList.add(Integer.valueOf((column < remainingSpace ? 1 : 0) + columnWidth));
                }
                // Continuing the example, the sizes are 323, 323 and 322, which sum to 968.
                int[] columnSizes = kotlin.collections.CollectionsKt.toIntArray(arrayList);
                int[] columnPositions = new int[columnSizes.length];
                // The arrangement writes each column's start into columnPositions, always computed
                // left to right through c3.m_2.Ltr.
                horizontalArrangement.b(density, availableSpace, columnSizes, c3.m_2.Ltr, columnPositions);
                // Returns the sizes and positions together, index i of each describing column i.
                return new y4.w_2(columnSizes, columnPositions);
            }
        }
    }

    /**
     * Returns the radius unchanged, so every card corner in kind 1 uses tokens.e directly.
     */
    private static float cardRadius(float cornerRadius) {
        return cornerRadius;
    }
}
