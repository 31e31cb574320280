package app.ui.family;

import androidx.lifecycle.ViewModel;

import app.repository.AppRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import ra.m0_2;

/**
 * The screening questionnaire's view model. Its loads and saves run on its scope: SmartCareTask k11
 * (MultiActionSuspendLambda k2) and e0_2 k11, the answers kept under "questionnaire".
 */
@HiltViewModel
public final class AccountLogoutStore extends ViewModel {
    public final AppRepository repository;
    public final MutableStateFlow<AnswersHolder> state;

    @Inject
    public AccountLogoutStore(AppRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.state = m0_2.b(new AnswersHolder(MapsKt.emptyMap()));
    }
}
