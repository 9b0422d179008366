/*
 * Turns a remote binder into an AdLoaderBuilderCreator for the creator implementation named in the
 * constructor: asInterface returns the same-process object from queryLocalInterface when it has
 * that type, otherwise wraps the binder in a new AdLoaderBuilderCreator; a null binder gives null.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import remote.RemoteCreator;

public final class AdLoaderBuilderCreatorHelper extends RemoteCreator
{

    public AdLoaderBuilderCreatorHelper()
    {
        super( "com.google.android.gms.ads.AdLoaderBuilderCreatorImpl" );
    }

    public final @Override Object asInterface( IBinder iBinder )
    {
        IInterface queryLocalInterface;
        if ( iBinder == null )
        {
            return null;
        }
        queryLocalInterface = iBinder.queryLocalInterface( "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator" );
        if ( queryLocalInterface instanceof AdLoaderBuilderCreator )
        {
            return ( AdLoaderBuilderCreator ) queryLocalInterface;
        }
        return new AdLoaderBuilderCreator( iBinder );
    }

}
