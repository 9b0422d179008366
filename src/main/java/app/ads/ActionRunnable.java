/*
 * Bundles thirty deferred actions into one Runnable: each constructor records a kind number plus
 * two untyped references, target and argument, and run() switches on kind to cast them back and
 * act on whatever thread executes the runnable. The actions cover ad loading, building and loading
 * a web view script engine, starting adapter initialization from a JSON response, forwarding
 * events to listeners, updating a media source, and passing results between futures and tasks.
 * Both references are typed Object, so every case relies on having been built by its matching
 * constructor; any other pairing surfaces only as a ClassCastException inside run(). toString()
 * gives a custom form only for the future-forwarding kind.
 */
package app.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.j8;
import com.google.android.gms.internal.ads.k9;
import com.google.android.gms.internal.ads.l9;
import com.google.android.gms.internal.ads.n5_2;
import com.google.android.gms.internal.ads.o5_2;
import com.google.android.gms.internal.ads.q9;
import com.google.android.gms.internal.ads.u6;

import app.ads.render.AdData;
import app.ads.render.AdExecutors;
import app.ads.render.AdLogger;
import app.ads.render.AdViewBinder;
import app.ads.render.Adapter;
import app.ads.render.AdapterCreationException;
import app.ads.render.AdapterEvent;
import app.ads.render.AdapterInitCallback;
import app.ads.render.AdapterInitTask;
import app.ads.render.AdapterInitializer;
import app.ads.render.AdapterTimeoutTask;
import app.ads.render.BackgroundExecutor;
import app.ads.render.CacheEventSink;
import app.ads.render.CallbackRelay;
import app.ads.render.CallbackWrapper;
import app.ads.render.CountersEvent;
import app.ads.render.DecoderStats;
import app.ads.render.DeviceInfo;
import app.ads.render.EngineCallback;
import app.ads.render.EngineTask;
import app.ads.render.ErrorEvent;
import app.ads.render.EventDispatcher;
import app.ads.render.EventHandler;
import app.ads.render.EventRelay;
import app.ads.render.EventSink;
import app.ads.render.EventStamp;
import app.ads.render.FailableFuture;
import app.ads.render.FixedTimeline;
import app.ads.render.Flag;
import app.ads.render.Flags;
import app.ads.render.FormatConfig;
import app.ads.render.FutureUtil;
import app.ads.render.Handle;
import app.ads.render.HandleUtil;
import app.ads.render.HelperTask;
import app.ads.render.InitEventLog;
import app.ads.render.ListSentinel;
import app.ads.render.ListenerRelay;
import app.ads.render.ListenerSet;
import app.ads.render.Loader;
import app.ads.render.LogSink;
import app.ads.render.MediaInfo;
import app.ads.render.Monitor;
import app.ads.render.PageListener;
import app.ads.render.PlayerComponentListener;
import app.ads.render.RendererEventDispatcher;
import app.ads.render.RendererListener;
import app.ads.render.ReportSource;
import app.ads.render.RequestInfo;
import app.ads.render.RequestNotifier;
import app.ads.render.SettableFuture;
import app.ads.render.SignalForwarder;
import app.ads.render.SignalHolder;
import app.ads.render.StatusEvent;
import app.ads.render.StatusUpdateCallback;
import app.ads.render.TaskExecutor;
import app.ads.render.TimedFuture;
import app.ads.render.TimeoutTask;
import app.ads.render.Trace;
import app.ads.render.ValueSource;
import app.ads.render.WebLoadRunnable;
import app.ads.render.WebViewConfig;

import callback.ResultCallback;
import core.Services;
import loader.AdLoader;
import loader.LoaderRunnable;
import overlay.OverlayBackground;
import support.ValueHolder;
import tasks.CompletionRunner;
import tasks.ContinuationException;
import tasks.ContinuationRunner;
import tasks.Task;
import tasks.TaskExecution;
import tasks.TaskListener;
import util.CheckRequest;
import util.CheckRunnable;
import util.LogHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs one of several deferred actions; the constructor used selects the action.
 */
public final class ActionRunnable implements Runnable
{

