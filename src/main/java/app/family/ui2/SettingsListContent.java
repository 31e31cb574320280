/*
 * Builds the lazy column of a settings screen. The items come in this order: a first item composed
 * by SectionItemContent, one PairItem row per element of the captured list, and a final
 * ThankYouItem in mode 0. It returns Unit.INSTANCE.
 */
package app.family.ui2;

import app.medication.ui.ListItemGetter;
import app.theme.ThemeTokens;

import java.util.List;

import kotlin.Unit;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListContent implements kotlin.jvm.functions.Function1 {
    public final ThemeTokens actions;
    public final List items;
    public final NavHostController navigator;
    public final float padding;

    public SettingsListContent(List list, NavHostController navHostController, float f, ThemeTokens themeTokens) {
        this.items = list;
        this.navigator = navHostController;
        this.padding = f;
        this.actions = themeTokens;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 scope = (y.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        y.g_2.n(scope, new b1.f_2(new SectionItemContent(this.navigator, this.padding, this.actions), true, -1377226254));
        List list = this.items;
        // The list given to the constructor is used as is, and null is passed as the second
        // argument. ProfileListContent passes a helper object in that position.
        scope.o(list.size(), null, new ListItemGetter(6, list), new b1.f_2(new PairItem(list, this.padding, this.actions), true, 802480018));
        y.g_2.n(scope, new b1.f_2(new ThankYouItem(this.actions, this.padding, 0), true, -1599026597));
        return Unit.INSTANCE;
    }
}
