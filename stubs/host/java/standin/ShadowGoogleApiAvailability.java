// Stand-in for Google Play services availability on the device
// (com.google.android.gms.common.GoogleApiAvailability): the stand-in device has Play services.
package standin;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = GoogleApiAvailability.class, isInAndroidSdk = false)
public class ShadowGoogleApiAvailability {

    /** Called by GoogleApiEventsProvider before it reads the calendar. */
    @Implementation
    protected int isGooglePlayServicesAvailable(Context context) {
        // Always SUCCESS; the real check reports missing or outdated Play services.
        return ConnectionResult.SUCCESS;
    }

    /**
     * Called by GoogleSignInClient.getSignInIntent() (ReminderFeedFragment, when nobody is signed
     * in) and by the client's connection handler; the real one throws under Robolectric because
     * the library's com.google.android.gms.version meta-data is not in the app's manifest.
     */
    @Implementation
    protected int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        return ConnectionResult.SUCCESS;
    }
}
