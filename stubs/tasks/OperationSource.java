// Stand-in for the ad SDK's task completion source.
package tasks;

public class OperationSource {

    public AsyncOperation operation;
}
