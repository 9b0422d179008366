// Stand-in for the ad SDK's sign-in client.
package signinclient;

public interface SignInConnection {
}
