// Stand-in for the ad SDK's ad loader builder creator proxy.
package app.ads;

import android.os.IBinder;

public class AdLoaderBuilderCreator {

    public AdLoaderBuilderCreator(IBinder binder) {
    }
}