    /**
     * Each case casts target and argument back to the types its constructor accepted; kind 29 has
     * no case label of its own and is handled by default.
     */
    public @Override void run()
    {
        switch ( kind )
        {
            case 0:
            {
                // Passes the status object's g field to the callback; nothing else on status is
                // read.
                com.google.android.gms.ads.internal.client.c_2 status = ( com.google.android.gms.ads.internal.client.c_2 ) target;
                ( ( ResultCallback ) argument ).onResult( status.g );
                break;
            }
            case 1:
            {
                OverlayBackground background = ( OverlayBackground ) target;
                // Reaches the window through the overlay's activity, so that activity must be set
                // when this runs or the chain throws NullPointerException.
                background.overlay.activity.getWindow().setBackgroundDrawable( ( Drawable ) argument );
                break;
            }
            case 2:
            {
                CheckRequest request = ( CheckRequest ) target;
                ExecutorService executor = ( TaskExecutor ) argument;
                Services services = Services.instance;
                // When the shared handler reports that it cannot handle this context, name and
                // package, the request goes to handle() directly and nothing is queued; only when
                // canHandle is true is a mode-2 CheckRunnable sent to the executor.
                if ( !services.handler.canHandle( request.context, request.name, request.packageName ) )
                {
                    services.handler.handle( request.context, request.name, request.packageName );
                    break;
                }
                executor.execute( new CheckRunnable( request, 2 ) );
                break;
            }
            case 3:
            {
                AdLoader loader = ( AdLoader ) target;
                try
                {
                    // Maps the request through the loader's requestMapper with its context, then
                    // asks the manager to load it; a RemoteException is logged and swallowed, so
                    // whoever posted this runnable gets no failure signal.
                    loader.manager.loadAd( loader.requestMapper.map( loader.context, ( AdRequestInfo ) argument ) );
                }
                catch ( RemoteException e )
                {
                    AdLogger.error( "Failed to load ad.", e );
                }
                break;
            }
            case 4:
                break;
            case 5:
            {
                // The Loader's callback is cast to x1_2, so this kind only works for a loader
                // whose callback has that type.
                com.google.android.gms.internal.ads.x1_2 player = ( com.google.android.gms.internal.ads.x1_2 ) ( ( Loader ) argument ).callback;
                IOException error = ( IOException ) target;
                EventDispatcher dispatcher = player.p;
                // With no dispatcher attached the error is dropped; otherwise player.k.k chooses
                // between the onLoadException event path and the onLoadError error path.
                if ( dispatcher != null )
                {
                    if ( player.k.k )
                    {
                        dispatcher.notifyEvent( "onLoadException", error );
                    }
                    else
                    {
                        dispatcher.notifyError( "onLoadError", error );
                    }
                }
                break;
            }
            case 6:
                break;
            // Entering the block waits until any thread currently holding the monitor lets go of
            // it, so running this has the effect of waiting for that holder to finish its
            // synchronized section.
            case 7:
            {
                // only acquires and releases the monitor
                synchronized ( ( Monitor ) target )
                { ;
                }
                break;
            }
            case 8:
            {
                com.google.android.gms.internal.ads.s0_2 engine = ( com.google.android.gms.internal.ads.s0_2 ) target;
                String str = ( String ) argument;
                // Loads the string into the engine's web view as UTF-8 text/html; case 9 takes
                // this path when the engine source already starts with <html>.
                engine.d.loadData( str, "text/html", "UTF-8" );
                break;
            }
            case 9:
            {
                com.google.android.gms.internal.ads.t0_2 factory = ( com.google.android.gms.internal.ads.t0_2 ) target;
                EngineCallback callback = ( EngineCallback ) argument;
                com.google.android.gms.internal.ads.s0_2 engine;
                // Building the engine may throw; any Throwable is logged, passed to
                // d1_2.d(sdkState.e, sdkState.f).a under the
                // SdkJavascriptFactory.loadJavascriptEngine tag, and turned into
                // callback.onFailure(), ending this run before any handler or timeout is
                // registered.
                try
                {
                    Context webViewContext = factory.b;
                    WebViewConfig config = factory.d;
                    engine = new com.google.android.gms.internal.ads.s0_2( webViewContext, config );
                }
                catch ( Throwable t )
                {
                    AdLogger.error( "Error creating webview.", t );
                    com.google.android.gms.internal.ads.o1_2 sdkState = Services.instance.sdkState;
                    com.google.android.gms.internal.ads.d1_2.d( sdkState.e, sdkState.f ).a( t, "SdkJavascriptFactory.loadJavascriptEngine" );
                    callback.onFailure();
                    break;
                }
                // The HelperTask is wrapped and stored on the engine's page listener, which is
                // cast to b2_2, giving that listener access to the factory, callback and engine.
                HelperTask helper = new HelperTask( factory, callback, engine );
                PageListener pageListener = engine.d.Z();
                CallbackWrapper wrapper = new CallbackWrapper( helper );
                ( ( com.google.android.gms.internal.ads.b2_2 ) pageListener ).k = wrapper;
                EngineTask loadedTask = new EngineTask( factory, callback, engine );
                // A /jsLoaded message on the engine's web view runs loadedTask, built over the
                // same factory, callback and engine.
                engine.d.C0( "/jsLoaded", new EventHandler( engine, loadedTask ) );

                // The reload task is created with the empty holder and only then stored in it, so
                // reloadTask can reach itself through the holder whenever /requestReload fires.
                ValueHolder holder = new ValueHolder( 3 );
                EngineTask reloadTask = new EngineTask( factory, engine, holder );
                holder.set( reloadTask );
                engine.d.C0( "/requestReload", new EventHandler( engine, reloadTask ) );
                // factory.c picks the load path: a value ending in .js becomes the src of a script
                // tag in an otherwise empty page, for example lib.js gives <script
                // src="lib.js"></script>; a value starting with <html> is loaded as markup through
                // kind 8; anything else goes to WebLoadRunnable. All three paths are posted
                // through s0_2.h.
                if ( factory.c.endsWith( ".js" ) )
                {
                    String str3 = factory.c;
                    String format = String.format( "<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", str3 );
                    com.google.android.gms.internal.ads.s0_2.h( new LoaderRunnable( engine, format ) );
                }
                else
                {
                    if ( factory.c.startsWith( "<html>" ) )
                    {
                        com.google.android.gms.internal.ads.s0_2.h( new ActionRunnable( engine, factory.c ) );

                    }
                    else
                    {
                        com.google.android.gms.internal.ads.s0_2.h( new WebLoadRunnable( engine, factory.c, 1 ) );

                    }
                }
                // The TimeoutTask over factory, callback and engine is posted 60000 ms (one
                // minute) later on f_2.i whichever load path was taken, so it runs even when
                // neither /jsLoaded nor a failure arrives.
                com.google.android.gms.ads.internal.util.f_2.i.postDelayed( new TimeoutTask( factory, callback, engine ), 60000L );
                break;
            }
            case 10:
            {
                EventSink sink = ( CacheEventSink ) target;
                Map map = ( Map ) argument;
                int z = com.google.android.gms.internal.ads.x1_2.z;
                // Forwards the map unchanged to the sink as an onGcacheInfoEvent event.
                sink.sendEvent( "onGcacheInfoEvent", map );
                break;
            }
            case 11:
            {
                com.google.android.gms.internal.ads.e2_2 video = ( com.google.android.gms.internal.ads.e2_2 ) target;
                Map map = ( Map ) argument;
                // Hands the map to video.d.b under the pubVideoCmd name.
                video.d.b( "pubVideoCmd", map );
                break;
            }
            case 12:
            {
                com.google.android.gms.internal.ads.g2_2 source = ( com.google.android.gms.internal.ads.g2_2 ) target;
                Runnable runnable = ( Runnable ) argument;
                TaskExecutor background = AdExecutors.background;
                // Wraps the source and runnable in a LoaderRunnable and runs it on the shared
                // AdExecutors.background executor instead of the calling thread; the cast requires
                // that executor to be a BackgroundExecutor.
                LoaderRunnable task = new LoaderRunnable( source, runnable );
                ( ( BackgroundExecutor ) background ).execute( task );
                break;
            }
            case 13:
                ( ( com.google.android.gms.internal.ads.a2_2 ) target ).V( "AFMA_updateActiveView", ( JSONObject ) argument );
                break;
            case 14:
            {
                AdViewBinder binder = ( AdViewBinder ) target;
                ViewGroup container = ( ViewGroup ) argument;
                // z records whether a container was supplied and is passed through as the last
                // argument of each report.
                boolean z = container != null;
                AdData adData = binder.adData;
                // An ad with no content reports nothing.
                if ( adData.getContent() == null )
                {
                    break;
                }

                // Types 1 and 2 are reported under their own number as a string; type 6 produces
                // two reports, "2" then "1"; every other type reports nothing. For example type 6
                // with a container gives report(id, "2", true) followed by report(id, "1", true).
                if ( adData.getType() == 2 || adData.getType() == 1 )
                {
                    binder.reporter.report( binder.config.id, String.valueOf( adData.getType() ), z );

                }
                else
                {
                    if ( adData.getType() == 6 )
                    {
                        binder.reporter.report( binder.config.id, "2", z );
                        binder.reporter.report( binder.config.id, "1", z );
                    }
                }

                break;
            }
            case 15:
            {
                ValueSource source = ( ValueSource ) target;
                Handle handle = ( Handle ) argument;
                // Reads the current value from the source and writes it through the handle's
                // pointer with HandleUtil.update.
                int value = source.value();
                HandleUtil.update( handle.pointer, value );
                break;
            }
            case 16:
            {
                SignalHolder holder = ( SignalHolder ) target;
                String signal = ( String ) argument;
                // Delivers the signal string to the holder's receiver on whatever thread runs
                // this.
                holder.receiver.handle( signal );
                break;
            }
            case 17:
            {
                // The response string must be JSON whose initializer_settings.config object maps
                // each adapter name to its settings; one initialization is started per name.
                com.google.android.gms.internal.ads.i3_2 holder = ( com.google.android.gms.internal.ads.i3_2 ) target;
                String response = ( String ) argument;

                AdapterInitializer initializer = holder.d;

                // This outer trace spans the whole pass; it goes to StatusUpdateCallback once the
                // loop finishes, or is built with success false when the response is malformed.
                Trace trace = o5_2.d( initializer.context, 5 );
                trace.start();

                try
                {
                    ArrayList futures = new ArrayList();
                    // A missing initializer_settings or config throws JSONException, which skips
                    // every adapter and lands in the catch below; a config with no keys starts
                    // nothing and only wires the completion over an empty list.
                    JSONObject jSONObject = new JSONObject( response ).getJSONObject( "initializer_settings" ).getJSONObject( "config" );
                    Iterator<String> keys = jSONObject.keys();

                    while ( keys.hasNext() )
                    {
                        String next = keys.next();
                        // Each adapter gets its own trace, named after its config key and started
                        // before its future is created.
                        Trace adapterTrace = o5_2.d( initializer.context, 5 );
                        adapterTrace.start();
                        adapterTrace.setName( next );

                        // object and adapterFuture are shared by this adapter's timeout task and
                        // its init callback, so both see the same future and the same object.
                        Object object = new Object();
                        com.google.android.gms.internal.ads.s1_2 adapterFuture = new com.google.android.gms.internal.ads.s1_2();
                        Flag timeoutFlag = Flags.adapterInitTimeout;
                        // The adapterInitTimeout flag is read as a Long and passed with
                        // TimeUnit.SECONDS on initializer.scheduler; for example a flag value of
                        // 30 passes 30 seconds.
                        TimedFuture timedFuture = FutureUtil.withTimeout( adapterFuture, ( ( Long ) FlagStore.instance.flags.get( timeoutFlag ) ).longValue(), TimeUnit.SECONDS, initializer.scheduler );
                        // The start is logged and AdapterEvent(next, 2) dispatched before the
                        // adapter is created, and startTime comes from the shared clock so both
                        // per-adapter callbacks receive the same start.
                        initializer.eventLog.recordStart( next );
                        initializer.notifier.dispatch( new AdapterEvent( next, 2 ) );
                        long startTime = Services.instance.clock.now();

                        // AdapterTimeoutTask is attached to the timed future on callbackExecutor,
                        // and that timed future, not adapterFuture, is what joins the list used
                        // for completion.
                        timedFuture.addListener( new AdapterTimeoutTask( initializer, object, adapterFuture, next, startTime, adapterTrace ), initializer.callbackExecutor );
                        futures.add( timedFuture );
                        AdapterInitCallback notifyCldCompletionInfoRunnable = new AdapterInitCallback( initializer, object, next, startTime, adapterTrace, adapterFuture );

                        // Builds the format configs from the adapter's data array: each entry's
                        // format (empty when absent) plus a Bundle of its data object's values as
                        // strings, e.g. {"format":"banner","data":{"k":1}} gives
                        // FormatConfig("banner", k="1"). A malformed entry throws and ends the
                        // loop, keeping the configs parsed before it.
                        JSONObject optJSONObject = jSONObject.optJSONObject( next );
                        ArrayList arrayList = new ArrayList();
                        if ( optJSONObject != null )
                        {
                            try
                            {
                                JSONArray jSONArray = optJSONObject.getJSONArray( "data" );
                                for ( int i = 0; i < jSONArray.length(); i++ )
                                {
                                    JSONObject jSONObject2 = jSONArray.getJSONObject( i );
                                    String optString = jSONObject2.optString( "format", "" );
                                    JSONObject optJSONObject2 = jSONObject2.optJSONObject( "data" );
                                    Bundle bundle = new Bundle();
                                    if ( optJSONObject2 != null )
                                    {
                                        Iterator<String> keys2 = optJSONObject2.keys();
                                        while ( keys2.hasNext() )
                                        {
                                            String next2 = keys2.next();
                                            bundle.putString( next2, optJSONObject2.optString( next2, "" ) );
                                        }
                                    }
                                    arrayList.add( new FormatConfig( optString, bundle ) );
                                }
                            }
                            catch ( JSONException e6 )
                            {
                            }
                        }

                        // The adapter's status is set with false, an empty string and 0 before any
                        // creation attempt.
                        initializer.setStatus( next, false, "", 0 );
                        try
                        {
                            // The adapter is created from its name and an empty JSONObject; the
                            // parsed format configs are passed to AdapterInitTask, which runs on
                            // backgroundExecutor.
                            Adapter adapter = initializer.adapterFactory.create( next, new JSONObject() );
                            initializer.backgroundExecutor.execute( new AdapterInitTask( initializer, adapter, notifyCldCompletionInfoRunnable, arrayList, next ) );
                        }
                        catch ( AdapterCreationException creationError )
                        {
                            // If creation fails the per-adapter callback is told directly with a
                            // fixed message; a RemoteException from that call is only logged.
                            try
                            {
                                notifyCldCompletionInfoRunnable.onInitializationFailed( "Failed to create Adapter." );
                            }
                            catch ( RemoteException e4 )
                            {
                                AdLogger.error( "", e4 );
                            }
                        }
                    }

                    // After the loop every timed future is passed to u6.p, and the result is wired
                    // through j8 to StatusUpdateCallback on callbackExecutor.
                    ListSentinel sentinel = u6.e;
                    u6 allFutures = u6.p( futures );
                    StatusUpdateCallback completion = new StatusUpdateCallback( initializer, trace );
                    Executor executor = initializer.callbackExecutor;
                    new j8( allFutures, false, executor, completion );
                }
                catch ( JSONException ex )
                {
                    // A malformed response dispatches StatusEvent(2), may record an init event,
                    // reports the exception both to errorReporter and to the SDK state under
                    // AdapterInitializer.updateAdapterStatus, and writes the outer trace marked
                    // unsuccessful.
                    LogHelper.error( "Malformed CLD response", ex );
                    initializer.notifier.dispatch( new StatusEvent( 2 ) );
                    InitEventLog eventLog = initializer.eventLog;
                    // The aaia/MalformedJson event is added under the event log's lock, and only
                    // when logInitEvents is on and suppressInitEvents is off.
                    synchronized ( eventLog )
                    {
                        Flag logFlag = Flags.logInitEvents;
                        FlagStore settings = FlagStore.instance;
                        if ( ( Boolean ) settings.flags.get( logFlag ) )
                        {
                            Flag suppressFlag = Flags.suppressInitEvents;
                            if ( !( Boolean ) settings.flags.get( suppressFlag ) )
                            {
                                Map<String, String> event = eventLog.newEvent();
                                event.put( "action", "aaia" );
                                event.put( "aair", "MalformedJson" );
                                eventLog.events.add( event );
                            }
                        }
                    }
                    initializer.errorReporter.report( ex );
                    com.google.android.gms.internal.ads.o1_2 sdkState = Services.instance.sdkState;
                    com.google.android.gms.internal.ads.d1_2.d( sdkState.e, sdkState.f ).a( ex, "AdapterInitializer.updateAdapterStatus" );
                    LogSink logSink = initializer.logSink;
                    trace.setSuccess( false );
                    logSink.write( trace.build() );
                }
                break;
            }
            case 18:
            {
                EventRelay relay = ( EventRelay ) target;
                AdEventInfo info = ( AdEventInfo ) argument;
                // Cases 18 to 20 each pass the event to a listener reached through their relay's
                // owner; they differ only in relay type and field path.
                relay.owner.listeners.delegate.onEvent( info );
                break;
            }
            case 19:
            {
                ListenerRelay relay = ( ListenerRelay ) target;
                AdEventInfo info = ( AdEventInfo ) argument;
                relay.owner.listener.onEvent( info );
                break;
            }
            case 20:
            {
                CallbackRelay relay = ( CallbackRelay ) target;
                AdEventInfo info = ( AdEventInfo ) argument;
                relay.owner.listener.onEvent( info );
                break;
            }
            case 21:
            {
                RequestNotifier notifier = ( RequestNotifier ) target;
                RequestInfo info = ( RequestInfo ) argument;
                // Passes the request info to the owner's listener on the running thread.
                notifier.owner.listener.onRequest( info );
                break;
            }
            case 22:
            {
                SignalForwarder forwarder = ( SignalForwarder ) target;
                String signal = ( String ) argument;
                // Hands the signal string to the forwarder's target.
                forwarder.target.handle( signal );
                break;
            }
            case 23:
                ( ( WebView ) target ).loadUrl( ( String ) argument );
                break;
            case 24:
            {
                Future future = ( Future ) target;
                SettableFuture callback;
                Throwable failure;
                // A FailableFuture that reports a failure without blocking sends it straight to
                // setException; otherwise the finished value is fetched. An ExecutionException is
                // unwrapped to its cause, while an Error or RuntimeException from the fetch passes
                // through as is; e.g. a future failed with an IOException reaches the callback as
                // that IOException, not the wrapper.
                if ( !( future instanceof FailableFuture ) || ( failure = ( ( FailableFuture ) future ).tryGetFailure() ) == null )
                {
                    Object result;
                    try
                    {
                        result = FutureUtil.getDone( ( Future ) target );
                    }
                    catch ( ExecutionException e2 )
                    {
                        callback = ( SettableFuture ) argument;
                        failure = e2.getCause();
                        callback.setException( failure );
                        break;
                    }
                    catch ( Error th3 )
                    {
                        failure = th3;
                        callback = ( SettableFuture ) argument;
                        callback.setException( failure );
                        break;
                    }
                    catch ( RuntimeException th4 )
                    {
                        failure = th4;
                        callback = ( SettableFuture ) argument;
                        callback.setException( failure );
                        break;
                    }
                    ( ( SettableFuture ) argument ).set( result );
                    break;
                }
                callback = ( SettableFuture ) argument;
                callback.setException( failure );
                break;
            }
            case 25:
            {
                q9 source = ( q9 ) target;
                MediaInfo info = ( MediaInfo ) argument;
                // With r null the media info itself becomes y; otherwise y is a FixedTimeline
                // built from -9223372036854775807L and 0.
                source.y = source.r == null ? info : new FixedTimeline( -9223372036854775807L, 0L );
                source.z = info.getDuration();
                // A is true only when F is -1 and the duration equals -9223372036854775807L, and B
                // becomes 7 when A holds, 1 otherwise; for example F = -1 with that duration gives
                // A true and B 7.
                source.A = source.F == -1L && info.getDuration() == -9223372036854775807L;
                source.B = source.A ? 7 : 1;
                // The duration, seekability and A go to i.p, and x() runs only while v is false.
                source.i.p( source.z, info.isSeekable(), source.A );
                if ( !source.v )
                {
                    source.x();
                }
                break;
            }
            case 26:
            {
                RendererEventDispatcher dispatcher = ( RendererEventDispatcher ) target;
                Exception error = ( Exception ) argument;
                RendererListener listener = dispatcher.listener;
                int sdkInt = DeviceInfo.sdkInt;
                // The listener must be a PlayerComponentListener whose player's p is an l9; the
                // stamp from collector.m() is stored under key 1030 and an ErrorEvent is queued
                // under the same key and flushed at once.
                l9 collector = ( l9 ) ( ( PlayerComponentListener ) listener ).player.p;
                EventStamp stamp = collector.m();
                ErrorEvent event = new ErrorEvent( stamp, error );
                collector.h.put( 1030, stamp );
                ListenerSet listeners = collector.i;
                listeners.queueEvent( 1030, event );
                listeners.flushEvents();
                break;
            }
            case 27:
            {
                RendererEventDispatcher dispatcher = ( RendererEventDispatcher ) target;
                DecoderStats stats = ( DecoderStats ) argument;
                RendererListener listener = dispatcher.listener;
                int sdkInt = DeviceInfo.sdkInt;
                PlayerComponentListener component = ( PlayerComponentListener ) listener;
                k9 player = component.player;
                int playerConstant = k9.Y;
                // Throws before the listener set is read if the component has no player.
                Objects.requireNonNull( player );
                ListenerSet listeners = component.player.k;
                // Decoder counters are wrapped in a CountersEvent, queued under 25 on the player's
                // k listener set and flushed within this same run.
                listeners.queueEvent( 25, new CountersEvent( stats ) );
                listeners.flushEvents();
                break;
            }
            case 28:
            {
                // Applies the continuation to the task. A ContinuationException is unwrapped when
                // its cause is an Exception and stored as is otherwise; any other Exception goes
                // straight to the result.
                ContinuationRunner runner = ( ContinuationRunner ) argument;
                Task next;
                try
                {
                    next = ( Task ) runner.continuation.then( ( Task ) target );
                }
                catch ( ContinuationException failure )
                {
                    if ( failure.getCause() instanceof Exception )
                    {
                        Exception exn = ( Exception ) failure.getCause();
                        runner.result.setException( exn );
                    }
                    else
                    {
                        runner.result.setException( failure );
                    }
                    break;
                }
                catch ( Exception ex )
                {
                    runner.result.setException( ex );
                    break;
                }
                // A non-null next task gets this runner as its success, failure and cancel
                // listener on TaskExecution.direct, so the same runner handles however next ends;
                // a null return fails the result with NullPointerException.
                if ( next != null )
                {
                    Executor executor2 = TaskExecution.direct;
                    next.addSuccessListener( executor2, runner );
                    next.addFailureListener( executor2, ( ContinuationRunner ) this.argument );
                    next.addCancelListener( executor2, ( ContinuationRunner ) this.argument );
                }
                else
                {
                    runner.result.setException( new NullPointerException( "Continuation returned null" ) );
                }
                break;
            }
            // Kind 29: under the runner's lock, when a listener is still set, the task's result is
            // copied into that listener's result, which requires the listener to be a
            // ContinuationRunner; with the listener null this does nothing.
            default:
            {
                synchronized ( ( ( CompletionRunner ) argument ).lock )
                {
                    TaskListener listener = ( ( CompletionRunner ) argument ).listener;
                    if ( listener != null )
                    {
                        Object taskResult = ( ( Task ) target ).getResult();
                        ( ( ContinuationRunner ) listener ).result.setResult( taskResult );
                    }
                }
                break;
            }
        }
    }

