// Stand-in for the ad SDK's caching provider.
package j4;

public class us1 implements et1 {

    private final et1 provider;

    public us1(et1 provider) {
        this.provider = provider;
    }

    public static et1 c(et1 provider) {
        return new us1(provider);
    }

    @Override
    public Object b() {
        return provider.b();
    }
}
