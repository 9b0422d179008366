/*
 * Receives the outcome of an ad load: either an error or a result.
 */
package ads.tasks;

import adapi.LoadError;

public abstract class LoadCallback {
    public abstract void onError(LoadError error);

    public abstract void onSuccess(Object result);
}
