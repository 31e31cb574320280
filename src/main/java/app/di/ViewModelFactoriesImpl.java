/*
 * Exposes the view-model providers as a map from class name to provider. The fields are filled by
 * ViewModelCBuilder.build before the component is returned. The assisted map is always empty, so
 * no view model is registered for assisted creation.
 */
package app.di;

import app.MapBuilder;

import collect.Checks;
import collect.FrozenMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class ViewModelFactoriesImpl extends ViewModelComponentBase {
    /**
     * Public and non-final so that ViewModelCBuilder can assign these fields after construction.
     */
    public SwitchingProvider captchaViewModelProvider;
    public SwitchingProvider repositoryViewModelProvider;
    public SwitchingProvider healthViewModelProvider;
    public SwitchingProvider homeViewModelProvider;
    public SwitchingProvider medicineViewModelProvider;
    public SwitchingProvider messagesViewModelProvider;
    public SwitchingProvider familyViewModelProvider;
    public SwitchingProvider settingsViewModelProvider;
    public SwitchingProvider accountLogoutStoreProvider;
    public SwitchingProvider categoryViewModelProvider;
    public SwitchingProvider schedulerViewModelProvider;
    public SwitchingProvider storeViewModelProvider;
    public SwitchingProvider homeViewModelStateProvider;
    public SwitchingProvider voiceChatViewModelProvider;

    @Override
    public Map getHiltViewModelMap() {
        // The names and count must stay in step with ActivityCImpl.getViewModelKeys; a class
        // listed there but missing here would have a key but no provider.
        Checks.checkNonNegative("expectedSize", 14);
        MapBuilder builder = new MapBuilder(14);
        builder.put("app.captcha2.CaptchaViewModel", captchaViewModelProvider);
        builder.put("app.contact.RepositoryViewModel", repositoryViewModelProvider);
        builder.put("app.contact.HealthViewModel", healthViewModelProvider);
        builder.put("app.contact.HomeViewModel", homeViewModelProvider);
        builder.put("app.contact.MedicineViewModel", medicineViewModelProvider);
        builder.put("app.contact.MessagesViewModel", messagesViewModelProvider);
        builder.put("app.ui.family.FamilyViewModel", familyViewModelProvider);
        builder.put("app.contact.SettingsViewModel", settingsViewModelProvider);
        builder.put("app.ui.family.AccountLogoutStore", accountLogoutStoreProvider);
        builder.put("app.contact.CategoryViewModel", categoryViewModelProvider);
        builder.put("app.contact.SchedulerViewModel", schedulerViewModelProvider);
        builder.put("app.contact.StoreViewModel", storeViewModelProvider);
        builder.put("app.session.HomeViewModelState", homeViewModelStateProvider);
        builder.put("app.contact.VoiceChatViewModel", voiceChatViewModelProvider);
        FrozenMap map = builder.build(true);
        // A new frozen map is built on each call and is keyed lazily by class name through
        // LazyClassKeyMap.
        return LazyClassKeyMap.of(map);
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        return FrozenMap.EMPTY;
    }
}
