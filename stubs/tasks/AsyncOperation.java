// Stand-in for the ad SDK's task.
package tasks;

public class AsyncOperation {

    public boolean isCanceled() {
        return false;
    }

    public Exception getException() {
        return null;
    }

    public void setResult(Object result) {
    }

    public void setException(Exception error) {
    }

    public void setCanceled() {
    }
}
