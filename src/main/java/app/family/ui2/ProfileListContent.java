/*
 * Fills a lazy column for the profile screen. When invoked with the list scope, it adds items in
 * this order: a header whose content is a CaregiverConsentLambda bound to the navigator, a
 * BindingContent item, one FamilyBindItem per entry of the binds list, and a closing ThankYouItem.
 * The state holders given to the constructor are passed on by reference, so those items read and
 * write the same state objects. It returns Unit.INSTANCE.
 */
package app.family.ui2;

import com.renvovex.smartcare.data.model.UserDto;

import app.contact.HomeUiState;
import app.contact.HomeViewModel;
import app.medication.ui.CaregiverConsentLambda;
import app.medication.ui.ListItemGetter;
import app.theme.ThemeTokens;

import java.util.List;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import t0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileListContent implements kotlin.jvm.functions.Function1 {
    public final ThemeTokens actions;
    public final x0_2 birthDateState;
    public final x0_2 diseasesState;
    public final x0_2 genderState;
    public final NavHostController navigator;
    public final x0_2 nameState;
    public final float padding;
    public final HomeViewModel service;
    public final UserDto user;
    public final x0_2 voiceSpeedState;

    public ProfileListContent(NavHostController navHostController, float f, UserDto userDto, ThemeTokens themeTokens, HomeViewModel homeViewModel, x0_2 mutableState, x0_2 mutableState2, x0_2 mutableState3, x0_2 mutableState4, x0_2 mutableState5) {
        this.navigator = navHostController;
        this.padding = f;
        this.user = userDto;
        this.actions = themeTokens;
        this.service = homeViewModel;
        this.nameState = mutableState;
        this.birthDateState = mutableState2;
        this.diseasesState = mutableState3;
        this.genderState = mutableState4;
        this.voiceSpeedState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 scope = (y.g_2) obj;
        // A null scope throws here before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        y.g_2.n(scope, new b1.f_2(new CaregiverConsentLambda(this.navigator, 1), true, -818448854));
        // Each x0_2 holder is cast to app.runtime.MutableState. A holder of another type throws
        // ClassCastException when the column is built.
        y.g_2.n(scope, new b1.f_2(new BindingContent(this.padding, this.user, this.actions, this.service, (app.runtime.MutableState) this.nameState, (app.runtime.MutableState) this.birthDateState, (app.runtime.MutableState) this.diseasesState, (app.runtime.MutableState) this.genderState, (app.runtime.MutableState) this.voiceSpeedState), true, 729714785));
        // The binds list is read from the HomeUiState held in diseasesState each time this content
        // runs. Its size sets the number of rows for that pass.
        List list = ((HomeUiState) this.diseasesState.getValue()).binds;
        // The same list object goes to the helper objects and to FamilyBindItem, so a given index
        // refers to the same entry in each of them.
        scope.o(list.size(), new d0.g0_2(11, new d1.n_2(17), list), new ListItemGetter(5, list), new b1.f_2(new FamilyBindItem(list, this.padding, this.user, this.service, (app.runtime.MutableState) this.voiceSpeedState), true, 802480018));
        // Here ThankYouItem gets the voice-speed state and mode 1, whereas SettingsListContent
        // gives it the theme tokens and mode 0.
        y.g_2.n(scope, new b1.f_2(new ThankYouItem(this.voiceSpeedState, this.padding, 1), true, -1421768350));
        return Unit.INSTANCE;
    }
}
