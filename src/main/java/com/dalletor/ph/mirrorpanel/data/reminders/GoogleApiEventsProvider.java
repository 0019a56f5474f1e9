/*
 * Reads events from the signed-in user's primary Google Calendar within a time window and maps
 * them to Reminders. Before any network work it checks that Play Services are available and that
 * an account is signed in, throwing the matching unchecked error otherwise. It then builds an
 * OAuth2 credential limited to the read-only calendar scope and runs a blocking events list
 * request. Because execute is synchronous, getReminders belongs on a background thread.
 */
package com.dalletor.ph.mirrorpanel.data.reminders;

import android.content.Context;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.data.RemiderMapper;
import com.dalletor.ph.mirrorpanel.domain.entities.Reminder;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.DateTime;
import com.google.api.services.calendar.Calendar;
import com.google.api.services.calendar.CalendarScopes;
import com.google.api.services.calendar.model.Events;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public class GoogleApiEventsProvider {
    private Context mContext;
    private GoogleApiAvailability mGoogleApiAvailability;
    private JsonFactory mJsonFactory;
    private HttpTransport mHttpTransport;

    public GoogleApiEventsProvider(Context context, GoogleApiAvailability googleApiAvailability, HttpTransport httpTransport, JsonFactory jsonFactory) {
        mContext = context;
        mGoogleApiAvailability = googleApiAvailability;
        mHttpTransport = httpTransport;
        mJsonFactory = jsonFactory;
    }

    public List<Reminder> getReminders(DateTime dateTimeStart, DateTime dateTimeEnd)
            throws IOException {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(mContext);
        int availabilityCode = mGoogleApiAvailability.isGooglePlayServicesAvailable(mContext);

        // Availability is checked before sign-in, so when both fail the caller sees only
        // GooglePlayAvailabilityError, with the code returned by isGooglePlayServicesAvailable.
        if (availabilityCode != ConnectionResult.SUCCESS) {
            throw new GooglePlayAvailabilityError(availabilityCode);
        } else if (account == null) {
            throw new GooglePlaySignInError();
        }

        GoogleAccountCredential credential = GoogleAccountCredential.usingOAuth2(
                mContext, Collections.singleton(CalendarScopes.CALENDAR_READONLY))
                .setSelectedAccount(account.getAccount());

        // The root URL can be redirected through the "mirrorpanel.calendar.url" system property,
        // and otherwise falls back to the library's default endpoint.
        Events events = new Calendar.Builder(
                mHttpTransport, mJsonFactory, credential)
                .setRootUrl(System.getProperty("mirrorpanel.calendar.url", Calendar.DEFAULT_ROOT_URL))
                .setApplicationName(mContext.getResources().getString(R.string.app_name))
                .build()
                .events()
                .list("primary")
                .setMaxResults(10)
                .setTimeMax(dateTimeEnd)
                .setTimeMin(dateTimeStart)
                .execute();
        return RemiderMapper.transformList(events.getItems());
    }
}
