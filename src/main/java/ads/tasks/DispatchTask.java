/*
 * Packs one of seven deferred jobs into a Runnable: each constructor stores a task code and four
 * arguments, and run() switches on that code, casts the arguments back and performs the job. The
 * jobs load an ad, publish or record events, report an event map, read a cache entry, or dispatch
 * an action. All fields are final and set once in the constructor, so a task can be built on one
 * thread and run on another. Load and cache jobs report their outcome through the callback passed
 * as the last argument.
 */
package ads.tasks;

import android.content.Context;
import android.os.RemoteException;
import android.util.Pair;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.d1_2;
import com.google.android.gms.internal.ads.s1_2;
import com.google.android.gms.internal.ads.z_2;

import adapi.RequestConfig;

import app.ads.render.ActionCallbacks;
import app.ads.render.ActionContext;
import app.ads.render.ActionDispatcher;
import app.ads.render.ActionRequest;
import app.ads.render.ActionSession;
import app.ads.render.AdLog;
import app.ads.render.CacheClient;
import app.ads.render.CacheEntry;
import app.ads.render.CacheEntryStream;
import app.ads.render.CacheRequest;
import app.ads.render.CacheService;
import app.ads.render.DefaultEventReporter;
import app.ads.render.EntryCache;
import app.ads.render.EventData;
import app.ads.render.EventReporter;
import app.ads.render.InterstitialLoader;

import java.io.IOException;
import java.io.PushbackInputStream;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import events.EventHub;
import events.EventSession;

