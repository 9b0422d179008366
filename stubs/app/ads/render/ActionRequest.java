// Stand-in for the ad SDK's action request.
package app.ads.render;

public class ActionRequest {
}
