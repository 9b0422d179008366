// Stand-in for the ad SDK's continuation step.
package tasks;

import java.util.function.Function;

public class ContinuationStep {

    public AsyncOperation operation;

    public Function<AsyncOperation, Object> continuation;
}