import loadcallbacks.LoadHandler;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(): 0 interstitial load, 1 event publish, 2 event report, 3 event
     * record, 4 ad load, 5 cache read, 6 action dispatch.
     */
    public final int taskType;
    /**
     * These four fields hold the constructor arguments untyped; their meaning depends on taskType
     * and run() casts them back, so they must match the constructor that set the code.
     */
    public final Object thisField;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public DispatchTask(EventHub hub, EventData umEvent, ArrayDeque toStack, ArrayDeque ofStack) {
        this.taskType = 1;
        this.thisField = hub;
        this.arg1 = umEvent;
        this.arg2 = toStack;
        this.arg3 = ofStack;
    }

    public DispatchTask(ActionSession session, ActionContext actionContext, ActionRequest request, ActionCallbacks callbacks) {
        this.taskType = 6;
        this.thisField = session;
        this.arg1 = actionContext;
        this.arg2 = request;
        this.arg3 = callbacks;
    }

    public DispatchTask(EntryCache store, CacheClient client, CacheRequest lookup, s1_2 onData) {
        this.taskType = 5;
        this.thisField = store;
        this.arg1 = client;
        this.arg2 = lookup;
        this.arg3 = onData;
    }

    public DispatchTask(Context ctx, com.google.android.gms.ads.a_2 unitId, RequestConfig cb, LoadHandler loadCallback) {
        this.taskType = 4;
        this.thisField = ctx;
        this.arg1 = unitId;
        this.arg2 = cb;
        this.arg3 = loadCallback;
    }

    public DispatchTask(EventSession session, String category, String action, EventData payload) {
        this.taskType = 3;
        this.thisField = session;
        this.arg1 = category;
        this.arg2 = action;
        this.arg3 = payload;
    }

    /**
     * Here arg1 holds the descriptor and arg2 the payload, the reverse of the parameter order;
     * case 2 reads them the same way.
     */
    public DispatchTask(DefaultEventReporter tracker, EventData payload, String descriptor, Pair[] extras) {
        this.taskType = 2;
        this.thisField = tracker;
        this.arg2 = payload;
        this.arg1 = descriptor;
        this.arg3 = extras;
    }

    public DispatchTask(Context ctx, String unitId, RequestConfig testRequest, LoadCallback listener) {
        this.taskType = 0;
        this.thisField = ctx;
        this.arg1 = unitId;
        this.arg2 = testRequest;
        this.arg3 = listener;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                final Context context = (Context) this.thisField;
                final String unitId = (String) this.arg1;
                final RequestConfig cb = (RequestConfig) this.arg2;
                final LoadCallback loadCallback = (LoadCallback) this.arg3;
                // An IllegalStateException from the loader is passed to d1_2 under the tag
                // "InterstitialAd.load" instead of propagating; the callback is not called on that
                // path.
                try {
                    new InterstitialLoader(context, unitId).load(cb.requestData, loadCallback);
                } catch (IllegalStateException e) {
                    d1_2.c(context).a(e, "InterstitialAd.load");
                }
                break;
            case 1:
                final EventHub parent = (EventHub) this.thisField;
                final EventData params = (EventData) this.arg1;
                final ArrayDeque toArg = (ArrayDeque) this.arg2;
                final ArrayDeque ofArg = (ArrayDeque) this.arg3;
                // Publishes the same event first to the "to" queue and then to the "of" queue.
                parent.publish(params, toArg, "to");
                parent.publish(params, ofArg, "of");
                break;
            case 2:
                final EventReporter parent2 = (DefaultEventReporter) this.thisField;
                final EventData defaultData = (EventData) this.arg2;
                final String descriptor = (String) this.arg1;
                final Pair[] extraData = (Pair[]) this.arg3;
                // With no payload, the defaults are copied into a new ConcurrentHashMap, so the
                // shared defaults stay unchanged; with a payload, its own values map is changed in
                // place.
                final Map concurrentMap = defaultData == null ? new ConcurrentHashMap(parent2.defaults) : defaultData.values;
                concurrentMap.put("action", descriptor);
                // Extras are written after "action", so an extra keyed "action" replaces the
                // descriptor, and later pairs win over earlier ones.
                for (final Pair pair : extraData) {
                    concurrentMap.put((String) pair.first, (String) pair.second);
                }
                parent2.report(concurrentMap, false);
                break;
            case 3:
                final EventSession parent3 = (EventSession) this.thisField;
                final String target = (String) this.arg1;
                final String category = (String) this.arg2;
                final EventData eventData = (EventData) this.arg3;
                // The two strings reach record in the order they were given to the constructor.
                parent3.reporter.record(target, category, eventData);
                break;
            case 4:
                final Context ctx = (Context) this.thisField;
                final com.google.android.gms.ads.a_2 unit = (com.google.android.gms.ads.a_2) this.arg1;
                final RequestConfig rawData = (RequestConfig) this.arg2;
                final LoadHandler callbacks = (LoadHandler) this.arg3;
                // A null RequestConfig passes null request data to b1_2.
                new b1_2(ctx, unit, rawData == null ? null : rawData.requestData).f(callbacks);
                break;
            case 5:
                final EntryCache cache = (EntryCache) this.thisField;
                final CacheClient cacheClient = (CacheClient) this.arg1;
                final CacheRequest cacheRequest = (CacheRequest) this.arg2;
                final s1_2 result = (s1_2) this.arg3;
                try {
                    final CacheService cacheService = (CacheService) cacheClient.getService();
                    // The extended or plain lookup is chosen by the client's own flag.
                    final z_2 response = cacheClient.useExtendedLookup() ? cacheService.lookupExtended(cacheRequest) : cacheService.lookup(cacheRequest);
                    // With no contents, the caller gets an error and the connection is handed to
                    // a0_2.a; no stream is opened.
                    if (!response.o()) {
                        result.c(new RuntimeException("No entry contents."));
                        com.google.android.gms.internal.ads.a0_2.a(cache.connection);
                    } else {
                        final PushbackInputStream inputStream = new CacheEntryStream(cache, response.m());
                        // Peek one byte to make sure the stream is readable, then push it back
                        final int firstByte = inputStream.read();
                        // An empty stream throws here, so it falls into the catch below and is
                        // reported as a failure, not as an empty entry.
                        if (firstByte == -1) {
                            throw new IOException("Unable to read from cache.");
                        }
                        // The peeked byte is pushed back so the CacheEntry stream starts at its
                        // first byte.
                        inputStream.unread(firstByte);
                        result.b(new CacheEntry(inputStream, response.n(), response.q(), response.c(), response.p()));
                    }
                } catch (RemoteException | IOException ex) {
                    final Exception error = ex;
                    AdLog.error("Unable to obtain a cache service instance.", error);
                    result.c(error);
                    com.google.android.gms.internal.ads.a0_2.a(cache.connection);
                }
                break;
            // Only the task code 6 constructor reaches this branch.
            default:
                final ActionSession service = (ActionSession) this.thisField;
                final ActionContext action = (ActionContext) this.arg1;
                final ActionRequest loader = (ActionRequest) this.arg2;
                final ActionCallbacks result2 = (ActionCallbacks) this.arg3;
                final ActionDispatcher dispatcher = service.dispatcher;
                ActionDispatcher.dispatch(action, loader, result2);
                break;
        }

    }
}
