// Stand-in for the ad SDK's player message.
package app.ads.render;

public class PlayerMessage {
}
