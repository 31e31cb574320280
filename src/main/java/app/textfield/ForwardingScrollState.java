/*
 * Wraps a ScrollController, forwarding scrollBy, scroll and canScroll to the delegate unchanged,
 * while isAtStart and isAtEnd are answered from its own derived states over an OffsetState.
 */
package app.textfield;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import mutation.MutatePriority;
import runtime.ComposerOps;
import runtime.DerivedState;
import scroll.ScrollController;

public final class ForwardingScrollState implements ScrollController{
	public final ScrollController delegate;
	public final DerivedState atStart;
	public final DerivedState atEnd;

	public ForwardingScrollState(ScrollController delegate,  OffsetState controller){
			this.delegate=delegate;
			// Both derived states are built once here from the same OffsetState, OffsetComparison
			// id 0 for atStart and id 1 for atEnd; the delegate is never asked about its edges.
			this.atStart=ComposerOps.derivedState(new OffsetComparison(controller,0));
			this.atEnd=ComposerOps.derivedState(new OffsetComparison(controller,1));
	}

	@Override
	public float scrollBy(float delta){
			return delegate.scrollBy(delta);
	}

	@Override
	public Object scroll(MutatePriority priority,Function2 block,ContinuationImpl continuation){
			return delegate.scroll(priority,block,continuation);
	}

	@Override
	public boolean isAtStart(){
			return ((Boolean)((Boolean)atStart.getValue())).booleanValue();
	}

	@Override
	public boolean canScroll(){
			return delegate.canScroll();
	}

	@Override
	public boolean isAtEnd(){
			return ((Boolean)((Boolean)atEnd.getValue())).booleanValue();
	}
}
