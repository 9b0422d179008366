package com.github.mikephil.charting.jobs;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the chart library's move job: scrolls the viewport so that the widest visible range
 * ends at xValue, then goes back to the pool.
 */
public class MoveViewJob extends ViewPortJob {

    public static final Pool pool = new Pool();

    @Override
    public void run() {
        // The library puts xValue at the left edge instead.
        mViewPortHandler.lowestVisibleX = xValue - mViewPortHandler.visibleXRange;
        view.invalidate();
        pool.recycle(this);
    }

    /**
     * Reuses finished jobs.
     */
    public static class Pool {

        public final List<MoveViewJob> free = new ArrayList<>();

        public synchronized MoveViewJob get() {
            return free.isEmpty() ? new MoveViewJob() : free.remove(free.size() - 1);
        }

        public synchronized void recycle(MoveViewJob job) {
            free.add(job);
        }
    }
}
