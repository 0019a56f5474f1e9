// Stand-in for the OAuth token service of Play services
// (com.google.android.gms.auth.GoogleAuthUtil.getToken(Context, String, String), which the Google
// API client's GoogleAccountCredential.getToken() calls). The token is the value of the system
// property mirrorpanel.google.token, set by the start with the stand-in Calendar server; it is
// given only for the account signed in through ShadowGoogleSignIn.
package standin;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = GoogleAuthUtil.class, isInAndroidSdk = false)
public class ShadowGoogleAuthUtil {

    @Implementation
    protected static String getToken(Context context, String accountName, String scope)
            throws GoogleAuthException {
        String signedIn = ShadowGoogleSignIn.signedInEmail();
        if (signedIn == null || !signedIn.equals(accountName)) {
            throw new GoogleAuthException("BadAuthentication: " + accountName + " is not signed in");
        }
        // The scope is ignored, so every scope gets this same token.
        String token = System.getProperty("mirrorpanel.google.token");
        if (token == null) {
            throw new GoogleAuthException("ServiceUnavailable: mirrorpanel.google.token is not set");
        }
        return token;
    }
}
