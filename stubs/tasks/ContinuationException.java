// Stand-in for the ad SDK's continuation error.
package tasks;

public class ContinuationException extends RuntimeException {
}
