/*
 * Binds a LazyItemProvider, a slot index and content into a two-argument function. On invoke it
 * reads flagsArg as a Number, and composer.R decides from its two low bits whether
 * owner.renderItem draws that slot with flags 0 or composer.U runs.
 */
package app;

public final class ComposeSlotLambda implements kotlin.jvm.functions.Function2 {

	public final LazyItemProvider owner;
	public final int slotId;
	public final Object content;

	public ComposeSlotLambda(int slotId, LazyItemProvider owner, Object content) {
		this.owner = owner;
		this.slotId = slotId;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		t0.s_2 composer = (t0.s_2) composerArg;
		int flags = ((Number) flagsArg).intValue();
		if (composer.R(flags & 1, (flags & 3) != 2)) {
			int index = this.slotId;
			Object content = this.content;
			owner.renderItem(index, content, composer, 0);
		} else {
			composer.U();
		}
		return kotlin.Unit.INSTANCE;
	}
}
