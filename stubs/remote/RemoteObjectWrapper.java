// Stand-in for the ad SDK's wrapper of an object as a remote object.
package remote;

public class RemoteObjectWrapper<T> implements RemoteObject {

    public RemoteObjectWrapper(T object) {
    }

    public static Object unwrap(RemoteObject remote) {
        // Always null here; the SDK returns the wrapped object.
        return null;
    }
}
