/*
 * Runs one of nine coroutine bodies, chosen by an integer branch, from a single suspend lambda
 * class used as a two-argument function. invoke calls create to build a fresh instance bound to
 * the first argument and then runs invokeSuspend once; branches 0, 4, 5 and 8 return that result
 * and the rest return Unit. The bodies bridge a suspend lambda into blocking code, load messages
 * or launch account work in a view model's scope, record microphone audio to a WAV file, swap a
 * pending job atomically, edit preference entries, and compare record versions.
 */
package app.session2;

import android.media.AudioRecord;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.MultiTaskSuspendLambda;
import app.contact.CategoryViewModel;
import app.contact.MessagesViewModel;
import app.contact.UserLoader;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.session.SuspendTask;
import app.tasks.SmartCareTask;
import app.ui.family.AccountLogoutStore;
import coroutines.CoroutineLauncher;

import kotlin.jvm.functions.Function2;

import com.renvovex.smartcare.data.model.UserDto;


import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import m0.PendingJobHolder;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.GlobalScope;

import auth.TokenStore;

import recording.AudioRecorder;
import recording.RecordedAudio;

import reminder.StoreKeys;

import s7.MathUtil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.io.CloseableKt;

import kotlinx.coroutines.CoroutineDispatcher;

import x3.VersionedRecord;
import x3.VersionedRecordSubtype;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend. create passes it on unchanged, except
     * that every value above 7 becomes 8.
     */
    public final int branch;
    /**
     * For branches 1 to 3 this is the view model given to the constructor. For all other branches
     * create sets it to the first invoke argument, which is a scope, preferences or record.
     */
    public Object receiver;
    /**
     * Per-branch data: the wrapped suspend lambda, the user, the recorder, the job holder, the
     * endpoint string, the token store or the reference record.
     */
    public final Object captured;

    /**
     * Used for branches 1 to 3, where the body needs both a view model and the user.
     */
    public MultiActionSuspendLambda(ViewModel viewModel, UserDto user, Continuation completion, int branch) {
        super(2, completion);
        this.branch = branch;
        this.receiver = viewModel;
        this.captured = user;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.branch) {
            case 0:
                {
                    MultiActionSuspendLambda multiActionSuspendLambda = new MultiActionSuspendLambda((Function2) (SuspendLambda) this.captured, completion);
                    multiActionSuspendLambda.receiver = value;
                    return multiActionSuspendLambda;
                }
            case 1:
                return new MultiActionSuspendLambda((MessagesViewModel) this.receiver, (UserDto) this.captured, completion, 1);
            case 2:
                return new MultiActionSuspendLambda((AccountLogoutStore) this.receiver, (UserDto) this.captured, completion, 2);
            case 3:
                return new MultiActionSuspendLambda((CategoryViewModel) this.receiver, (UserDto) this.captured, completion, 3);
            case 4:
                {
                    MultiActionSuspendLambda multiActionSuspendLambda = new MultiActionSuspendLambda((AudioRecorder) this.captured, completion, 4);
                    multiActionSuspendLambda.receiver = value;
                    return multiActionSuspendLambda;
                }
            case 5:
                {
                    MultiActionSuspendLambda multiActionSuspendLambda = new MultiActionSuspendLambda((PendingJobHolder) this.captured, completion, 5);
                    multiActionSuspendLambda.receiver = value;
                    return multiActionSuspendLambda;
                }
            case 6:
                {
                    MultiActionSuspendLambda multiActionSuspendLambda = new MultiActionSuspendLambda((String) this.captured, completion, 6);
                    multiActionSuspendLambda.receiver = value;
                    return multiActionSuspendLambda;
                }
            case 7:
                {
                    MultiActionSuspendLambda multiActionSuspendLambda = new MultiActionSuspendLambda((TokenStore) this.captured, completion, 7);
                    multiActionSuspendLambda.receiver = value;
                    return multiActionSuspendLambda;
                }
            default:
                {
                    MultiActionSuspendLambda multiActionSuspendLambda = new MultiActionSuspendLambda((VersionedRecord) this.captured, completion, 8);
                    multiActionSuspendLambda.receiver = value;
                    return multiActionSuspendLambda;
                }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.branch) {
            case 0:
                return ((MultiActionSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    MultiActionSuspendLambda multiActionSuspendLambda = (MultiActionSuspendLambda) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    multiActionSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    MultiActionSuspendLambda multiActionSuspendLambda = (MultiActionSuspendLambda) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    multiActionSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    MultiActionSuspendLambda multiActionSuspendLambda = (MultiActionSuspendLambda) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    multiActionSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((MultiActionSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((MultiActionSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                {
                    MultiActionSuspendLambda multiActionSuspendLambda = (MultiActionSuspendLambda) create((MutablePreferences) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    multiActionSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    MultiActionSuspendLambda multiActionSuspendLambda = (MultiActionSuspendLambda) create((MutablePreferences) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    multiActionSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((MultiActionSuspendLambda) create((VersionedRecord) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int branch = this.branch;
            boolean booleanResult = true;
            switch (branch) {
                case 0:
                    {
                        // Takes the continuation interceptor from the receiving scope.
                        // checkNotNull fails if the scope has none, because both the task and the
                        // blocking wait below run on it.
                        ResultKt.throwOnFailure(result);
                        CoroutineContext scopeContext = ((CoroutineScope) this.receiver).getCoroutineContext();
                        ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                        Element element = scopeContext.get(interceptorKey);
                        Intrinsics.checkNotNull(element);
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                        Object outcome = interceptor;
                        CompletableDeferred job = CompletableDeferredKt.<Object>CompletableDeferred((Job) null);
                        CoroutineStart start = CoroutineStart.UNDISPATCHED;
                        SmartCareTask task = new SmartCareTask(job, (Function2) (SuspendLambda) this.captured, null);
                        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(GlobalScope.INSTANCE, interceptor);
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        // newContext already carries the interceptor, so the Default dispatcher,
                        // which is only added when no interceptor is present, is not added here
                        // and the task runs on the scope's interceptor.
                        CoroutineContext coroutineContext = newContext != dispatcher && newContext.get(interceptorKey) == null ? newContext.plus(dispatcher) : newContext;
                        // UNDISPATCHED starts the task on the current thread until its first
                        // suspension, and launching in GlobalScope keeps it outside the caller's
                        // job hierarchy.
                        BuildersKt.launch(GlobalScope.INSTANCE, coroutineContext, start, task);
                        // The first runBlocking pass returns its outcome; only an interruption
                        // makes the loop try again.
                        while (!job.isCompleted()) {
                            try {
                                // Blocks this thread on the same interceptor while
                                // MultiTaskSuspendLambda works on the deferred, and its result
                                // becomes this branch's return value.
                                outcome = BuildersKt.runBlocking(interceptor, new MultiTaskSuspendLambda(job, null, 6));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return outcome;
                        }
                        // Reached only when the task finished before the first check, for example
                        // when it completed without suspending under the undispatched start.
                        outcome = job.getCompleted();
                        return outcome;
                    }
                // Branch 1 reloads messages for the captured user, passing false as the second
                // argument.
                case 1:
                    ResultKt.throwOnFailure(result);
                    ((MessagesViewModel) this.receiver).loadMessages((UserDto) this.captured, false);
                    return Unit.INSTANCE;
                case 2:
                    {
                        ResultKt.throwOnFailure(result);
                        AccountLogoutStore accountLogoutStore = (AccountLogoutStore) this.receiver;
                        String id = ((UserDto) this.captured).getId();
                        // Throws if the captured user has a null id, before any logout work is
                        // launched.
                        Intrinsics.checkNotNullParameter(id, "accountId");
                        // Starts the work in the view model scope so it is cancelled with the view
                        // model. The trailing 3 marks the context and start arguments as defaults.
                        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(accountLogoutStore), null, null, new SmartCareTask(accountLogoutStore, id, null, 11), 3);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(result);
                        CategoryViewModel categoryViewModel = (CategoryViewModel) this.receiver;
                        String id = ((UserDto) this.captured).getId();
                        Intrinsics.checkNotNullParameter(id, "accountId");
                        // Same pattern as branch 2, but launches a UserLoader for the user's id
                        // with false as its flag.
                        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(categoryViewModel), null, null, new UserLoader(categoryViewModel, id, false, null), 3);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                        ResultKt.throwOnFailure(result);
                        // Permission is checked first so that no AudioRecord is created without
                        // microphone access.
                        if (!((AudioRecorder) this.captured).hasRecordPermission()) {
                            throw new IllegalStateException("请允许使用麦克风");
                        }
                        // Asks for the minimum buffer for 16000 Hz mono 16-bit PCM input. A zero
                        // or negative answer means the device cannot record in that format.
                        int minBufferSize = AudioRecord.getMinBufferSize(16000, 16, 2);
                        if (minBufferSize <= 0) {
                            throw new IllegalArgumentException("设备不支持录音");
                        }
                        // The buffer is at least 8000 bytes, a quarter second at 32000 bytes per
                        // second, so a device minimum of 3840 is raised to 8000.
                        int max = Math.max(minBufferSize, 8000);
                        // Source 1 is the microphone. The same size serves as the AudioRecord
                        // buffer and as the read chunk.
                        AudioRecord audioRecord = new AudioRecord(1, 16000, 16, 2, max);
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        byte[] buffer = new byte[max];
                        long nanoTime = System.nanoTime();
                        try {
                            audioRecord.startRecording();
                            // records until stopped or for at most 60 seconds
                            while (!((AudioRecorder) this.captured).stopRequested && (System.nanoTime() - nanoTime) / 1000000L < 60000L) {
                                // A positive count is appended and a zero count loops again. A
                                // negative count is an error code, which is reported in the
                                // exception text.
                                int read = audioRecord.read(buffer, 0, max);
                                if (read > 0) {
                                    byteArrayOutputStream.write(buffer, 0, read);
                                    continue;
                                }
                                if (read < 0) {
                                    throw new IllegalStateException(("录音失败: " + read).toString());
                                }
                            }
                        } finally {
                            try {
                                // Errors from stop are caught and discarded, so release still runs
                                // and any exception from recording propagates.
                                audioRecord.stop();
                            } catch (Throwable error) {
                                ResultKt.createFailure(error);
                            }
                            audioRecord.release();
                        }
                        final byte[] byteArray = byteArrayOutputStream.toByteArray();
                        Intrinsics.checkNotNull(byteArray);
                        // An empty capture, such as one stopped at once, is rejected before any
                        // file is written.
                        if (byteArray.length == 0) {
                            throw new IllegalArgumentException("没有录到声音，请重试");
                        }
                        // The name includes the current time in milliseconds, so recordings in the
                        // cache directory get distinct names unless two are made in the same
                        // millisecond.
                        final File file = new File(((AudioRecorder) this.captured).context.getCacheDir(),
                                "recording-" + System.currentTimeMillis() + ".wav");
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // The WAV header is built from the PCM byte count and written before
                            // the samples, so it describes exactly byteArray.length bytes.
                            fileOutputStream.write(MathUtil.wavHeader(byteArray.length));
                            fileOutputStream.write(byteArray);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CloseableKt.closeFinally(fileOutputStream, error);
                            }
                        }
                        fileOutputStream.close();
                        // Duration in milliseconds is bytes times 1000 divided by 32000 bytes per
                        // second, so 64000 bytes gives 2000 ms.
                        return new RecordedAudio(file, byteArray.length * 1000L / (16000 * 2L));
                    }
                case 5:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                        PendingJobHolder pendingJobHolder = (PendingJobHolder) this.captured;
                        // Takes out any earlier job and clears the slot in one atomic step, and
                        // the earlier job is handed to the new task.
                        kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) pendingJobHolder.job.getAndSet(null);
                        AtomicReference atomicReference = pendingJobHolder.job;
                        Job launched = CoroutineLauncher.launch$default(coroutineScope, null, null, new SuspendTask(previous, pendingJobHolder, null, 17), 3);
                        // Publishes the new job only if the slot is still empty. If another caller
                        // stored a job first, the loop ends with false; if the slot became empty
                        // again, the exchange is retried.
                        while (!atomicReference.compareAndSet(null, launched)) {
                            if (atomicReference.get() != null) {
                                booleanResult = false;
                                break;
                            }
                        }
                        // True means this call's job is now the stored one.
                        return booleanResult;
                    }
                case 6:
                    {
                        MutablePreferences keyValueStore = (MutablePreferences) this.receiver;
                        ResultKt.throwOnFailure(result);
                        // Branch 6 stores the captured string under the tunnel endpoint key in the
                        // preferences being edited.
                        Preferences.Key storeKey = StoreKeys.TUNNEL_ENDPOINT;
                        String value = (String) this.captured;
                        Intrinsics.checkNotNullParameter(storeKey, "key");
                        keyValueStore.set(storeKey, value);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        MutablePreferences keyValueStore = (MutablePreferences) this.receiver;
                        ResultKt.throwOnFailure(result);
                        TokenStore tokenStore = (TokenStore) this.captured;
                        // Branch 7 removes both the access and refresh keys from the edited
                        // preferences and leaves other entries untouched.
                        Preferences.Key primaryKey = tokenStore.accessKey;
                        Intrinsics.checkNotNullParameter(primaryKey, "key");
                        keyValueStore.remove(primaryKey);
                        Preferences.Key secondaryKey = tokenStore.refreshKey;
                        Intrinsics.checkNotNullParameter(secondaryKey, "key");
                        keyValueStore.remove(secondaryKey);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        VersionedRecord versionedRecord = (VersionedRecord) this.receiver;
                        // True only when the receiver is a VersionedRecordSubtype whose version
                        // does not exceed the captured record's version. Versions 3 and 5 give
                        // true, 6 and 5 give false, and any other record type gives false.
                        return !(versionedRecord instanceof VersionedRecordSubtype) || ((VersionedRecordSubtype) versionedRecord).version > ((VersionedRecordSubtype) (VersionedRecord) this.captured).version ? false : booleanResult;
                    }
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow unchanged, so callers see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Branch 0 constructor: captured holds the suspend lambda to bridge, and create later sets
     * receiver to the scope.
     */
    public MultiActionSuspendLambda(Function2 function2, Continuation completion) {
        super(2, completion);
        this.branch = 0;
        this.captured = (SuspendLambda) function2;
    }

    /**
     * Used by create for branches 4 to 8, which need only the captured value plus the receiver
     * assigned afterwards.
     */
    public MultiActionSuspendLambda(Object captured, Continuation completion, int branch) {
        super(2, completion);
        this.branch = branch;
        this.captured = captured;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
