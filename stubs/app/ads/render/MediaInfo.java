// Stand-in for the ad SDK's media seek info.
package app.ads.render;

public class MediaInfo {

    public long getDuration() {
        return 0;
    }

    public boolean isSeekable() {
        return false;
    }
}
