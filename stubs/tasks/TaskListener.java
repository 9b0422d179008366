// Stand-in for the ad SDK's task listener.
package tasks;

public interface TaskListener {
}
