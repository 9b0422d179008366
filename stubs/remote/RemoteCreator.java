// Stand-in for the ad SDK's creator of remote objects from a named class.
package remote;

import android.os.IBinder;

public abstract class RemoteCreator {

    public RemoteCreator(String className) {
    }

    public abstract Object asInterface(IBinder binder);
}
