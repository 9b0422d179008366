// Stand-in for the ad SDK's completed future.
package app.ads.render;

public class ResultFuture {
}
