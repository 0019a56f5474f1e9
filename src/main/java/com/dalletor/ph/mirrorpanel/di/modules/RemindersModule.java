/*
 * Dagger module that wires read-only Google Calendar access for a fragment-level component.
 * Sign-in options are built from the calendar scope and passed to the sign-in client, and the last
 * signed-in account is mapped to an Android Account. An HTTP transport, a JSON factory, the
 * activity context and GoogleApiAvailability feed GoogleApiEventsProvider, which
 * EventsRepositoryImpl wraps and GetRemindersUseCase consumes. Bindings marked @FragmentScope are
 * created once per fragment component. The account bindings and GoogleApiAvailability are
 * unscoped, so their methods run again on each injection.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.accounts.Account;
import android.content.Context;

import com.dalletor.ph.mirrorpanel.data.EventsRepositoryImpl;
import com.dalletor.ph.mirrorpanel.data.reminders.GoogleApiEventsProvider;
import com.dalletor.ph.mirrorpanel.di.qualifiers.ActivityContext;
import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.domain.repository.EventsRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetRemindersUseCase;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Scope;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson2.JacksonFactory;

import dagger.Provides;

import javax.annotation.Nullable;

@dagger.Module
public class RemindersModule {
    /**
     * OAuth scope for read-only calendar access; scope() wraps it in a Scope, which
     * googleSignInOptions then requests.
     */
    private static final String SCOPES = "https://www.googleapis.com/auth/calendar.readonly";

    @FragmentScope
    @Provides
    GetRemindersUseCase getRemindersUseCase(EventsRepository repository) {
        return new GetRemindersUseCase(repository);
    }

    @FragmentScope
    @Provides
    EventsRepository eventsRepository(
            GoogleApiEventsProvider provider) {
        return new EventsRepositoryImpl(provider);
    }

    @FragmentScope
    @Provides
    GoogleApiEventsProvider googleApiEventsProvider(
            @ActivityContext Context context,
            GoogleApiAvailability googleApiAvailability,
            HttpTransport httpTransport,
            JsonFactory jsonFactory) {
        return new GoogleApiEventsProvider(context, googleApiAvailability, httpTransport,
                jsonFactory);
    }

    @Nullable
    @Provides
    GoogleSignInAccount googleSignInAccount(@ActivityContext Context context) {
        return GoogleSignIn.getLastSignedInAccount(context);
    }

    @Provides
    GoogleApiAvailability googleApiAvailability() {
        return GoogleApiAvailability.getInstance();
    }

    @FragmentScope
    @Provides
    GoogleSignInClient googleSignInClient(
            @ActivityContext Context context,
            GoogleSignInOptions gso) {
        return GoogleSignIn.getClient(context, gso);
    }

    @FragmentScope
    @Provides
    GoogleSignInOptions googleSignInOptions(Scope scope) {
        // Starts from the default sign-in and adds email and the calendar scope, so signing in
        // with these options asks for calendar read permission as well.
        return new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestScopes(scope)
                .build();
    }

    @FragmentScope
    @Provides
    Scope scope() {
        return new Scope(SCOPES);
    }

    /**
     * Maps a missing sign-in to a null Account, so injecting Account while signed out yields null
     * instead of failing on account.getAccount().
     */
    @Nullable
    @Provides
    Account account(@Nullable GoogleSignInAccount account) {
        if (account == null)
            return null;
        return account.getAccount();
    }

    /**
     * One transport per fragment component, shared by every consumer within it, such as the events
     * provider.
     */
    @FragmentScope
    @Provides
    HttpTransport httpTransport() {
        return AndroidHttp.newCompatibleTransport();
    }

    /**
     * Fragment-scoped handle to the Jackson-backed JSON factory that the events provider uses.
     */
    @FragmentScope
    @Provides
    JsonFactory jsonFactory() {
        return JacksonFactory.getDefaultInstance();
    }
}
