// Stand-in for the ad SDK's action dispatcher.
package app.ads.render;

public class ActionDispatcher {

    public static void dispatch(ActionContext context, ActionRequest request, ActionCallbacks callbacks) {
    }
}
