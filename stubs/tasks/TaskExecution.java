// Stand-in for the ad SDK's task executors.
package tasks;

import java.util.concurrent.Executor;

public class TaskExecution {

    public static Executor direct;
}
