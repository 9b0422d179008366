// Stand-in for the ad SDK's wrapper handing an object to the remote side.
package remote;

public class ObjectWrapper<T> {

    public ObjectWrapper(T object) {
    }
}
