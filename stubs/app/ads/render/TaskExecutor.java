// Stand-in for the ad SDK's task executor.
package app.ads.render;

import java.util.concurrent.ExecutorService;

public interface TaskExecutor extends ExecutorService {
}
