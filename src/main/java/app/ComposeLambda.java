/*
 * Packs up to three captured objects and an int into a two-argument function that runs one of
 * thirteen branches, chosen by caseId, each time it is invoked with a composer and flags. Four
 * constructors fix caseId at 0, 11, 8 or 5, and a fifth takes caseId from the caller. receiver,
 * state and extra are cast to the chosen branch's types only inside invoke. Most branches build
 * their flag value with t0.b_2.y. Case 5 instead lays out a card in place from theme tokens, a
 * record list, an attention count and a last-updated string.
 */
package app;

import app.f1_2;
import app.k0_2;
import app.s_2;
import app.navigation.AppShell;
import app.session.HomeLoaded;
import app.session.HomeViewModelState;
import app.theme.AppFonts;
import app.theme.AppIcons;
import app.theme.AppTokens;
import app.theme.BrushHolder;
import app.theme.TypeScale;
import com.renvovex.smartcare.data.model.HealthRecordDto;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

// Composable lambdas selected by caseId.
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {

	/**
	 * Values 0 to 11 each have their own case; any other value, including negatives, runs the
	 * default branch.
	 */
	public final int caseId;
	/**
	 * These three are stored untyped. A constructor given the wrong types for its caseId is only
	 * caught when invoke casts them, with a ClassCastException.
	 */
	public final Object receiver;
	public final Object state;
	/**
	 * Most branches pass this through t0.b_2.y together with bit 1. Case 5 reads it as the number
	 * of items needing attention, and case 11 forwards it unmodified as a trailing argument.
	 */
	public final int changed;
	public final Object extra;

	/**
	 * Always selects case 0 and ignores the last int. Unlike the general constructor, it takes
	 * changed before extra.
	 */
	public ComposeLambda(LazyItemProvider receiver, Object state, int changed, Object extra, int unused) {
		this.caseId = 0;
		this.receiver = receiver;
		this.state = state;
		this.changed = changed;
		this.extra = extra;
	}

	/**
	 * Every branch returns kotlin.Unit.INSTANCE. Except for case 5, each branch only casts its fields and
	 * forwards them with the composer.
	 */
	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (caseId) {
			case 0: {
				LazyItemProvider provider = (LazyItemProvider) receiver;
				t0.s_2 composer = (t0.s_2) composerArg;
				// Cases 0 and 11 build the flag argument from the constant 1 rather than from
				// changed. Case 0 hands changed over as a separate argument instead.
				int updatedFlags = t0.b_2.y(1);
				k0_2.d(provider, state, changed, extra, composer, updatedFlags);
				return unit;
			} case 1: {
				f1_2 content = (f1_2) receiver;
				b1.f_2 body = (b1.f_2) extra;
				t0.s_2 composer = (t0.s_2) composerArg;
				content.b(state, body, composer, t0.b_2.y(changed | 1));
				return unit;
			} case 2: {
				b1.f_2 body = (b1.f_2) receiver;
				t0.s_2 composer = (t0.s_2) composerArg;
				body.c(state, extra, composer, t0.b_2.y(changed) | 1);
				return unit;
			} case 3: {
				c1.g_2 content = (c1.g_2) receiver;
				b1.f_2 body = (b1.f_2) extra;
				t0.s_2 composer = (t0.s_2) composerArg;
				content.b(state, body, composer, t0.b_2.y(changed | 1));
				return unit;
			} case 4: {
				d9.a_2 owner = (d9.a_2) receiver;
				HealthRecordDto record = (HealthRecordDto) state;
				f1.r_2 modifier = (f1.r_2) extra;
				t0.s_2 composer = (t0.s_2) composerArg;
				a.a_2.g(owner, record, modifier, composer, t0.b_2.y(changed | 1));
				return unit;
			} case 5: {
				AppTokens tokens = (AppTokens) receiver;
				ArrayList records = (ArrayList) state;
				String lastUpdated = (String) extra;
				t0.s_2 composer = (t0.s_2) composerArg;
				// Case 5 is the only branch that reads flagsArg. The value must be an Integer, and
				// only its two low bits are tested; when the test fails, the else branch runs
				// composer.U and none of the layout below.
				int flags = (Integer) flagsArg;
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					f1.o_2 modifier = f1.o_2.a;
					f1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
					// Outer full-width node. Each of the four nested nodes repeats the same
					// sequence: hash composer.T, call composer.l(), build the modifier with
					// f1.a_2.c, call composer.c0(), then k(nodeFactory) or m0() depending on
					// composer.S, then the four setters.
					c2.o0_2 boxPolicy = w.l_2.d(f1.d_2.f, false);
					int boxKeyHash = Long.hashCode(composer.T);
					t0.l1_2 boxLocals = composer.l();
					f1.r_2 boxModifier = f1.a_2.c(fillWidth, composer);
					// nodeFactory and the four setter keys read below are shared by all four
					// nodes, so changing one changes every node.
					e2.b0_2 nodeFactory = e2.i_2.b;
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					e2.h setMeasurePolicy = e2.i_2.e;
					t0.b_2.w(setMeasurePolicy, boxPolicy, composer);
					e2.h setLocals = e2.i_2.d;
					t0.b_2.w(setLocals, boxLocals, composer);
					e2.h setKeyHash = e2.i_2.f;
					// The key-hash setter runs only when composer.S is true or composer.O()
					// differs from the new hash. The policy, locals and modifier setters run every
					// time.
					if (composer.S || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
						s_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
					}
					e2.h setModifier = e2.i_2.c;
					t0.b_2.w(setModifier, boxModifier, composer);
					s1.f_2 icon = AppIcons.activity;
					// The icon gets a fixed size of 76 and the alignment f1.d_2.n inside the box.
					// It is then given a padding call whose only non-zero value is 8.
					f1.r_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 76);
					f1.i_2 iconAlignment = f1.d_2.n;
					f1.r_2 iconModifier = androidx.compose.foundation.layout.b_2.i(
						androidx.compose.foundation.layout.a_2.a.a(iconSize, iconAlignment),
						0.0F,
						0.0F,
						8,
						0.0F,
						11);
					BrushHolder colors = tokens.colors;
					TypeScale type = tokens.type;
					// The tint is derived from colors.accent and 0.055F by m1.r_2.c, then wrapped
					// in m1.l_2 with 5 before it is passed to the icon call.
					long iconTint = m1.r_2.c(colors.accent, 0.055F);
					fa.a_2.l(icon, null, iconModifier, new m1.l_2(iconTint, 5), composer, 54);
					f1.r_2 rowFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
					// Full-width node opened inside the box. Both columns below are opened before
					// its matching p(true).
					w.l0_2 rowPolicy = w.k0_2.a(w.i_2.e, f1.d_2.p, composer, 54);
					int rowKeyHash = Long.hashCode(composer.T);
					t0.l1_2 rowLocals = composer.l();
					f1.r_2 rowModifier = f1.a_2.c(rowFill, composer);
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					t0.b_2.w(setMeasurePolicy, rowPolicy, composer);
					t0.b_2.w(setLocals, rowLocals, composer);
					if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
						s_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
					}
					t0.b_2.w(setModifier, rowModifier, composer);
					w.d_2 columnArrangement = w.i_2.c;
					// Status column. It holds the first label and the status value.
					w.s_2 statusPolicy = w.q_2.a(columnArrangement, f1.d_2.r, composer, 0);
					int statusKeyHash = Long.hashCode(composer.T);
					t0.l1_2 statusLocals = composer.l();
					f1.r_2 statusModifier = f1.a_2.c(modifier, composer);
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					t0.b_2.w(setMeasurePolicy, statusPolicy, composer);
					t0.b_2.w(setLocals, statusLocals, composer);
					if (composer.S || !Intrinsics.areEqual(composer.O(), statusKeyHash)) {
						s_2.s(statusKeyHash, composer, statusKeyHash, setKeyHash);
					}
					t0.b_2.w(setModifier, statusModifier, composer);
					// For the status value, an empty list gives the first text whatever changed
					// is. A non-empty list with changed 3 gives "3 " followed by the second text.
					// A changed of 0 or less gives the third text.
					long labelColor = colors.secondaryText;
					long labelSize = type.label;
					// Label sizes go through tokens.scaled before use. Both labels and the
					// last-updated value share the scaled label size, while the status value uses
					// the scaled title size.
					long scaledLabelSize = tokens.scaled(labelSize);
					t2.u_2 labelWeight = new t2.u_2(650);
					t2.o_2 fontFamily = AppFonts.family;
					q0.v0_2.b("\u5f53\u524d\u6982\u89c8", null, labelColor, scaledLabelSize, labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
						composer, 14155782, 0, 261930);
					// Summary: no records yet, number of items needing attention, or all stable
					String status = records.isEmpty() ? "\u7b49\u5f85\u9996\u6b21\u8bb0\u5f55"
						: changed > 0 ? changed + " \u9879\u9700\u8981\u5173\u6ce8"
						: "\u6700\u8fd1\u6307\u6807\u5e73\u7a33";
					long statusColor = colors.primaryText;
					long statusSize = tokens.scaled(type.title);
					t2.u_2 statusWeight = new t2.u_2(850);
					// Both value texts use this top padding of 3 and weight 850, while the labels
					// use 650.
					float valueTopPadding = 3;
					q0.v0_2.b(status, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, valueTopPadding, 0.0F, 0.0F, 13), statusColor, statusSize,
						statusWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155824, 0, 261928);
					// Balances the status column's c0() before the second column opens. The three
					// p(true) calls at the end balance the second column, the row and the box, in
					// that order, so adding or removing a node needs its own matching pair.
					composer.p(true);
					// Second column, aligned by f1.d_2.t, holding the last-updated label and
					// value.
					w.s_2 updatedPolicy = w.q_2.a(columnArrangement, f1.d_2.t, composer, 48);
					int updatedKeyHash = Long.hashCode(composer.T);
					t0.l1_2 updatedLocals = composer.l();
					f1.r_2 updatedModifier = f1.a_2.c(modifier, composer);
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					t0.b_2.w(setMeasurePolicy, updatedPolicy, composer);
					t0.b_2.w(setLocals, updatedLocals, composer);
					if (composer.S || !Intrinsics.areEqual(composer.O(), updatedKeyHash)) {
						s_2.s(updatedKeyHash, composer, updatedKeyHash, setKeyHash);
					}
					t0.b_2.w(setModifier, updatedModifier, composer);
					q0.v0_2.b("\u6700\u8fd1\u66f4\u65b0", null, colors.secondaryText, tokens.scaled(labelSize), new t2.u_2(650), fontFamily, 0L, null, 0L,
						0, false, 0, 0, null, composer, 14155782, 0, 261930);
					// Timestamp shown as "yyyy-MM-dd HH:mm"
					String updatedText = lastUpdated != null ? kotlin.text.StringsKt.take(kotlin.text.StringsKt.replace(lastUpdated, "T", " ", false), 16) : "--";
					// Every "T" becomes a space and at most 16 characters are kept. For example, a
					// 20-character value with "T" at index 10 becomes its first 10 characters, a
					// space and the next 5. Shorter values are kept whole, and null shows "--".
					long updatedColor = colors.primaryText;
					long updatedSize = tokens.scaled(labelSize);
					t2.u_2 updatedWeight = new t2.u_2(850);
					q0.v0_2.b(updatedText, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, valueTopPadding, 0.0F, 0.0F, 13), updatedColor, updatedSize,
						updatedWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155824, 0, 261928);
					composer.p(true);
					composer.p(true);
					composer.p(true);
				} else {
					composer.U();
				}
				return unit;
			}
			case 6: {
				androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) receiver;
				h4.e_2 target = (h4.e_2) state;
				kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) extra;
				t0.s_2 composer = (t0.s_2) composerArg;
				b7.c0_2.d(lifecycleOwner, target, callback, composer, t0.b_2.y(changed | 1));
				return unit;
			} case 7: {
				k0.b_2 first = (k0.b_2) receiver;
				k0.d_2 second = (k0.d_2) state;
				kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) extra;
				t0.s_2 composer = (t0.s_2) composerArg;
				i0.n_2.c(first, second, action, composer, t0.b_2.y(changed | 1));
				return unit;
			} case 8: {
				f1.r_2 modifier = (f1.r_2) receiver;
				t0.o1_2 holder = (t0.o1_2) state;
				b1.f_2 defaultContent = i0.k_2.a;
				b1.f_2 content = (b1.f_2) extra;
				t0.s_2 composer = (t0.s_2) composerArg;
				s7.z_2.a(modifier, holder, content, composer, t0.b_2.y(changed | 1));
				return unit;
			} case 9: {
				HomeViewModelState viewModelState = (HomeViewModelState) receiver;
				HomeLoaded loaded = (HomeLoaded) state;
				String route = (String) extra;
				t0.s_2 composer = (t0.s_2) composerArg;
				AppShell.AppRoot(viewModelState, loaded, route, composer, t0.b_2.y(changed | 1));
				return unit;
			} case 10: {
				o0.l_2 owner = (o0.l_2) receiver;
				f1.e_2 alignment = (f1.e_2) state;
				b1.f_2 content = (b1.f_2) extra;
				t0.s_2 composer = (t0.s_2) composerArg;
				a.a_2.c(owner, alignment, content, composer, t0.b_2.y(changed | 1));
				return unit;
			} case 11: {
				f1.r_2 modifier = (f1.r_2) receiver;
				r.c_2 scope = (r.c_2) state;
				kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) extra;
				t0.s_2 composer = (t0.s_2) composerArg;
				// The flag argument is built from 1 alone, and changed follows as a separate last
				// argument.
				r.h.b(
					modifier,
					scope,
					content,
					composer,
					t0.b_2.y(1),
					this.changed);
				return unit;
			} default: {
				// receiver is cast to the scope and state to the modifier here, which is the
				// reverse of case 11's order.
				r.c_2 scope = (r.c_2) receiver;
				f1.r_2 modifier = (f1.r_2) state;
				b1.f_2 content = (b1.f_2) extra;
				t0.s_2 composer = (t0.s_2) composerArg;
				r.h.a(scope, modifier, content, composer, t0.b_2.y(changed | 1));
				return unit;
			}
		}
	}

	/**
	 * Fixes caseId 11. The fourth argument is ignored and changed comes last.
	 */
	public ComposeLambda(f1.r_2 receiver, r.c_2 state, kotlin.jvm.functions.Function1 extra, int unused, int changed) {
		this.caseId = 11;
		this.receiver = receiver;
		this.state = state;
		this.extra = extra;
		this.changed = changed;
	}

	/**
	 * Fixes caseId 8 for a modifier, a t0.o1_2 holder and content.
	 */
	public ComposeLambda(f1.r_2 receiver, t0.o1_2 state, b1.f_2 extra, int changed) {
		this.caseId = 8;
		b1.f_2 defaultContent = i0.k_2.a;
		this.receiver = receiver;
		this.state = state;
		this.extra = extra;
		this.changed = changed;
	}

	/**
	 * The caller chooses caseId. receiver, state and extra must then match the types that case
	 * casts to.
	 */
	public ComposeLambda(Object receiver, Object state, Object extra, int changed, int caseId) {
		this.caseId = caseId;
		this.receiver = receiver;
		this.state = state;
		this.extra = extra;
		this.changed = changed;
	}

	/**
	 * Fixes caseId 5. receiver supplies colours, type sizes and scaling, and state is the record
	 * list, which is only tested for emptiness. changed is the attention count, and extra is the
	 * last-updated text, which may be null.
	 */
	public ComposeLambda(AppTokens receiver, ArrayList state, int changed, String extra) {
		this.caseId = 5;
		this.receiver = receiver;
		this.state = state;
		this.changed = changed;
		this.extra = extra;
	}
}
