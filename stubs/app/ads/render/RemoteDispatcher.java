// Stand-in for the ad SDK's remote task dispatcher.
package app.ads.render;

import android.os.RemoteException;

import remote.RemoteObject;

public class RemoteDispatcher {

    public Service service;

    public static void runFallback(Runnable task) {
    }

    /**
     * The remote service tasks are posted to.
     */
    public interface Service {

        boolean post(RemoteObject task) throws RemoteException;
    }
}
