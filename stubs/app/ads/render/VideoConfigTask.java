// Stand-in for the ad SDK's video config task.
package app.ads.render;

import app.ads.PlaybackConfig;

public class VideoConfigTask {

    public Request request;

    /**
     * The request the task applies.
     */
    public static class Request {

        public PlaybackConfig playbackConfig;
    }
}
