// Stand-in for the ad SDK's action context.
package app.ads.render;

public class ActionContext {
}
