// Stand-in for the ad SDK's sign-in options.
package signinclient;

public class SignInConfig {
}
