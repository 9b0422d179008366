// Stand-in for the ad SDK's dependency graph of one configuration.
package j4;

import com.google.android.gms.internal.ads.b1_2;

public abstract class sn0 {

    public abstract de0 a();

    public abstract zc0 b();

    public abstract j31 d();

    public abstract p71 e();

    public abstract qn0 f(b1_2 request, rn0 module);

    public abstract p41 g();
}
