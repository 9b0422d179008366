// Stand-in for the ad SDK's trace log sink.
package app.ads.render;

public interface LogSink {

    void write(Object entry);
}
