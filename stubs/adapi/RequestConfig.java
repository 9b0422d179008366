// Stand-in for the ad SDK's ad request as the load tasks read it.
package adapi;

public class RequestConfig {

    public Object requestData;
}
