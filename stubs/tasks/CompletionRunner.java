// Stand-in for the ad SDK's completion runner.
package tasks;

public class CompletionRunner {

    public Object lock;

    public TaskListener listener;
}
