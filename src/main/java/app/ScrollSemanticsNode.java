/*
 * Holds scroll callbacks built as y0_2 and z0_2 instances bound to this node and an index, and an
 * axis range made from two of them. When g0 receives a configuration, it writes a true flag, the
 * scroll action, the range under a key chosen by orientation, an optional back action, an action
 * wrapping z0_2 index 2, and collection info read from scrollState.
 */
package app;

import app.x0_2;
import app.y0_2;
import app.z0_2;
import e2.b2_2;
import s.u0_2;

public final class ScrollSemanticsNode extends f1.q_2 implements b2_2 {

	public m2.h scrollAxisRange;
	public final y0_2 scrollAction;
	public u0_2 orientation;
	public y0_2 scrollBackAction;
	public kotlin.jvm.functions.Function0 onValueChange;
	public x0_2 scrollState;
	public boolean reverseScrolling;

	public ScrollSemanticsNode(kotlin.jvm.functions.Function0 onValueChange, x0_2 scrollState, u0_2 orientation, boolean reverseScrolling) {
		this.onValueChange = onValueChange;
		this.scrollState = scrollState;
		this.orientation = orientation;
		this.reverseScrolling = reverseScrolling;
		// scrollAction is final and built once, before initAxisRange builds the range and back
		// action.
		scrollAction = new y0_2(this, 0);
		initAxisRange();
	}

	public final void initAxisRange() {
		scrollAxisRange = new m2.h(
			new z0_2(this, 0),
			new z0_2(this, 1));
		// The back action exists only if reverseScrolling is true at this call. Assigning
		// reverseScrolling later has no effect on it until initAxisRange runs again.
		scrollBackAction = this.reverseScrolling
			? new y0_2(this, 1)
			: null;
	}

	// Publishes the scroll range, scroll actions and collection info.
	@Override
	public final void g0(m2.j_2 config) {
		m2.u_2 flagKey = m2.r_2.m;
		flagKey.a(config, Boolean.TRUE);
		config.d(m2.r_2.L, scrollAction);
		// Any other orientation, including null, publishes the range under m2.r_2.t.
		if (orientation == u0_2.Vertical) {
			m2.u_2 verticalRange = m2.r_2.u;
			verticalRange.a(config, scrollAxisRange);
		} else {
			m2.u_2 horizontalRange = m2.r_2.t;
			horizontalRange.a(config, scrollAxisRange);
		}
		y0_2 backAction = scrollBackAction;
		if (backAction != null) {
			config.d(m2.i_2.f, new m2.a_2(null, backAction));
		}
		z0_2 actionHandler = new z0_2(this, 2);
		config.d(m2.i_2.B, new m2.a_2(null, new e2.a_2(19, actionHandler)));
		// Collection info is fetched from scrollState on every g0 call rather than kept.
		m2.b_2 collectionInfo = scrollState.c();
		m2.u_2 collectionInfoKey = m2.r_2.f;
		collectionInfoKey.a(config, collectionInfo);
	}

	@Override
	public final boolean r0() {
		return false;
	}
}
