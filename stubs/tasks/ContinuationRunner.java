// Stand-in for the ad SDK's continuation runner.
package tasks;

public class ContinuationRunner implements TaskListener {

    public Continuation continuation;

    public AsyncOperation result;

    /**
     * Maps a finished task to the next task.
     */
    public interface Continuation {

        Object then(Task task) throws Exception;
    }
}
