/*
 * Holds one ad request for a banner or an interstitial, selected by mode: 0 means banner and any
 * other value interstitial. Its three overrides are the alternative ways AdTask can obtain a
 * manager: a FallbackAdManager after logging the format name, one built by the remote creator, or
 * one from the owner's local managerFactory.
 */
package app.ads;

import android.content.Context;

import app.ads.render.AdRequestParams;

import remote.ObjectWrapper;

public final class AdRequestTask extends AdTask
{

    public final @Override Object createFormatView()
    {
        switch ( mode )
        {
            case 0:
                AdClient.logFallback( context, "banner" );
                return new FallbackAdManager();
            default:
                AdClient.logFallback( context, "interstitial" );
                return new FallbackAdManager();
        }
    }

    public final @Override Object createAdManager( AdManagerCreator creator )
    {
        switch ( mode )
        {
            case 0:
                // The context is wrapped in ObjectWrapper for the creator call, and 221310000 is
                // passed unchanged for both formats.
                return creator.newBannerManager( new ObjectWrapper<>( context ), settings, adUnitId, requestParams, 221310000 );
            default:
                return creator.newInterstitialManager( new ObjectWrapper<>( context ), settings, adUnitId, requestParams, 221310000 );
        }
    }

    public final @Override Object loadAd()
    {
        switch ( mode )
        {
            case 0:
                // The local factory receives 1 for banner and 2 for interstitial as its last
                // argument.
                return ( ( AdManagerFactory ) owner.managerFactory ).create( context, settings, adUnitId, requestParams, 1 );
            default:
                return ( ( AdManagerFactory ) owner.managerFactory ).create( context, settings, adUnitId, requestParams, 2 );
        }
    }

    public final int mode;

    public AdRequestTask( AdClient owner, Context context, AdSettings settingsParcel, String adUnitId, AdRequestParams requestParams, int flag )
    {
        super();
        this.mode = flag;
        // Both branches store the same fields, so mode matters only to the three overrides.
        switch ( flag )
        {
            case 0:
            case 1:
                this.owner = owner;
                this.context = context;
                this.settings = settingsParcel;
                this.adUnitId = adUnitId;
                this.requestParams = requestParams;
                break;
            default:
                this.owner = owner;
                this.context = context;
                this.settings = settingsParcel;
                this.adUnitId = adUnitId;
                this.requestParams = requestParams;
                break;
        }
    }

    public final AdClient owner;
    public final Context context;
    public final AdSettings settings;
    public final String adUnitId;
    public final AdRequestParams requestParams;

}
