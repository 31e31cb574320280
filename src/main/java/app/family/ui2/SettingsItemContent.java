/*
 * Wraps one AppScreens.ThemeCard call as a two-argument composable lambda. The title, icon, color
 * name, enabled flag, subtitle and click action captured by the constructor are passed straight
 * through, with flags and id as the last two arguments.
 */
package app.family.ui2;

import app.ui2.AppScreens;

import kotlin.Unit;

import t0.s_2;

public final class SettingsItemContent implements kotlin.jvm.functions.Function2 {
    public final String colorName;
    public final boolean enabled;
    public final int flags;
    public final s1.f_2 icon;
    public final int id;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String subtitle;
    public final String title;

    public SettingsItemContent(String str, s1.f_2 iconVector, String str2, boolean z, String str3, kotlin.jvm.functions.Function0 clickAction, int i, int i2) {
        this.title = str;
        this.icon = iconVector;
        this.colorName = str2;
        this.enabled = z;
        this.subtitle = str3;
        this.onClick = clickAction;
        this.flags = i;
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only dereferenced, so a null throws, and its value is
        // otherwise unused.
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags before t0.b_2.y converts them.
        AppScreens.ThemeCard(this.title, this.icon, this.colorName, this.enabled, this.subtitle, this.onClick, composer, t0.b_2.y(this.flags | 1), this.id);
        return Unit.INSTANCE;
    }
}
