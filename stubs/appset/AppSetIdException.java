// Stand-in for the ad SDK's app set id store error.
package appset;

public class AppSetIdException extends Exception {

    public AppSetIdException(String message) {
        super(message);
    }
}
