// Stand-in for the ad SDK's sign-in callbacks.
package apimanager;

public interface SignInCallbacks {
}
