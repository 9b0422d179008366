// Stand-in for the ad SDK's adapter initializer.
package app.ads.render;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public class AdapterInitializer {

    public Context context;
    public ScheduledExecutorService scheduler;
    public InitEventLog eventLog;
    public Notifier notifier;
    public Executor callbackExecutor;
    public AdapterFactory adapterFactory;
    public Executor backgroundExecutor;
    public ErrorReporter errorReporter;
    public LogSink logSink;

    public void setStatus(String name, boolean ready, String description, int latency) {
    }

    /**
     * Sends initialization events.
     */
    public interface Notifier {

        void dispatch(Object event);
    }

    /**
     * Creates adapters by name.
     */
    public interface AdapterFactory {

        Adapter create(String name, JSONObject config) throws AdapterCreationException;
    }

    /**
     * Reports errors.
     */
    public interface ErrorReporter {

        void report(Exception error);
    }
}
