// Stand-in for the ad SDK's cache event sink.
package app.ads.render;

public interface CacheEventSink extends EventSink {
}
