// Stand-in for the ad SDK's task.
package tasks;

import java.util.concurrent.Executor;

public class Task {

    public Object getResult() {
        return null;
    }

    public void addSuccessListener(Executor executor, TaskListener listener) {
    }

    public void addFailureListener(Executor executor, TaskListener listener) {
    }

    public void addCancelListener(Executor executor, TaskListener listener) {
    }
}
