// Stand-in for the ad SDK's progressive media source.
package com.google.android.gms.internal.ads;

public class q9 {

    public Object y;
    public Object r;
    public long z;
    public boolean A;
    public long F;
    public int B;
    public boolean v;
    public Listener i;

    public void x() {
    }

    /**
     * Told when the source's timeline changes.
     */
    public interface Listener {

        void p(long duration, boolean seekable, boolean live);
    }
}