    /**
     * For kind 24 builds a HelperTask named after this class, appends one n5_2 entry holding the
     * output future at its tail and returns its string; every other kind uses Object.toString().
     */
    @Override public String toString()
    {
        switch ( kind )
        {
            case 24:
            {
                HelperTask helper = new HelperTask( ActionRunnable.class.getSimpleName() );
                SettableFuture future = ( SettableFuture ) argument;
                n5_2 entry = new n5_2();
                ( ( n5_2 ) helper.tail ).b = entry;
                helper.tail = entry;
                entry.a = future;
                return helper.toString();
            }
            default:
                break;

        }
        return super.toString();
    }

    public ActionRunnable( com.google.android.gms.ads.internal.client.c_2 status, ResultCallback callback )
    {
        kind = 0;
        target = status;
        argument = callback;
    }

    public ActionRunnable( OverlayBackground background, Drawable drawable )
    {
        kind = 1;
        target = background;
        argument = drawable;
    }

    public ActionRunnable( CheckRequest request, TaskExecutor executor )
    {
        kind = 2;
        target = request;
        argument = executor;
    }

    public ActionRunnable( AdLoader loader, AdRequestInfo request )
    {
        kind = 3;
        target = loader;
        argument = request;
    }

    /**
     * Like kinds 5, 6, 7, 28 and 29, this stores the second parameter as target and the first as
     * argument, the reverse of the other constructors.
     */
    public ActionRunnable( ReportSource source, String str )
    {
        kind = 4;
        argument = source;
        target = str;
    }

