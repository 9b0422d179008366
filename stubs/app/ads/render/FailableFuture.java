// Stand-in for the ad SDK's future that can report its failure directly.
package app.ads.render;

public interface FailableFuture {

    Throwable tryGetFailure();
}
