// Stand-in for the ad SDK's request dispatcher.
package app.ads.render;

import java.util.concurrent.BlockingQueue;

public class RequestDispatcher {

    public BlockingQueue<QueuedRequest> queue;
}
