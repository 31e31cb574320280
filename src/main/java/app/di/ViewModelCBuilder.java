/*
 * Assembles the view-model component. The library supplies a SavedStateHandle and a
 * ViewModelLifecycle through the setters before build(), which then creates a
 * ViewModelFactoriesImpl holding one kind-1 SwitchingProvider per view model. Those providers draw
 * their dependencies from the SingletonCImpl given at construction.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import checks.Requirements;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelCBuilder implements ViewModelComponentBuilder {
  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle viewModelLifecycle;
  public final SingletonCImpl singletonCImpl;
  public ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
    // throws if null
    savedStateHandle.getClass();
    this.savedStateHandle = savedStateHandle;
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    // throws if null
    viewModelLifecycle.getClass();
    this.viewModelLifecycle = viewModelLifecycle;
    return this;
  }

  @Override
  public ViewModelComponent build() {
    // Both values are checked here rather than in the setters, so they may be supplied in either
    // order.
    Requirements.requireSet(savedStateHandle, SavedStateHandle.class);
    Requirements.requireSet(viewModelLifecycle, ViewModelLifecycle.class);
    ViewModelFactoriesImpl viewModel = new ViewModelFactoriesImpl();
    // Each id must equal the case for that class in SwitchingProvider's view-model switch: id 0
    // builds CaptchaViewModel and id 13 builds VoiceChatViewModel. Shifting one id makes that
    // field produce a different class.
    viewModel.captchaViewModelProvider = new SwitchingProvider(singletonCImpl, 0, 1);
    viewModel.repositoryViewModelProvider = new SwitchingProvider(singletonCImpl, 1, 1);
    viewModel.healthViewModelProvider = new SwitchingProvider(singletonCImpl, 2, 1);
    viewModel.homeViewModelProvider = new SwitchingProvider(singletonCImpl, 3, 1);
    viewModel.medicineViewModelProvider = new SwitchingProvider(singletonCImpl, 4, 1);
    viewModel.messagesViewModelProvider = new SwitchingProvider(singletonCImpl, 5, 1);
    viewModel.familyViewModelProvider = new SwitchingProvider(singletonCImpl, 6, 1);
    viewModel.settingsViewModelProvider = new SwitchingProvider(singletonCImpl, 7, 1);
    viewModel.accountLogoutStoreProvider = new SwitchingProvider(singletonCImpl, 8, 1);
    viewModel.categoryViewModelProvider = new SwitchingProvider(singletonCImpl, 9, 1);
    viewModel.schedulerViewModelProvider = new SwitchingProvider(singletonCImpl, 10, 1);
    viewModel.storeViewModelProvider = new SwitchingProvider(singletonCImpl, 11, 1);
    viewModel.homeViewModelStateProvider = new SwitchingProvider(singletonCImpl, 12, 1);
    viewModel.voiceChatViewModelProvider = new SwitchingProvider(singletonCImpl, 13, 1);
    // Fresh providers are made on every build() and are not wrapped, so each get() on them
    // constructs a new view model.
    return viewModel;
  }
}
