/*
 * Two-argument callback that picks one of five actions by a case id fixed at construction, and
 * keeps one target object and one boolean flag. Cases 0, 1, 2 and the default treat the arguments
 * as a composer and an Integer, and pass the target and flag to a composable along with fixed
 * change bits. Case 3 treats the arguments as a canvas scope and a packed offset, and draws a
 * segment. Every case returns Unit.
 */
package app.callbacks;

import com.renvovex.smartcare.data.model.MedicationPlanDto;

import compose.ComposeScope;
import compose.ComposerOps;

import kotlin.Unit;

import display.RadixUtil;

import drawing.CanvasScope;

import fields.FieldInputState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import geometry.TextOffsetValue;

import app.medication.ui.MedicationScreensKt;

import app.ui2.AppUtils;

import styling.DragSource;
import styling.DrawSpacing;

import text.TextFieldEvents;

public final class ParamLambda implements Function2 {
    /**
     * Selects the branch in invoke. The first and third constructors take it from their last
     * argument, and the second always sets 3.
     */
    public final int caseId;
    public final Object target;
    public final boolean flag;

    public ParamLambda(Object obj, boolean z, int i, int i2) {
        this.caseId = i2;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int caseId = this.caseId;
        Unit thunk = Unit.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;

        // The casts are checked only when invoke runs, so a target or argument of the wrong type
        // for the stored case fails with ClassCastException at call time.
        switch (caseId) {
            case 0:
                Function0 fn = (Function0) target;
                ComposeScope composer = (ComposeScope) obj1;
                ((Integer) obj2).intValue();
                AppUtils.NavigationBackHandler(flag, fn, composer, ComposerOps.changedBits(1));
                return thunk;
            case 1:
                FieldInputState state2 = (FieldInputState) target;
                ComposeScope composer3 = (ComposeScope) obj1;
                ((Integer) obj2).intValue();
                TextFieldEvents.updateTextField(state2, flag, composer3, ComposerOps.changedBits(1));
                return thunk;

            case 2:
                MedicationPlanDto medicationPlanDto = (MedicationPlanDto) target;
                ComposeScope composer2 = (ComposeScope) obj1;
                ((Integer) obj2).intValue();
                MedicationScreensKt.MedicationPlanCard(medicationPlanDto, flag, composer2, ComposerOps.changedBits(49));
                return thunk;

            case 3:
                DragSource highlight = (DragSource) target;
                CanvasScope painterState2 = (CanvasScope) obj1;
                TextOffsetValue centerY = (TextOffsetValue) obj2;
                DrawSpacing cachedRenderer2 = DrawSpacing.instance;
                // The colour comes from the highlight for the current flag, and the stroke width
                // is converted to pixels and halved before the segment is drawn at the packed
                // center.
                long color2 = highlight.colorFor(flag, true);
                float spacingPt2 = DrawSpacing.strokeWidth;
                long bs2 = centerY.packed;
                CanvasScope.drawSegment(painterState2, color2, painterState2.toPx(spacingPt2) / 2.0f, bs2, 120);
                return thunk;

            default:
                Function2 p2 = (Function2) target;
                ComposeScope p1 = (ComposeScope) obj1;
                ((Integer) obj2).intValue();
                RadixUtil.render(flag, p2, p1, ComposerOps.changedBits(1));
                return thunk;
        }
    }

    public ParamLambda(DragSource target, boolean flag) {
        this.caseId = 3;
        this.target = target;
        this.flag = flag;
    }

    public ParamLambda(boolean z, Function0 producer, int i, int i2) {
        this.caseId = i2;
        this.flag = z;
        this.target = producer;
    }
}
