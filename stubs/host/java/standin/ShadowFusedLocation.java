// Stand-in for the device's GPS fix as RxLocation reads it
// (com.patloew.rxlocation.FusedLocation.updates(LocationRequest, long, TimeUnit), reached through
// new RxLocation(context).location()). It emits one android.location.Location at the fix set with
// setFix(lat, lon); with no fix set it fails at once with a TimeoutException, as a device that
// gets no fix. The fix is static, so tests call reset() between runs.
package standin;

import android.location.Location;

import com.google.android.gms.location.LocationRequest;
import com.patloew.rxlocation.FusedLocation;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = FusedLocation.class, isInAndroidSdk = false)
public class ShadowFusedLocation {

    private static double[] sFix;

    public static synchronized void setFix(double latitude, double longitude) {
        sFix = new double[] {latitude, longitude};
    }

    public static synchronized void clearFix() {
        sFix = null;
    }

    public static void reset() {
        clearFix();
    }

    private static synchronized double[] fix() {
        return sFix;
    }

    @Implementation
    protected Observable<Location> updates(LocationRequest locationRequest, long timeoutTime,
                                           TimeUnit timeoutUnit) {
        // Emits one fix and completes, ignoring locationRequest, whereas RxLocation's updates keep
        // coming until disposed.
        return Observable.defer(() -> {
            double[] fix = fix();
            if (fix == null) {
                return Observable.error(new TimeoutException(
                        "no location fix within " + timeoutTime + " " + timeoutUnit));
            }
            Location location = new Location("fused");
            location.setLatitude(fix[0]);
            location.setLongitude(fix[1]);
            location.setTime(System.currentTimeMillis());
            return Observable.just(location);
        });
    }
}