    public ActionRunnable( Loader loader, IOException ioException )
    {
        kind = 5;
        argument = loader;
        target = ioException;
    }

    public ActionRunnable( com.google.android.gms.internal.ads.n2_2 owner, String str )
    {
        kind = 6;
        argument = owner;
        target = str;
    }

    /**
     * run() only synchronizes on this monitor.
     */
    public ActionRunnable( com.google.android.gms.internal.ads.n2_2 owner, Monitor monitor )
    {
        kind = 7;
        argument = owner;
        target = monitor;
    }

    public ActionRunnable( com.google.android.gms.internal.ads.s0_2 engine, String str )
    {
        kind = 8;
        target = engine;
        argument = str;
    }

    /**
     * run() builds a script engine from the factory and reports failure to callback if that build
     * throws.
     */
    public ActionRunnable( com.google.android.gms.internal.ads.t0_2 factory, EngineCallback callback )
    {
        kind = 9;
        target = factory;
        argument = callback;
    }

    public ActionRunnable( CacheEventSink sink, Map map )
    {
        kind = 10;
        target = sink;
        argument = map;
    }

    public ActionRunnable( com.google.android.gms.internal.ads.e2_2 video, Map map )
    {
        kind = 11;
        target = video;
        argument = map;
    }

    public ActionRunnable( com.google.android.gms.internal.ads.g2_2 source, Runnable runnable )
    {
        kind = 12;
        target = source;
        argument = runnable;
    }

