// Stand-in for the ad SDK's future helpers.
package app.ads.render;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.google.android.gms.internal.ads.s1_2;

public class FutureUtil {

    public static ResultFuture immediate(Object value) {
        return null;
    }

    public static Object getDone(Future future) throws ExecutionException {
        return null;
    }

    public static TimedFuture withTimeout(s1_2 future, long time, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        return null;
    }
}
