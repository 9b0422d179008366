/*
 * Packages one unit of deferred work as a Runnable. Each constructor fixes a task code and fills
 * two argument slots, and run() switches on that code, casts the slots back to the types that
 * constructor took and does the work inline. The tasks cover adding a remote view to an ad
 * container, gated launches, prefetch queueing, sign-in completion, request queueing, visibility
 * updates, view content scans, length-prefixed stream writes, media metadata, player and decoder
 * events, app set ID storage and task continuations. Slot order differs between constructors, so
 * each case must read firstArg and secondArg exactly as its own constructor filled them.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.k9;
import com.google.android.gms.internal.ads.l9;
import com.google.android.gms.internal.ads.y4_2;
import com.google.android.gms.internal.ads.zzbwj;

import app.ads.render.AdEvent;
import app.ads.render.AdEventHandler;
import app.ads.render.AdLog;
import app.ads.render.AudioCountersEvent;
import app.ads.render.AudioEventDispatcher;
import app.ads.render.AudioEventListener;
import app.ads.render.BackgroundExecutor;
import app.ads.render.ConfigFlag;
import app.ads.render.ConfigFlags;
import app.ads.render.ContextInitializer;
import app.ads.render.DecoderStats;
import app.ads.render.DeviceInfo;
import app.ads.render.EventQueue;
import app.ads.render.EventStamp;
import app.ads.render.FallbackRunnable;
import app.ads.render.FutureUtil;
import app.ads.render.LoadFailureNotifier;
import app.ads.render.MonitorState;
import app.ads.render.NativeVideoPlayer;
import app.ads.render.PlayerAdapter;
import app.ads.render.PlayerEvent;
import app.ads.render.PlayerException;
import app.ads.render.PlayerHost;
import app.ads.render.PlayerInternals;
import app.ads.render.PlayerListenerAdapter;
import app.ads.render.PlayerMessage;
import app.ads.render.PrefetchResult;
import app.ads.render.QueuedRequest;
import app.ads.render.RemoteDispatcher;
import app.ads.render.RequestDispatcher;
import app.ads.render.ResultFuture;
import app.ads.render.ShowFailureNotifier;
import app.ads.render.SurfaceCallbacks;
import app.ads.render.TrackedView;
import app.ads.render.VideoConfigTask;
import app.ads.render.VideoCountersEvent;
import app.ads.render.VideoEventDispatcher;
import app.ads.render.VideoEventListener;
import app.ads.render.VisibilityMonitor;
import app.ads.render.WebViewHolder;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

// Runs one of several deferred tasks; taskType selects which one and how the two arguments are read.
public final class TaskRunner implements Runnable {
    /**
     * Task code chosen by the constructor and used by run() as the switch key; of the codes the
     * constructors set, only 25 reaches the default branch.
     */
    public final int taskType;
    /**
     * First argument slot; for some tasks it holds the constructor's second parameter, for example
     * the remote view in code 0 and the byte array in code 11.
     */
    public final Object firstArg;
    /**
     * Second argument slot, filled by each constructor as the counterpart of firstArg and cast
     * back to a concrete type only inside the matching case.
     */
    public final Object secondArg;
    /**
     * Code 3 completes sign-in: the handler supplies callbacks, scopes and client, and the
     * response supplies the overall status and the account response.
     */
    public TaskRunner(apimanager.SignInHandler manager, signin.SignInResponse task) {
        this.taskType = 3;
        this.firstArg = manager;
        this.secondArg = task;
    }

    @Override
    public final void run() {
        // No case falls through: every branch ends in a return or a throw, so exactly one task
        // runs per call.
        switch (this.taskType) {
            case 0:
                com.google.android.gms.ads.internal.client.b_2 container = (com.google.android.gms.ads.internal.client.b_2) this.secondArg;
                // The remote object comes from firstArg and is unwrapped into a View before being
                // added through addView on the container's l field.
                container.l.addView((View) remote.RemoteObjectWrapper.unwrap((remote.RemoteObject) this.firstArg));
                return;
            case 1:
                launch.LaunchRequest request = (launch.LaunchRequest) this.secondArg;
                ExecutorService executor = (BackgroundExecutor) this.firstArg;
                Objects.requireNonNull(request);
                runtime.AdRuntime adRuntime = runtime.AdRuntime.instance;
                // The launch gate decides on the current thread; when it does not defer, the
                // launch happens at once and the executor is not used.
                boolean deferred = adRuntime.launchGate.shouldDefer(request.source, request.action, request.extras);
                if (!deferred) {
                    adRuntime.launchGate.launchNow(request.source, request.action, request.extras);
                    return;
                }
                // Deferred launches are handed to the executor as a LaunchRunnable built from the
                // same request with the argument 0.
                executor.execute(new launch.LaunchRunnable(request, 0));
                return;
            case 2:
                prefetch.PrefetchCache cache = (prefetch.PrefetchCache) this.secondArg;
                PrefetchResult[] results = (PrefetchResult[]) this.firstArg;
                Objects.requireNonNull(cache);
                // The array must hold at least one element; only index 0 is read, and a null there
                // leaves the cache unchanged.
                PrefetchResult first = results[0];
                if (first != null) {
                    y4_2 queue = cache.pendingResults;
                    ResultFuture future = FutureUtil.immediate(first);
                    // The completed future is pushed to the head of the pending deque while
                    // holding the queue's own monitor, so it goes ahead of anything already
                    // waiting.
                    synchronized (queue) {
                        queue.a.addFirst(future);
                    }
                }
                return;
            case 3:
                apimanager.SignInHandler handler = (apimanager.SignInHandler) this.firstArg;
                signin.SignInResponse response = (signin.SignInResponse) this.secondArg;
                apiclient.ApiDescriptor.ClientBuilder<? extends signinclient.SignInConnection, signinclient.SignInConfig> builder = apimanager.SignInHandler.clientBuilder;
                connection.ConnectionStatus status = response.result;
                // A failed overall status goes straight to the connection handler's failure path
                // without reading the account response.
                if (!status.isSuccess()) {
                    apimanager.SignInCallbacks callbacks = handler.callbacks;
                    ((apimanager.ConnectionHandler) callbacks).handleFailure(status);
                } else {
                    accounts.AccountResponse accountResponse = response.accountResponse;
                    // On overall success the account response is required; a missing one throws
                    // here with the message null reference.
                    Objects.requireNonNull(accountResponse, "null reference");
                    connection.ConnectionStatus accountStatus = accountResponse.result;
                    if (accountStatus.isSuccess()) {
                        apimanager.SignInCallbacks signInCallbacks = handler.callbacks;
                        accounts.AccountAccessor accessor = accountResponse.getAccountAccessor();
                        Set<Scope> scopes = handler.scopes;
                        apimanager.ConnectionHandler connectionHandler = (apimanager.ConnectionHandler) signInCallbacks;
                        Objects.requireNonNull(connectionHandler);
                        // A successful account result with no accessor, or a handler with no
                        // scopes, is still treated as a failure and reported with a new status of
                        // code 4.
                        if (accessor == null || scopes == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            connectionHandler.handleFailure(new connection.ConnectionStatus(4));
                        } else {
                            // Accessor and scopes are stored on the handler even when it is not
                            // ready; the remote service is requested at once only when its ready
                            // flag is set.
                            connectionHandler.accountAccessor = accessor;
                            connectionHandler.scopes = scopes;
                            if (connectionHandler.ready) {
                                connectionHandler.client.getRemoteService(accessor, scopes);
                            }
                        }
                    } else {
                        // Overall sign-in succeeded but the account result failed: the status text
                        // is logged and the account status, not the overall one, goes to the
                        // failure path. In every branch the client's p method is called before
                        // returning.
                        String statusText = String.valueOf(accountStatus);
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(statusText), exception);
                        apimanager.SignInCallbacks failureCallbacks = handler.callbacks;
                        ((apimanager.ConnectionHandler) failureCallbacks).handleFailure(accountStatus);
                    }
                }
                ((com.google.android.gms.common.internal.a_2) handler.client).p();
                return;
            case 4:
                // put blocks until the dispatcher's queue accepts the request.
                try {
                    ((RequestDispatcher) this.firstArg).queue.put((QueuedRequest) this.secondArg);
                    return;
                } catch (InterruptedException interrupted) {
                    // On interruption the request is dropped and the thread's interrupt flag is
                    // restored so code further up the stack can still see it.
                    Thread.currentThread().interrupt();
                    return;
                }
            case 5:
                MonitorState state = (MonitorState) this.secondArg;
                // Any pending event on the state is cleared before the refresh.
                if (state.pendingEvent != null) {
                    state.pendingEvent = null;
                }
                // The tracker count is read once, then every tracker is updated in index order
                // through valueAt.
                int size = ((VisibilityMonitor) this.firstArg).trackers.size();
                for (int index = 0; index < size; index++) {
                    ((TrackedView) ((VisibilityMonitor) this.firstArg).trackers.valueAt(index)).update();
                }
                return;
            case 6:
                // Nothing is done for this task.
                return;
            case 7:
                PlayerHost host = (PlayerHost) ((com.google.android.gms.internal.ads.n2_2) this.firstArg).f;
                Surface surface = (Surface) this.secondArg;
                // Only the host's surface callbacks are notified, and only when they are set.
                SurfaceCallbacks surfaceCallbacks = ((com.google.android.gms.internal.ads.x1_2) host).p;
                if (surfaceCallbacks != null) {
                    surfaceCallbacks.onSurfaceReady();
                }
                return;
            case 8:
                com.google.android.gms.internal.ads.r_2 fetchTask = (com.google.android.gms.internal.ads.r_2) this.firstArg;
                View view = (View) this.secondArg;
                Objects.requireNonNull(fetchTask);
                try {
                    // The content object is built from eight fields of the fetch task before any
                    // check, so both scan paths below work on it.
                    com.google.android.gms.internal.ads.n_2 content = new com.google.android.gms.internal.ads.n_2(fetchTask.i, fetchTask.j, fetchTask.k, fetchTask.l, fetchTask.m, fetchTask.n, fetchTask.o, fetchTask.r);
                    runtime.AdRuntime services = runtime.AdRuntime.instance;
                    Context appContext = services.contextProvider.getContext();
                    // Without an application context, or with an empty p value on the task, the
                    // view is scanned with no tag check.
                    if (appContext == null || TextUtils.isEmpty(fetchTask.p)) {
                        scan.ViewScanCounts counts = fetchTask.a(view, content);
                        content.b();
                        long primaryCount = counts.primaryCount;
                        // When the scan found nothing in either count, the content is dropped.
                        if (primaryCount != 0 || counts.secondaryCount != 0) {
                            boolean queued = true;
                            int secondary = counts.secondaryCount;
                            // A nonzero secondary count adds the content to the owner's pending
                            // set at once. With a zero secondary count it is dropped when its k
                            // value is 0, and otherwise added only if not already present; for
                            // example primaryCount 3, secondaryCount 0 and k 2 lead to the
                            // contains check.
                            if (secondary == 0) {
                                if (content.k == 0) {
                                    return;
                                }
                            } else if (secondary != 0) {
                                com.google.android.gms.internal.ads.r_2 owner = (com.google.android.gms.internal.ads.r_2) this.firstArg;
                                owner.g.a(content);
                                return;
                            }
                            com.google.android.gms.internal.ads.r_2 checkOwner = (com.google.android.gms.internal.ads.r_2) this.firstArg;
                            com.google.android.gms.internal.ads.o_2 pending = checkOwner.g;
                            // Membership is tested while holding the pending set's a lock; the add
                            // below happens after that lock is released.
                            synchronized (pending.a) {
                                if (!pending.c.contains(content)) {
                                    queued = false;
                                }
                            }
                            if (queued) {
                                return;
                            }
                            com.google.android.gms.internal.ads.r_2 addOwner = (com.google.android.gms.internal.ads.r_2) this.firstArg;
                            com.google.android.gms.internal.ads.o_2 pendingTarget = addOwner.g;
                            pendingTarget.a(content);
                            return;
                        }
                        return;
                    }
                    Resources resources = appContext.getResources();
                    // The tag key is a resource id found by the name stored in this config flag,
                    // looked up as an id resource in the app's own package.
                    ConfigFlag tagFlag = ConfigFlags.viewTagResourceName;
                    String tagName = (String) AdSettings.instance.flags.get(tagFlag);
                    String packageName = appContext.getPackageName();
                    String tag = (String) view.getTag(resources.getIdentifier(tagName, "id", packageName));
                    // A view whose tag is missing or differs from the task's p value is scanned
                    // with the same rules as the branch above; a matching tag skips the scan
                    // entirely.
                    if (tag == null || !tag.equals(fetchTask.p)) {
                        scan.ViewScanCounts counts = fetchTask.a(view, content);
                        content.b();
                        long primaryCount = counts.primaryCount;
                        if (primaryCount != 0 || counts.secondaryCount != 0) {
                            boolean queued = true;
                            int secondary = counts.secondaryCount;
                            if (secondary == 0) {
                                if (content.k == 0) {
                                    return;
                                }
                            } else if (secondary != 0) {
                                com.google.android.gms.internal.ads.r_2 owner = (com.google.android.gms.internal.ads.r_2) this.firstArg;
                                owner.g.a(content);
                                return;
                            }
                            com.google.android.gms.internal.ads.r_2 checkOwner = (com.google.android.gms.internal.ads.r_2) this.firstArg;
                            com.google.android.gms.internal.ads.o_2 pending = checkOwner.g;
                            synchronized (pending.a) {
                                if (!pending.c.contains(content)) {
                                    queued = false;
                                }
                            }
                            if (queued) {
                                return;
                            }
                            com.google.android.gms.internal.ads.r_2 addOwner = (com.google.android.gms.internal.ads.r_2) this.firstArg;
                            com.google.android.gms.internal.ads.o_2 pendingTarget = addOwner.g;
                            pendingTarget.a(content);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (Exception fetchError) {
                    AdLog.error("Exception in fetchContentOnUIThread", fetchError);
                    com.google.android.gms.internal.ads.o1_2 reporting = runtime.AdRuntime.instance.errorReporting;
                    com.google.android.gms.internal.ads.d1_2.d(reporting.e, reporting.f).a(fetchError, "ContentFetchTask.fetchContent");
                    return;
                }
            // The context sits in firstArg and the initializer in secondArg, the reverse of the
            // constructor's parameter order.
            case 9:
                ((ContextInitializer) this.secondArg).initialize((Context) this.firstArg);
                return;
            case 10:
                overlay.OverlayLauncher launcher = runtime.AdRuntime.instance.overlayLauncher;
                overlay.OverlayLauncher.launch(((zzbwj) this.firstArg).a, (AdOverlayInfoParcel) this.secondArg, true);
                return;
            case 11:
                // Writes the length-prefixed payload; the stream is always closed afterwards.
                OutputStream outputStream = (OutputStream) this.secondArg;
                byte[] bytes = (byte[]) this.firstArg;
                DataOutputStream dataOutputStream = null;
                try {
                    dataOutputStream = new DataOutputStream(outputStream);
                    // DataOutputStream writes the length as a four-byte big-endian int before the
                    // bytes, so a 10-byte array puts 14 bytes on the stream.
                    dataOutputStream.writeInt(bytes.length);
                    dataOutputStream.write(bytes);
                } catch (IOException writeError) {
                    AdLog.error("Error transporting the ad response", writeError);
                    com.google.android.gms.internal.ads.o1_2 pipeReporting = runtime.AdRuntime.instance.errorReporting;
                    com.google.android.gms.internal.ads.d1_2.d(pipeReporting.e, pipeReporting.f).a(writeError, "LargeParcelTeleporter.pipeData.1");
                } finally {
                    // If the wrapper was never created, the raw stream is closed directly;
                    // otherwise closing the wrapper also closes the underlying stream. Close
                    // errors are ignored in both paths.
                    if (dataOutputStream == null) {
                        if (outputStream != null) {
                            try {
                                outputStream.close();
                            } catch (IOException ignored) {
                            }
                        }
                    } else {
                        try {
                            dataOutputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                return;
            case 12:
                NativeVideoPlayer player = (NativeVideoPlayer) this.firstArg;
                MediaPlayer mediaPlayer = (MediaPlayer) this.secondArg;
                Map instances = NativeVideoPlayer.instances;
                ConfigFlag metadataFlag = ConfigFlags.mediaMetadataEnabled;
                // Metadata is collected only when the flag is on, an event sink exists and a
                // MediaPlayer was given; otherwise only the listener's h method is called.
                if (!((Boolean) AdSettings.instance.flags.get(metadataFlag)) || player.eventSink == null || mediaPlayer == null) {
                    com.google.android.gms.internal.ads.u1_2 skippedListener = ((NativeVideoPlayer) this.firstArg).listener;
                    if (skippedListener != null) {
                        ((com.google.android.gms.internal.ads.v1_2) skippedListener).h();
                        return;
                    }
                    return;
                }
                // getTrackInfo may return null, in which case no metadata event is sent but the
                // listener is still called below.
                MediaPlayer.TrackInfo[] trackInfo = mediaPlayer.getTrackInfo();
                if (trackInfo != null) {
                    HashMap hashMap = new HashMap();
                    for (MediaPlayer.TrackInfo track : trackInfo) {
                        if (track != null) {
                            int trackType = track.getTrackType();
                            // Track type 1 is MediaPlayer's video track type and 2 its audio type;
                            // tracks of any other type are ignored.
                            if (trackType == 1) {
                                MediaFormat format = track.getFormat();
                                if (format != null) {
                                    if (format.containsKey("frame-rate")) {
                                        // The frame rate may be stored as a float or an int;
                                        // getFloat throws ClassCastException for an int value, so
                                        // it is read again with getInteger.
                                        try {
                                            hashMap.put("frameRate", String.valueOf(format.getFloat("frame-rate")));
                                        } catch (ClassCastException notFloat) {
                                            hashMap.put("frameRate", String.valueOf(format.getInteger("frame-rate")));
                                        }
                                    }
                                    if (format.containsKey("bitrate")) {
                                        // The bit rate is kept on the player as well as reported
                                        // in the event.
                                        Integer bitRate = Integer.valueOf(format.getInteger("bitrate"));
                                        ((NativeVideoPlayer) this.firstArg).bitRate = bitRate;
                                        hashMap.put("bitRate", String.valueOf(bitRate));
                                    }
                                    if (format.containsKey("width") && format.containsKey("height")) {
                                        // Resolution is reported only when both dimensions exist,
                                        // e.g. width 1280 and height 720 become 1280x720.
                                        hashMap.put("resolution", Integer.toString(format.getInteger("width")) + "x" + Integer.toString(format.getInteger("height")));
                                    }
                                    if (format.containsKey("mime")) {
                                        hashMap.put("videoMime", format.getString("mime"));
                                    }
                                    // The codecs-string key exists only from API level 30, so
                                    // codecs are reported only on those devices.
                                    if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                        hashMap.put("videoCodec", format.getString("codecs-string"));
                                    }
                                }
                            } else if (trackType == 2) {
                                MediaFormat audioFormat = track.getFormat();
                                if (audioFormat != null) {
                                    if (audioFormat.containsKey("mime")) {
                                        hashMap.put("audioMime", audioFormat.getString("mime"));
                                    }
                                    if (Build.VERSION.SDK_INT >= 30 && audioFormat.containsKey("codecs-string")) {
                                        hashMap.put("audioCodec", audioFormat.getString("codecs-string"));
                                    }
                                }
                            }
                        }
                    }
                    // If several tracks of one type exist, later ones overwrite earlier values for
                    // the same key; an empty map sends no event.
                    if (!hashMap.isEmpty()) {
                        ((NativeVideoPlayer) this.firstArg).eventSink.dispatchEvent("onMetadataEvent", hashMap);
                    }
                }
                // The listener is called after metadata handling whether or not an event was sent.
                com.google.android.gms.internal.ads.u1_2 finishListener = ((NativeVideoPlayer) this.firstArg).listener;
                if (finishListener != null) {
                    ((com.google.android.gms.internal.ads.v1_2) finishListener).h();
                    return;
                }
                return;
            case 13:
                PlayerAdapter adapter = (PlayerAdapter) this.secondArg;
                String message = (String) this.firstArg;
                // The message is forwarded as error detail under a fixed label; with no listener
                // it is dropped.
                com.google.android.gms.internal.ads.u1_2 adapterListener = adapter.listener;
                if (adapterListener != null) {
                    ((com.google.android.gms.internal.ads.v1_2) adapterListener).e("ExoPlayerAdapter error", message);
                    return;
                }
                return;
            case 14:
                RemoteDispatcher dispatcher = (RemoteDispatcher) this.secondArg;
                Runnable runnable = (Runnable) this.firstArg;
                Objects.requireNonNull(dispatcher);
                try {
                    // The runnable is wrapped and posted to the remote service; a false return or
                    // a RemoteException both fall back to running the runnable's task locally. The
                    // runnable must be a FallbackRunnable for that fallback cast to succeed.
                    if (!dispatcher.service.post(new remote.RemoteObjectWrapper<>(runnable))) {
                        RemoteDispatcher.runFallback(((FallbackRunnable) runnable).task);
                        return;
                    }
                    return;
                } catch (RemoteException remoteError) {
                    RemoteDispatcher.runFallback(((FallbackRunnable) runnable).task);
                    return;
                }
            case 15:
                ((AdEventHandler) this.secondArg).handle((AdEvent) this.firstArg);
                return;
            case 16:
                VideoConfigTask configTask = (VideoConfigTask) this.secondArg;
                com.google.android.gms.internal.ads.a2_2 adHost = (com.google.android.gms.internal.ads.a2_2) this.firstArg;
                Objects.requireNonNull(configTask);
                // I0 is called on the host before its controller is fetched; the request's
                // playback config is applied only when both the config and the controller exist.
                adHost.I0();
                com.google.android.gms.internal.ads.e2_2 videoController = adHost.p();
                PlaybackConfig playbackConfig = configTask.request.playbackConfig;
                if (playbackConfig != null && videoController != null) {
                    videoController.I3(playbackConfig);
                    return;
                }
                return;
            // Load failures go to the notifier's load listener here, and in the next case show
            // failures go to its show listener.
            case 17:
                ((LoadFailureNotifier) this.secondArg).callbacks.loadListener.notifyFailure((AdFailureInfo) this.firstArg);
                return;
            case 18:
                ((ShowFailureNotifier) this.secondArg).callbacks.showListener.notifyFailure((AdFailureInfo) this.firstArg);
                return;
            // The WebView was captured from the holder at construction, so a later change to the
            // holder's webView is not seen here.
            case 19:
                ((WebView) this.secondArg).destroy();
                return;
            case 20:
                PlayerMessage playerMessage = (PlayerMessage) this.firstArg;
                try {
                    PlayerInternals.deliverMessage(playerMessage);
                    return;
                } catch (PlayerException deliveryError) {
                    com.google.android.gms.internal.ads.y2_2.a("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", deliveryError);
                    // A delivery failure is logged and rethrown unchecked, so it surfaces on the
                    // thread running this task.
                    throw new RuntimeException(deliveryError);
                }
            case 21:
                AudioEventDispatcher audioDispatcher = (AudioEventDispatcher) this.secondArg;
                DecoderStats audioStats = (DecoderStats) this.firstArg;
                AudioEventListener audioListener = audioDispatcher.listener;
                int sdkVersion = DeviceInfo.sdkVersion;
                PlayerListenerAdapter audioAdapter = (PlayerListenerAdapter) audioListener;
                k9 audioPlayer = audioAdapter.player;
                int playerConstant = k9.Y;
                Objects.requireNonNull(audioPlayer);
                // Decoder counters become an audio counters event: the stamp is recorded in the
                // collector's h map under key 1007, the event is queued under the same key, and
                // the queue is flushed at once.
                l9 audioCollector = (l9) audioAdapter.player.p;
                EventStamp audioStamp = audioCollector.m();
                AudioCountersEvent audioEvent = new AudioCountersEvent(audioStamp, audioStats, 1);
                audioCollector.h.put(1007, audioStamp);
                EventQueue audioQueue = audioCollector.i;
                audioQueue.queueEvent(1007, audioEvent);
                audioQueue.flush();
                return;
            case 22:
                VideoEventDispatcher videoDispatcher = (VideoEventDispatcher) this.secondArg;
                DecoderStats videoStats = (DecoderStats) this.firstArg;
                Objects.requireNonNull(videoDispatcher);
                synchronized (videoStats) {
                }
                VideoEventListener videoListener = videoDispatcher.listener;
                int videoSdkVersion = DeviceInfo.sdkVersion;
                PlayerListenerAdapter videoAdapter = (PlayerListenerAdapter) videoListener;
                l9 videoCollector = (l9) videoAdapter.player.p;
                // The video path follows the same pattern with key 1020, but the stamp comes from
                // the collector's l method instead of m.
                EventStamp videoStamp = videoCollector.l();
                VideoCountersEvent videoEvent = new VideoCountersEvent(videoStamp, videoStats);
                videoCollector.h.put(1020, videoStamp);
                EventQueue videoQueue = videoCollector.i;
                videoQueue.queueEvent(1020, videoEvent);
                videoQueue.flush();
                Objects.requireNonNull(videoAdapter.player);
                Objects.requireNonNull(videoAdapter.player);
                return;
            case 23:
                appset.AppSetIdStore store = (appset.AppSetIdStore) this.secondArg;
                tasks.OperationSource source = (tasks.OperationSource) this.firstArg;
                String appSetId = appset.AppSetIdStore.getPreferences(store.context).getString("app_set_id", null);
                long expiryTime = store.getExpiryTime();
                // A new random UUID replaces the stored ID when none exists or the expiry time has
                // passed, e.g. expiry 1000 with current time 1001.
                if (appSetId == null || System.currentTimeMillis() > expiryTime) {
                    appSetId = UUID.randomUUID().toString();
                    try {
                        Context context = store.context;
                        // commit writes synchronously and returns false on failure, which
                        // completes the operation with an exception instead of a result.
                        if (!appset.AppSetIdStore.getPreferences(context).edit().putString("app_set_id", appSetId).commit()) {
                            String idPackageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet", idPackageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(idPackageName) : new String("Failed to store app set ID generated for App "));
                            throw new appset.AppSetIdException("Failed to store the app set ID.");
                        } else {
                            // After the ID is saved, the expiry is renewed and the creation time
                            // recorded; failing to save that time also fails the operation, though
                            // the new ID stays stored.
                            appset.AppSetIdStore.updateExpiryTime(context);
                            Context creationContext = store.context;
                            SharedPreferences preferences = appset.AppSetIdStore.getPreferences(creationContext);
                            long currentTimeMillis = System.currentTimeMillis();
                            if (!preferences.edit().putLong("app_set_id_creation_time", currentTimeMillis).commit()) {
                                String timePackageName = String.valueOf(creationContext.getPackageName());
                                Log.e("AppSet", timePackageName.length() != 0 ? "Failed to store app set ID creation time for App ".concat(timePackageName) : new String("Failed to store app set ID creation time for App "));
                                throw new appset.AppSetIdException("Failed to store the app set ID creation time.");
                            }
                        }
                    } catch (appset.AppSetIdException storeError) {
                        source.operation.setException(storeError);
                        return;
                    }
                } else {
                    // A still-valid ID is kept and only its expiry is renewed.
                    try {
                        appset.AppSetIdStore.updateExpiryTime(store.context);
                    } catch (appset.AppSetIdException refreshError) {
                        source.operation.setException(refreshError);
                        return;
                    }
                }
                // The result carries the ID, new or reused, with the value 1.
                source.operation.setResult(new appsetinfo.AppSetIdResult(appSetId, 1));
                return;
            case 24:
                // A canceled source operation cancels the continuation's operation without calling
                // the continuation.
                if (((tasks.AsyncOperation) this.secondArg).isCanceled()) {
                    ((tasks.ContinuationStep) this.firstArg).operation.setCanceled();
                    return;
                }
                Object continuationResult;
                try {
                    // The result is set only after apply returns normally; any thrown Exception
                    // sets a failure instead.
                    continuationResult = ((tasks.ContinuationStep) this.firstArg).continuation.apply((tasks.AsyncOperation) this.secondArg);
                } catch (tasks.OperationExecutionException executionError) {
                    // An OperationExecutionException is unwrapped when its cause is an Exception;
                    // otherwise, e.g. for an Error cause, the wrapper itself becomes the failure.
                    if (executionError.getCause() instanceof Exception) {
                        ((tasks.ContinuationStep) this.firstArg).operation.setException((Exception) executionError.getCause());
                        return;
                    } else {
                        ((tasks.ContinuationStep) this.firstArg).operation.setException(executionError);
                        return;
                    }
                } catch (Exception continuationError) {
                    ((tasks.ContinuationStep) this.firstArg).operation.setException(continuationError);
                    return;
                }
                ((tasks.ContinuationStep) this.firstArg).operation.setResult(continuationResult);
                return;
            default:
                // The listener is read and called while holding the notifier's lock; the operation
                // must already hold an exception, or requireNonNull throws.
                synchronized (((tasks.FailureNotifier) this.firstArg).lock) {
                    tasks.FailureListener failureListener = ((tasks.FailureNotifier) this.firstArg).listener;
                    if (failureListener != null) {
                        Exception failure = ((tasks.AsyncOperation) this.secondArg).getException();
                        Objects.requireNonNull(failure, "null reference");
                        failureListener.onFailure(failure);
                    }
                }
                return;
        }
    }

    /**
     * Code 0 stores the container in secondArg and the remote view in firstArg.
     */
    public TaskRunner(com.google.android.gms.ads.internal.client.b_2 container, remote.RemoteObject view) {
        this.taskType = 0;
        this.secondArg = container;
        this.firstArg = view;
    }

    /**
     * Code 8 scans the given view for the fetch task when run.
     */
    public TaskRunner(com.google.android.gms.internal.ads.r_2 fetchTask, View view) {
        this.taskType = 8;
        this.firstArg = fetchTask;
        this.secondArg = view;
    }

    public TaskRunner(zzbwj owner, AdOverlayInfoParcel parcel) {
        this.taskType = 10;
        this.firstArg = owner;
        this.secondArg = parcel;
    }

    public TaskRunner(com.google.android.gms.internal.ads.n2_2 playerHolder, Surface surface) {
        this.taskType = 7;
        this.firstArg = playerHolder;
        this.secondArg = surface;
    }

    public TaskRunner(com.google.android.gms.internal.ads.n2_2 playerHolder, PlayerEvent event) {
        this.taskType = 6;
        this.firstArg = playerHolder;
        this.secondArg = event;
    }

    public TaskRunner(RequestDispatcher dispatcher, QueuedRequest request) {
        this.taskType = 4;
        this.firstArg = dispatcher;
        this.secondArg = request;
    }

    public TaskRunner(VisibilityMonitor monitor, MonitorState state) {
        this.taskType = 5;
        this.firstArg = monitor;
        this.secondArg = state;
    }

    /**
     * Code 9 stores the initializer in secondArg and the context in firstArg.
     */
    public TaskRunner(ContextInitializer initializer, Context context) {
        this.taskType = 9;
        this.secondArg = initializer;
        this.firstArg = context;
    }

    public TaskRunner(NativeVideoPlayer player, MediaPlayer mediaPlayer) {
        this.taskType = 12;
        this.firstArg = player;
        this.secondArg = mediaPlayer;
    }

    public TaskRunner(PlayerAdapter adapter, String message) {
        this.taskType = 13;
        this.secondArg = adapter;
        this.firstArg = message;
    }

    /**
     * Code 14 stores the dispatcher in secondArg and the runnable in firstArg.
     */
    public TaskRunner(RemoteDispatcher dispatcher, Runnable runnable) {
        this.taskType = 14;
        this.secondArg = dispatcher;
        this.firstArg = runnable;
    }

    public TaskRunner(AdEventHandler handler, AdEvent event) {
        this.taskType = 15;
        this.secondArg = handler;
        this.firstArg = event;
    }

    public TaskRunner(VideoConfigTask configTask, com.google.android.gms.internal.ads.a2_2 adHost) {
        this.taskType = 16;
        this.secondArg = configTask;
        this.firstArg = adHost;
    }

    public TaskRunner(LoadFailureNotifier notifier, AdFailureInfo failure) {
        this.taskType = 17;
        this.secondArg = notifier;
        this.firstArg = failure;
    }

    public TaskRunner(ShowFailureNotifier notifier, AdFailureInfo failure) {
        this.taskType = 18;
        this.secondArg = notifier;
        this.firstArg = failure;
    }

    /**
     * Code 19 reads the holder's webView now, not when the task runs.
     */
    public TaskRunner(WebViewHolder holder) {
        this.taskType = 19;
        this.firstArg = holder;
        this.secondArg = holder.webView;
    }

    public TaskRunner(PlayerInternals internals, PlayerMessage message) {
        this.taskType = 20;
        this.secondArg = internals;
        this.firstArg = message;
    }

    public TaskRunner(AudioEventDispatcher dispatcher, DecoderStats stats) {
        this.taskType = 21;
        this.secondArg = dispatcher;
        this.firstArg = stats;
    }

    public TaskRunner(VideoEventDispatcher dispatcher, DecoderStats stats) {
        this.taskType = 22;
        this.secondArg = dispatcher;
        this.firstArg = stats;
    }

    /**
     * Code 11 stores the stream in secondArg and the bytes in firstArg; the bytes must be
     * non-null, since their length is written first.
     */
    public TaskRunner(OutputStream outputStream, byte[] bytes) {
        this.taskType = 11;
        this.secondArg = outputStream;
        this.firstArg = bytes;
    }

    /**
     * Code 23 stores the store in secondArg and the result source in firstArg.
     */
    public TaskRunner(appset.AppSetIdStore store, tasks.OperationSource source) {
        this.taskType = 23;
        this.secondArg = store;
        this.firstArg = source;
    }

    /**
     * Code 1 stores the executor in firstArg and the request in secondArg.
     */
    public TaskRunner(launch.LaunchRequest request, BackgroundExecutor executor) {
        this.taskType = 1;
        this.secondArg = request;
        this.firstArg = executor;
    }

    /**
     * Code 2 stores the results array in firstArg and the cache in secondArg.
     */
    public TaskRunner(prefetch.PrefetchCache cache, PrefetchResult[] results) {
        this.taskType = 2;
        this.secondArg = cache;
        this.firstArg = results;
    }

    /**
     * Code 24 stores the step in firstArg and the operation it continues from in secondArg.
     */
    public TaskRunner(tasks.ContinuationStep step, tasks.AsyncOperation operation) {
        this.taskType = 24;
        this.firstArg = step;
        this.secondArg = operation;
    }

    /**
     * Code 25 is the only code that reaches the default branch of run().
     */
    public TaskRunner(tasks.FailureNotifier notifier, tasks.AsyncOperation operation) {
        this.taskType = 25;
        this.firstArg = notifier;
        this.secondArg = operation;
    }
}
