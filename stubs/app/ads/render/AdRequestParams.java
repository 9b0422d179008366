// Stand-in for the ad SDK's ad request parcel.
package app.ads.render;

public class AdRequestParams {
}
