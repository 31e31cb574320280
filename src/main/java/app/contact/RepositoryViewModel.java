package app.contact;

import androidx.lifecycle.ViewModel;

import app.repository.AppRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import ra.m0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

// writes instance fields: sosRequest, repository, state
@HiltViewModel
public final class RepositoryViewModel extends ViewModel {
   public final AppRepository repository;
   public final app.captcha.NamedFlag sosRequest;
   public final MutableStateFlow state;

   /**
    * Each instance gets a new sosRequest and its own state built from null; only the repository comes
    * from outside.
    */
   public RepositoryViewModel(AppRepository repository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
      this.sosRequest = new app.captcha.NamedFlag();
      this.state = m0_2.b(null);
   }
}
