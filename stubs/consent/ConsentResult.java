package consent;

/**
 * Stand-in for the ad SDK's initialization status.
 */
public class ConsentResult {
}
