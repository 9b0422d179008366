// Stand-in for the ad SDK's provider of a given instance.
package j4;

public class ws1 implements et1 {

    private final Object instance;

    public ws1(Object instance) {
        this.instance = instance;
    }

    public static et1 a(Object instance) {
        return new ws1(instance);
    }

    public static et1 c(Object instance) {
        return new ws1(instance);
    }

    @Override
    public Object b() {
        return instance;
    }
}
