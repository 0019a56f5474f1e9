// Stand-in for the Google sign-in state kept by Play services
// (com.google.android.gms.auth.api.signin.GoogleSignIn.getLastSignedInAccount).
// Nobody is signed in until the start or a test calls signIn(email); the state is static,
// so tests call reset() between runs (Robolectric keeps statics from one test to the next).
package standin;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = GoogleSignIn.class, isInAndroidSdk = false)
public class ShadowGoogleSignIn {

    private static GoogleSignInAccount sAccount;

    /** Signs in a test account; getAccount() of it is Account(email, "com.google"). */
    public static synchronized void signIn(String email) {
        try {
            JSONObject json = new JSONObject()
                    .put("id", "standin-" + email)
                    .put("email", email)
                    .put("displayName", email)
                    .put("obfuscatedIdentifier", "standin-" + email)
                    .put("expirationTime", Long.toString(System.currentTimeMillis() / 1000L + 3600L))
                    .put("grantedScopes", new JSONArray()
                            .put("email")
                            .put("https://www.googleapis.com/auth/calendar.readonly"));
            // The public factory that play-services-auth 16.0.1 offers for an account of a given
            // email (it reads the same JSON the library stores for the last signed-in account).
            sAccount = GoogleSignInAccount.zaa(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized void signOut() {
        sAccount = null;
    }

    public static void reset() {
        signOut();
    }

    /** The email of the signed-in account, or null; used by ShadowGoogleAuthUtil. */
    static synchronized String signedInEmail() {
        return sAccount == null ? null : sAccount.getEmail();
    }

    @Implementation
    protected static synchronized GoogleSignInAccount getLastSignedInAccount(Context context) {
        // Context is ignored; the account comes from signIn(), not from what the device stored.
        return sAccount;
    }
}
