/*
 * Stores two flags, an action, and the changed and default bit sets as a Function2. Each invoke
 * forwards these values, adjusting only the changed bits.
 */
package app.broadcast.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerOps;

/**
 * This re-invokes PlayPauseButton with the captured arguments and takes the composer from the
 * first argument.
 */
public final class ScreenLambda implements Function2 {

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;

    public ScreenLambda(boolean firstFlag, boolean secondFlag, Function0 onAction, int changed, int defaults) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // OR-ing 1 sets the lowest changed bit before updateChangedFlags processes it. The second
        // argument is unboxed but unused, and defaults pass through as stored.
        int flags = ComposerOps.updateChangedFlags(this.changed | 1);
        BroadcastScreenKt.PlayPauseButton(this.firstFlag, this.secondFlag, this.onAction, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
