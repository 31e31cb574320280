/*
 * Collects the profile form's edited text and submits it. When invoked, it trims the name, birth
 * date and gender. It turns a blank birth date or gender into null and splits the diseases text
 * into a list of names. These values go into a map that SettingsViewModel.saveSettings receives
 * together with the user and a SaveCallback. That callback holds the source string, the navigator,
 * the font-size state and the name, birth-date and gender states, so it decides what happens after
 * the save.
 */
package app.family.ui2;

import com.renvovex.smartcare.data.model.UserDto;

import app.contact.SettingsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.text.StringsKt;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import androidx.navigation.NavHostController;

import t0.x0_2;

public final class ProfileSaveAction implements kotlin.jvm.functions.Function0 {
    public final x0_2 birthDateState;
    public final x0_2 diseasesState;
    public final x0_2 fontSizeState;
    public final x0_2 genderState;
    public final NavHostController navigator;
    public final x0_2 nameState;
    public final SettingsViewModel repository;
    public final String source;
    public final UserDto user;

    public ProfileSaveAction(SettingsViewModel settingsViewModel, UserDto userDto, x0_2 mutableState, x0_2 mutableState2, x0_2 mutableState3, x0_2 mutableState4, String str, NavHostController navHostController, x0_2 mutableState5) {
        this.repository = settingsViewModel;
        this.user = userDto;
        this.nameState = mutableState;
        this.birthDateState = mutableState2;
        this.genderState = mutableState3;
        this.diseasesState = mutableState4;
        this.source = str;
        this.navigator = navHostController;
        this.fontSizeState = mutableState5;
    }

    @Override
    public final Object invoke() {
        x0_2 mutableState = this.nameState;
        // The name is only trimmed and never set to null, so a name made only of spaces is sent as
        // an empty string.
        String name = StringsKt.trim((String) mutableState.getValue()).toString();
        x0_2 mutableState2 = this.birthDateState;
        String birthDateText = StringsKt.trim((String) mutableState2.getValue()).toString();
        // For example, " x " is sent as "x", while "   " trims to empty, which counts as blank, so
        // null is sent.
        String birthDate = StringsKt.isBlank(birthDateText) ? null : birthDateText;
        x0_2 mutableState3 = this.genderState;
        String genderText = StringsKt.trim((String) mutableState3.getValue()).toString();
        String gender = StringsKt.isBlank(genderText) ? null : genderText;
        // Split on either separator, trim every part and drop blank ones
        Iterable parts = StringsKt.split((String) this.diseasesState.getValue(), new String[]{"、", ","}, false, 0);
        // collectionSizeOrDefault uses the size of parts when it is a Collection and otherwise 10.
        // The value only sizes the new list.
        ArrayList trimmed = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(StringsKt.trim(part).toString());
        }
        // For example, "a、b, ,c" splits into "a", "b", " " and "c". After trimming, the blank
        // third part is dropped, leaving [a, b, c]. Empty input still yields an empty list rather
        // than null.
        ArrayList diseases = new ArrayList();
        Iterator it = trimmed.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!StringsKt.isBlank((String) next)) {
                diseases.add(next);
            }
        }
        // The map always holds all four keys. The birth_date and gender entries may hold null
        // values.
        Map fields = MapsKt.mapOf(new kotlin.Pair("name", name), new kotlin.Pair("birth_date", birthDate), new kotlin.Pair("gender", gender), new kotlin.Pair("chronic_diseases", diseases));
        // The callback receives the three state holders themselves, not the trimmed values read
        // above.
        SaveCallback saveCallback = new SaveCallback(this.user, this.source, this.navigator, this.fontSizeState, mutableState, mutableState2, mutableState3);
        this.repository.saveSettings(this.user, fields, saveCallback);
        return Unit.INSTANCE;
    }
}
