package plotjobs;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the chart library's move job: scrolls the viewport so that the widest visible range
 * ends at xValue, then goes back to the pool.
 */
public class ScrollJob extends ViewportJob {

    public static final Pool pool = new Pool();

    @Override
    public void run() {
        viewportHandler.lowestVisibleX = xValue - viewportHandler.visibleXRange;
        view.invalidate();
        pool.recycle(this);
    }

    /**
     * Reuses finished jobs.
     */
    public static class Pool {

        public final List<ScrollJob> free = new ArrayList<>();

        public synchronized ScrollJob obtain() {
            return free.isEmpty() ? new ScrollJob() : free.remove(free.size() - 1);
        }

        public synchronized void recycle(ScrollJob job) {
            free.add(job);
        }
    }
}
