// Stand-in for the ad SDK's ad manager creation task.
package app.ads;

public abstract class AdTask {

    public abstract Object createFormatView();

    public abstract Object createAdManager(AdManagerCreator creator);

    public abstract Object loadAd();
}
