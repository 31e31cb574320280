/*
 * Supplies theme values to composable screens: ProvideTokens builds RenvovexTokens for a role and
 * variant and exposes them through ThemeLocals.LocalTokens to its content, and the sizing helpers
 * turn the current configuration into sizes. Width-based helpers cap the width at 480 before
 * scaling, while fluidHeight uses the full height; several public names just forward to fluidWidth
 * or responsiveGutter.
 */
package app.theme;

import android.content.res.Configuration;
import app.ComposeContentDispatcher;
import app.textfield.DispatchingLambda;
import app.ui2.AppScreens;
import f2.p0_2;
import o.p_2;
import p2.m0_2;
import t0.o_2;
import t0.q1_2;
import t0.s_2;
import t2.u_2;

public abstract class ThemeUtils {

    public static final p_2 standardEasing;

    public static final void ProvideTokens(final String role, final String variant, final b1.f_2 content, s_2 composer, final int changed) {
        composer.a0(-1034851695);
        // Bits 4 or 2 record composer.f(role) and 32 or 16 record composer.f(variant), merged with
        // the caller's changed bits; they decide below whether the content runs and whether tokens
        // are rebuilt.
        final int dirty = (composer.f(role) ? 4 : 2) | changed | (composer.f(variant) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            boolean roleChanged = true;
            if ((dirty & 14) != 4) {
                roleChanged = false;
            }
            int variantBits = dirty & 112;
            Object remembered = composer.O();
            // Tokens are rebuilt only when the role bits read 4, the variant bits read 32, or
            // nothing has been stored yet; otherwise the value from composer.O is reused.
            if (roleChanged || variantBits == 32 || remembered == o_2.a) {
                remembered = ThemeLocals.tokensFor(role, variant);
                composer.j0(remembered);
            }
            final RenvovexTokens tokens = (RenvovexTokens) remembered;
            t0.b_2.a(ThemeLocals.LocalTokens.a(tokens), b1.l_2.d(-1620210223, new ComposeContentDispatcher(18, tokens, content), composer), composer, 56);
        } else {
            composer.U();
        }
        final q1_2 scope = composer.t();
        if (scope != null) {
            // The stored DispatchingLambda carries the same four arguments, so this call can be
            // run again later with identical inputs.
            scope.d = new DispatchingLambda(role, variant, content, changed, 17);
        }
    }

    public static final float fluidHeight(float min, float fraction, float max, s_2 composer) {
        // Unlike fluidWidth, the height is not capped before being multiplied by fraction.
        return s7.z_2.o(((Configuration) composer.j(p0_2.a)).screenHeightDp * fraction, min, max);
    }

    public static final float fluidWidth(float min, float fraction, float max, s_2 composer) {
        int widthDp = ((Configuration) composer.j(p0_2.a)).screenWidthDp;
        // Widths above 480 are treated as 480, matching RenvovexTokens.maxWidth. For example, 600 dp
        // at fraction 0.5 uses 240.
        int cappedWidth = 480;
        if (widthDp <= 480) {
            cappedWidth = widthDp;
        }
        return s7.z_2.o(cappedWidth * fraction, min, max);
    }

    public static final float responsiveGutter(s_2 composer) {
        RenvovexTokens renvovexTokens = (RenvovexTokens) composer.j(ThemeLocals.LocalTokens);
        int widthDp = ((Configuration) composer.j(p0_2.a)).screenWidthDp;
        int cappedWidth = widthDp;
        if (widthDp > 480) {
            cappedWidth = 480;
        }
        // With a 600 dp width and gutterVw 0.05 the width is capped to 480, giving 24, which goes
        // to s7.z_2.o with a fixed 16 and the type scale's gutterMax as limits.
        return s7.z_2.o(cappedWidth * renvovexTokens.type.gutterVw, 16.0f, renvovexTokens.type.gutterMax);
    }

    // The names the screens call the width-fluid size and the gutter by.
    public static final float adaptiveSize(float min, float fraction, float max, s_2 composer) {
        return fluidWidth(min, fraction, max, composer);
    }

    public static final float adaptiveTextSize(float min, float fraction, float max, s_2 composer) {
        return fluidWidth(min, fraction, max, composer);
    }

    public static final float responsiveSize(float min, float fraction, float max, s_2 composer) {
        return fluidWidth(min, fraction, max, composer);
    }

    public static final float screenPadding(s_2 composer) {
        return responsiveGutter(composer);
    }

    public static final float horizontalMargin(composition.Composer composer) {
        // The composer is cast to s_2, so any other Composer implementation throws
        // ClassCastException.
        return responsiveGutter((s_2) composer);
    }

    public static final m0_2 textStyle(float sizeScale, RenvovexTokens renvovexTokens, long fontSize, u_2 weight, float lineHeightScale) {
        t2.o_2 fontFamily = DefaultColorScheme.scheme;
        long scaledSize = AppScreens.packLongFloat(4294967296L, c3.o_2.c(fontSize) * sizeScale);
        // Line height scales the already scaled size again: 16 at sizeScale 1.25 packs 20, and
        // with lineHeightScale 1.5 the line height is 30.
        long lineHeight = AppScreens.packLongFloat(4294967296L, c3.o_2.c(fontSize) * sizeScale * lineHeightScale);
        long color = renvovexTokens.colors.textColor;
        return new m0_2(color, scaledSize, weight, fontFamily, 0L, 0, lineHeight, 16646104);
    }

    static {
        standardEasing = new p_2(0.25f, 0.46f, 0.45f, 0.94f);
        new p_2(0.34f, 1.56f, 0.64f, 1.0f);
    }
}
