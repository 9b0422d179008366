// Stand-in for the ad SDK's deferred launch.
package launch;

public class LaunchRunnable implements Runnable {

    public LaunchRunnable(LaunchRequest request, int mode) {
    }

    @Override
    public void run() {
    }
}
