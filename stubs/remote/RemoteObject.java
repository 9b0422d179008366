// Stand-in for the ad SDK's remote object.
package remote;

public interface RemoteObject {
}
