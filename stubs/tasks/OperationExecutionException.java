// Stand-in for the ad SDK's task execution error.
package tasks;

public class OperationExecutionException extends RuntimeException {
}
