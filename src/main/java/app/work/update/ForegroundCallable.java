/*
 * Function0 whose invoke runs one of five actions chosen by kind, casting the four Object fields
 * to what that case expects. Kind 0 moves a work spec to the foreground under the processor's lock
 * and then sends an ACTION_NOTIFY intent to SystemForegroundService. Kind 1 selects a record type
 * in HealthViewModel and starts a load when viewing is allowed. Kinds 2 and 3 start jobs on a
 * family or settings view model. Any other kind updates the bounds held by an o.a0_2 when they
 * change. Kind 0 returns null; every other case returns Unit.INSTANCE.
 */
package app.work.update;

import app.DefaultCallback;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.foreground.SystemForegroundService;

import app.contact.HealthUiState;
import app.contact.HealthViewModel;
import app.contact.SettingsViewModel;
import app.contact.TaskContinuation;

import app.work.update.n_2;

import com.renvovex.smartcare.data.model.UserDto;

import app.ui.family.FamilyViewModel;
import app.ui.family.OnResultCallback;

import java.util.UUID;

import o.b1_2;

import kotlin.Unit;

import oa.w_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.navigation.NavHostController;

import t0.x0_2;

import t7.d0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ForegroundCallable implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final Object worker;
   public final Object user;
   public final Object type;
   public final Object extra;

   public ForegroundCallable(Object worker, Object user, Object type, Object extra, int kind) {
      this.kind = kind;
      this.worker = worker;
      this.user = user;
      this.type = type;
      this.extra = extra;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         WorkForegroundUpdater updater = (WorkForegroundUpdater)this.worker;
         UUID id = (UUID)this.user;
         s7.k_2 foregroundInfo = (s7.k_2)this.type;
         Context context = (Context)this.extra;
         String workSpecId = id.toString();
         // The work spec is looked up by the string form of the UUID held in the user field.
         a8.o_2 workSpec = updater.workSpecDao.b(workSpecId);
         // A missing spec, or one for which workSpec.b.a() is true, ends the call with
         // IllegalStateException before any foreground change.
         if (workSpec == null || workSpec.b.a()) {
            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
         }

         t7.d_2 processor = (t7.d_2)updater.foregroundProcessor;
         // The move is done under processor.k, so the removal from processor.g and the insertion
         // into processor.f happen as one step.
         synchronized(processor.k) {
            s7.r_2.e().f(t7.d_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
            d0_2 wrapper = (d0_2)processor.g.remove(workSpecId);
            if (wrapper != null) {
               // processor.a is created from n_2.a(processor.b) and acquired only while it is
               // null, so later moves reuse it without acquiring again.
               if (processor.a == null) {
                  (processor.a = n_2.a(processor.b)).acquire();
               }
               processor.f.put(workSpecId, wrapper);
               // The service start happens only if a wrapper was removed; when the id is not in
               // processor.g, this block does nothing.
               Intent intent = z7.b_2.a(processor.b, fa.a_2.G(wrapper.a), foregroundInfo);
               processor.b.startForegroundService(intent);
            }
         }

         a8.k_2 generationalId = fa.a_2.G(workSpec);
         String tag = z7.b_2.o;
         // The notify intent is sent in every case after the lookup succeeds, carrying the
         // notification id, service type and notification from foregroundInfo plus the work spec
         // id and generation.
         Intent intent = new Intent(context, SystemForegroundService.class);
         intent.setAction("ACTION_NOTIFY");
         intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
         intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
         intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
         intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
         intent.putExtra("KEY_GENERATION", generationalId.b);
         context.startService(intent);
         return null;
      }
      case 1: {
         HealthViewModel viewModel = (HealthViewModel)this.worker;
         UserDto user = (UserDto)this.user;
         String type = (String)this.type;
         String targetId = (String)this.extra;
         Intrinsics.checkNotNullParameter(user, "user");
         Intrinsics.checkNotNullParameter(type, "type");
         MutableStateFlow state = viewModel.state;
         // Mask 507 (0x1FB) leaves bit 4 clear, so only selectedType is replaced and the rest of
         // the state stays as it was.
         state.setValue(HealthUiState.copy((HealthUiState)state.getValue(), null, type, null, false, false, null, 507));
         // canView is read from the state just published; when it is false, the type is still
         // selected but no load starts.
         if (((HealthUiState)state.getValue()).canView) {
            w_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new TaskContinuation(viewModel, user, type, targetId, null, 0), 3);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         FamilyViewModel viewModel = (FamilyViewModel)this.worker;
         UserDto user = (UserDto)this.user;
         NavHostController navController = (NavHostController)this.type;
         x0_2 state = (x0_2)this.extra;
         // The job is keyed by the user's id, and OnResultCallback gets the nav controller and the
         // x0_2 so it can react to the result.
         String id = user.getId();
         OnResultCallback onResult = new OnResultCallback(navController, state, 0);
         Intrinsics.checkNotNullParameter(id, "userId");
         w_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new e0_2(viewModel, id, onResult, null, 10), 3);
         // Cases 2 and 3 break to the shared return and give the same Unit.INSTANCE.
         break;
      }
      case 3: {
         SettingsViewModel viewModel = (SettingsViewModel)this.worker;
         UserDto user = (UserDto)this.user;
         String type = (String)this.type;
         ((x0_2)this.extra).setValue(Boolean.FALSE);
         // The extra x0_2 is set to FALSE before this callback is built and the task launched, so
         // the change is visible before the job runs.
         DefaultCallback callback = new DefaultCallback(1, (byte)0);
         Intrinsics.checkNotNullParameter(user, "user");
         w_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new TaskContinuation(viewModel, user, type, callback, null, 4), 3);
         break;
      }
      default: {
         Float start = (Float)this.worker;
         o.a0_2 range = (o.a0_2)this.user;
         Float end = (Float)this.type;
         o.z_2 spec = (o.z_2)this.extra;
         // Equal bounds leave the range untouched. Otherwise both bounds are stored, range.i is
         // rebuilt from spec and the new bounds, range.m.b is set to TRUE, j is cleared and k is
         // set.
         if (!start.equals(range.f) || !end.equals(range.g)) {
            range.f = start;
            range.g = end;
            range.i = new b1_2(spec, o.d_2.j, start, end, null);
            range.m.b.setValue(Boolean.TRUE);
            range.j = false;
            range.k = true;
         }

         return Unit.INSTANCE;
      }
      }
      return Unit.INSTANCE;
   }
}
