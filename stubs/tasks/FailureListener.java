// Stand-in for the ad SDK's failure listener.
package tasks;

public interface FailureListener {

    void onFailure(Exception error);
}
