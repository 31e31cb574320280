/*
 * Composable slot adapter. When the composer lets the body run, it packs every captured text-field
 * value into a TextFieldContentLambda and wraps that in a b1.f_2 via b1.l_2.d under a fixed key.
 * It then passes the result to contentSlot, so the caller's content decides where the inner text
 * field is placed. contentSlot itself is the one captured value that is not forwarded.
 */
package app.textfield;

import app.textfield.t1_2;
import app.textfield.v0_2;

public final class TextFieldContentWrapper implements kotlin.jvm.functions.Function2 {
    public final f1.r_2 cursorModifier;
    public final b0.b_2 colors;
    public final f1.r_2 decorationModifier;
    public final f1.r_2 endModifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function3 contentSlot;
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

    /**
     * Arguments are stored one-for-one. Their order differs from both the field declarations and
     * the TextFieldContentLambda constructor, so match them by name when adding a parameter.
     */
    public TextFieldContentWrapper(kotlin.jvm.functions.Function3 contentSlot, v0_2 scrollState, p2.m0_2 textLayoutState, int selectionStart, int selectionEnd, t1_2 scrollerState, v2.w_2 transformedText, u4.c_2 interactionSource, f1.r_2 startModifier, f1.r_2 endModifier, f1.r_2 decorationModifier, f1.r_2 cursorModifier, b0.b_2 colors, o0.v0_2 shape, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, a7.n_2 keyboardOptions, c3.c_2 density) {
        this.contentSlot = contentSlot;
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
        // This is the same gate as in TextFieldContentLambda: a false result from composer.R skips
        // the work and calls composer.U() instead.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            kotlin.jvm.functions.Function3 content = this.contentSlot;
            // The constant -44346382 is the key passed to b1.l_2.d. A new TextFieldContentLambda
            // is created on every run from the current field values.
            b1.f_2 innerContent = b1.l_2.d(-44346382, new TextFieldContentLambda(this.scrollState, this.textLayoutState, this.selectionStart, this.selectionEnd, this.scrollerState, this.transformedText, this.interactionSource, this.startModifier, this.endModifier, this.decorationModifier, this.cursorModifier, this.colors, this.shape, this.enabled, this.onValueChange, this.keyboardOptions, this.density), composer);
            Integer flags = 6;
            // contentSlot receives the wrapped inner content first, then the composer, then the
            // fixed flags value 6.
            content.invoke(innerContent, composer, flags);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
