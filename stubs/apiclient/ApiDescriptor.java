// Stand-in for the ad SDK's API descriptor.
package apiclient;

public class ApiDescriptor {

    /**
     * Builds the API's client.
     */
    public static class ClientBuilder<C, O> {
    }
}
