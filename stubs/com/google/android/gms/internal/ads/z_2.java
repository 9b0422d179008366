// Stand-in for the ad SDK's cache lookup response.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public class z_2 {

    public boolean o() {
        return false;
    }

    public InputStream m() {
        return null;
    }

    public long n() {
        return 0;
    }

    public long q() {
        return 0;
    }

    public long c() {
        return 0;
    }

    public long p() {
        return 0;
    }
}
