// Stand-in for the ad SDK's player error.
package app.ads.render;

public class PlayerException extends Exception {
}
