// Stand-in for the ad SDK's load callback of the ad loader.
package loadcallbacks;

public class LoadHandler {
}
