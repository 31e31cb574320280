package androidx.navigation;

import androidx.lifecycle.ViewModel;

/** Stand-in: navigation's NavControllerViewModel, made by its factory's initializer. */
public final class NavControllerViewModel extends ViewModel {
}
