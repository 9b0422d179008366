// Stand-in for the ad SDK's check task.
package util;

public class CheckRunnable implements Runnable {

    public CheckRunnable(CheckRequest request, int mode) {
    }

    @Override
    public void run() {
    }
}
