// Stand-in for the ad SDK's adapter creation error.
package app.ads.render;

public class AdapterCreationException extends Exception {
}
