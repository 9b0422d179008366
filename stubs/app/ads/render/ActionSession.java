// Stand-in for the ad SDK's action session.
package app.ads.render;

public class ActionSession {

    public ActionDispatcher dispatcher;
}
