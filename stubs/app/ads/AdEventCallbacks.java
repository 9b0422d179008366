// Stand-in for the ad SDK's full-screen ad event callbacks.
package app.ads;

public abstract class AdEventCallbacks {

    public abstract void onAdOpened();

    public abstract void onAdClicked();

    public abstract void onAdClosed();

    public abstract void onAdLeftApp();

    public abstract void onAdImpression();

    public abstract void onAdCompleted();

    public abstract void onAdFailed(AdFailureInfo failure);

    public abstract void onVolumeChanged(int volume);
}
