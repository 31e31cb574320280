/*
 * Composable body for a text field's inner content. It builds a modifier chain around the text,
 * picks a scroll layout modifier from the scroller's orientation, and hands the chain plus an x_2
 * content lambda to s7.z_2.e. The scroller state is shared across compositions. Each invocation
 * reads the previous selection stored in scrollerState.e to pick the cursor offset, then
 * overwrites it with the current selection, so invocations must arrive in composition order.
 * TextFieldContentWrapper constructs it and passes every captured value through unchanged.
 */
package app.textfield;

import app.textfield.l0_2;
import app.textfield.n0_2;
import app.textfield.p1_2;
import app.textfield.s0_2;
import app.textfield.t1_2;
import app.textfield.v0_2;
import app.textfield.x_2;

public final class TextFieldContentLambda implements kotlin.jvm.functions.Function2 {
    public final f1.r_2 cursorModifier;
    public final b0.b_2 colors;
    public final f1.r_2 decorationModifier;
    public final f1.r_2 endModifier;
    public final boolean enabled;
    public final u4.c_2 interactionSource;
    public final a7.n_2 keyboardOptions;
    public final f1.r_2 startModifier;
    public final o0.v0_2 shape;
    public final int selectionStart;
    public final int selectionEnd;
    public final c3.c_2 density;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final v0_2 scrollState;
    public final t1_2 scrollerState;
    public final v2.w_2 transformedText;
    public final p2.m0_2 textLayoutState;

    public TextFieldContentLambda(v0_2 scrollState, p2.m0_2 textLayoutState, int selectionStart, int selectionEnd, t1_2 scrollerState, v2.w_2 transformedText, u4.c_2 interactionSource, f1.r_2 startModifier, f1.r_2 endModifier, f1.r_2 decorationModifier, f1.r_2 cursorModifier, b0.b_2 colors, o0.v0_2 shape, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, a7.n_2 keyboardOptions, c3.c_2 density) {
        this.scrollState = scrollState;
        this.textLayoutState = textLayoutState;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.scrollerState = scrollerState;
        this.transformedText = transformedText;
        this.interactionSource = interactionSource;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.decorationModifier = decorationModifier;
        this.cursorModifier = cursorModifier;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        t0.s_2 composer = (t0.s_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // The body runs only when composer.R accepts the low flag bit together with the check that
        // the low two bits are not 2. Otherwise composer.U() is called and nothing is built; for
        // example, flags of 2 give a low bit of 0 and a false second argument.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            v0_2 textLayoutHolder = this.scrollState;
            f1.r_2 modifier = androidx.compose.foundation.layout.c_2.f(f1.o_2.a, ((c3.f_2) textLayoutHolder.g.getValue()).f, 0.0f, 2);
            int i = this.selectionStart;
            int i2 = this.selectionEnd;
            p2.m0_2 layoutState = this.textLayoutState;
            l0_2 heightBounds = new l0_2(i, i2, layoutState);
            f1.r_2 then = modifier.e(new f1.l_2(heightBounds));
            long selection = this.transformedText.b;
            boolean changed = composer.h(textLayoutHolder);
            Object remembered = composer.O();
            // A new a3.b_2 provider is stored only when composer.h reports that textLayoutHolder
            // changed, or when nothing is remembered yet (t0.o_2.a). Otherwise the stored instance
            // is reused, which keeps the scroll modifier's field-by-field equals stable across
            // compositions.
            if (changed || remembered == t0.o_2.a) {
                remembered = new a3.b_2(10, textLayoutHolder);
                composer.j0(remembered);
            }
            kotlin.jvm.functions.Function0 layoutResultProvider = (kotlin.jvm.functions.Function0) remembered;
            t1_2 scroller = this.scrollerState;
            s.u0_2 orientation = (s.u0_2) scroller.f.getValue();
            int ignored = p2.l0_2.c;
            // The selection long holds one offset in its high 32 bits and the other in its low 32
            // bits. The high half is the default cursor offset.
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = scroller.e;
            // Follow the end of the selection that moved since the previous composition.
            if (cursorOffset == (int) (previousSelection >> 32)) {
                // Example: a previous selection of (5,5) and a current one of (5,8) have matching
                // high halves, so the low half 8 is taken. Since 8 differs from the previous 5, it
                // stays. Only when both halves are unchanged is p2.l0_2.f(selection) used instead.
                cursorOffset = (int) (selection & 4294967295L);
                if (cursorOffset == (int) (4294967295L & previousSelection)) {
                    cursorOffset = p2.l0_2.f(selection);
                }
            }
            // This is saved only after the comparison above. Storing it first would make both
            // halves always match the previous value.
            scroller.e = selection;
            v2.d0_2 transformed = s0_2.k(this.interactionSource, this.transformedText.a);
            int ordinal = orientation.ordinal();
            f1.r_2 scrollModifier;
            // Ordinal 0 selects VerticalScrollLayoutModifier, ordinal 1 selects n0_2, and any
            // other orientation throws k2.e_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new k2.e_2();
                }
                scrollModifier = new n0_2(scroller, cursorOffset, transformed, layoutResultProvider);
            } else {
                scrollModifier = new VerticalScrollLayoutModifier(scroller, cursorOffset, transformed, layoutResultProvider);
            }
            // The chain is applied in this order: height bounds, b7.c0_2.w, the scroll modifier,
            // start, end, the p1_2 wrapper over layoutState, decoration, cursor, then the colors
            // step. selectionEnd reaches x_2 alongside the shape, text, options and density.
            s7.z_2.e(androidx.compose.foundation.relocation.a_2.a(f1.a_2.a(b7.c0_2.w(then).e(scrollModifier).e(this.startModifier).e(this.endModifier), new p1_2(1, layoutState)).e(this.decorationModifier).e(this.cursorModifier), this.colors), b1.l_2.d(1412697320, new x_2(this.shape, textLayoutHolder, this.enabled, this.onValueChange, this.transformedText, this.keyboardOptions, this.density, this.selectionEnd), composer), composer, 48);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