    public ActionRunnable( com.google.android.gms.internal.ads.a2_2 view, JSONObject jSONObject )
    {
        kind = 13;
        target = view;
        argument = jSONObject;
    }

    public ActionRunnable( AdViewBinder binder, ViewGroup vg )
    {
        kind = 14;
        target = binder;
        argument = vg;
    }

    public ActionRunnable( ValueSource source, Handle handle )
    {
        kind = 15;
        target = source;
        argument = handle;
    }

    public ActionRunnable( SignalHolder holder, String str )
    {
        kind = 16;
        target = holder;
        argument = str;
    }

    /**
     * The string must be the JSON response that run() parses for adapter settings.
     */
    public ActionRunnable( com.google.android.gms.internal.ads.i3_2 holder, String str )
    {
        kind = 17;
        target = holder;
        argument = str;
    }

    public ActionRunnable( EventRelay relay, AdEventInfo info )
    {
        kind = 18;
        target = relay;
        argument = info;
    }

    public ActionRunnable( ListenerRelay relay, AdEventInfo info )
    {
        kind = 19;
        target = relay;
        argument = info;
    }

    public ActionRunnable( CallbackRelay relay, AdEventInfo info )
    {
        kind = 20;
        target = relay;
        argument = info;
    }

    public ActionRunnable( RequestNotifier notifier, RequestInfo info )
    {
        kind = 21;
        target = notifier;
        argument = info;
    }

