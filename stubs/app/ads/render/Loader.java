// Stand-in for the ad SDK's media loader.
package app.ads.render;

public class Loader {

    public Object callback;
}
