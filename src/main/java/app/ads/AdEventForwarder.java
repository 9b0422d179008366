/*
 * Adapts ad lifecycle callbacks onto an optional AdEventListener, passing each event to the
 * listener's matching method and doing nothing when no listener was given. Click and volume events
 * are accepted but not forwarded.
 */
package app.ads;

import adlistener.AdEventListener;

public final class AdEventForwarder extends AdEventCallbacks {
    public final AdEventListener listener;

    public AdEventForwarder(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdOpened() {
        if (listener != null) {
            listener.onOpened();
        }
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdClosed() {
        if (listener != null) {
            listener.onClosed();
        }
    }

    @Override
    public final void onAdLeftApp() {
        if (listener != null) {
            listener.onLeftApplication();
        }
    }

    @Override
    public final void onAdImpression() {
        if (listener != null) {
            listener.onImpression();
        }
    }

    @Override
    public final void onAdCompleted() {
        if (listener != null) {
            listener.onCompleted();
        }
    }

    @Override
    public final void onAdFailed(AdFailureInfo failure) {
        if (listener != null) {
            // The failure is converted with toError before delivery, so the listener receives the
            // error form rather than the raw failure info.
            listener.onFailed(failure.toError());
        }
    }

    @Override
    public final void onVolumeChanged(int i) {
    }
}
