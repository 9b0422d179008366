// Stand-in for the ad SDK's background executor.
package app.ads.render;

import java.util.concurrent.ExecutorService;

public interface BackgroundExecutor extends ExecutorService {
}
