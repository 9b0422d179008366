// Stand-in for the ad SDK's failure notifier.
package tasks;

public class FailureNotifier {

    public Object lock;

    public FailureListener listener;
}
