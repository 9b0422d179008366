// Stand-in for the ad SDK's page callback wrapper.
package app.ads.render;

public class CallbackWrapper {

    public CallbackWrapper(HelperTask helper) {
    }
}