    public ActionRunnable( SignalForwarder forwarder, String str )
    {
        kind = 22;
        target = forwarder;
        argument = str;
    }

    public ActionRunnable( WebView webView, String str )
    {
        kind = 23;
        target = webView;
        argument = str;
    }

    /**
     * When run() executes, callback receives target's value or its failure.
     */
    public ActionRunnable( Future future, SettableFuture callback )
    {
        kind = 24;
        target = future;
        argument = callback;
    }

    public ActionRunnable( q9 source, MediaInfo info )
    {
        kind = 25;
        target = source;
        argument = info;
    }

    public ActionRunnable( RendererEventDispatcher dispatcher, Exception error )
    {
        kind = 26;
        target = dispatcher;
        argument = error;
    }

    public ActionRunnable( RendererEventDispatcher dispatcher, DecoderStats stats )
    {
        kind = 27;
        target = dispatcher;
        argument = stats;
    }

    /**
     * run() applies the runner's continuation to this task and chains the runner onto the task it
     * returns.
     */
    public ActionRunnable( ContinuationRunner runner, Task task )
    {
        kind = 28;
        argument = runner;
        target = task;
    }

    public ActionRunnable( CompletionRunner runner, Task task )
    {
        kind = 29;
        argument = runner;
        target = task;
    }


    public final int kind; // selects which action run() performs
    /**
     * The object each kind acts on; typed Object, so every case in run() casts it.
     */
    public final Object target;
    /**
     * The second value; for kinds 4 through 7, 28 and 29 it holds the owner or runner rather than
     * the data.
     */
    public final Object argument;

}
