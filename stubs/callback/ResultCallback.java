// Stand-in for the ad SDK's result callback.
package callback;

public interface ResultCallback {

    void onResult(Object result);
}
