package app.di;

import app.MapBuilder;

import collect.Checks;
import collect.FrozenMap;

import inject.WrappedMap;

import java.util.Map;

/**
 * ViewModelCBuilder.build fills these fields before the map is read.
 */
public final class ViewModelFactoriesImpl extends ViewModelComponentBase {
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
        // The 14 must equal the number of entries put below.
        Checks.checkNonNegative("expectedSize", 14);
        MapBuilder builder = new MapBuilder(14);
        // Keys must stay identical to ActivityCImpl.getViewModelKeys; each one maps to the
        // provider for one view model.
        builder.put("c9.c", captchaViewModelProvider);
        builder.put("b9.b", repositoryViewModelProvider);
        builder.put("b9.g", healthViewModelProvider);
        builder.put("b9.j", homeViewModelProvider);
        builder.put("b9.n", medicineViewModelProvider);
        builder.put("b9.u", messagesViewModelProvider);
        builder.put("h9.m", familyViewModelProvider);
        builder.put("b9.v", settingsViewModelProvider);
        builder.put("h9.o", accountLogoutStoreProvider);
        builder.put("b9.z", categoryViewModelProvider);
        builder.put("b9.a0", schedulerViewModelProvider);
        builder.put("b9.b0", storeViewModelProvider);
        builder.put("a9.j", homeViewModelStateProvider);
        builder.put("b9.e0", voiceChatViewModelProvider);
        FrozenMap map = builder.build(true);
        return new WrappedMap(map, 0);
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        // Always empty: no view model is registered here for assisted creation.
        return FrozenMap.EMPTY;
    }
}
