/*
 * Dagger factory that builds GoogleApiEventsProvider through
 * RemindersModule.googleApiEventsProvider. It holds one Provider for each dependency: the activity
 * context, API availability, HTTP transport and JSON factory. Each get() resolves all four and
 * then calls the module method. Whether the transport and JSON factory are shared across calls
 * depends on the providers passed to create, since the module declares those bindings
 * @FragmentScope.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.content.Context;

import com.dalletor.ph.mirrorpanel.data.reminders.GoogleApiEventsProvider;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemindersModule_GoogleApiEventsProviderFactory implements Factory<GoogleApiEventsProvider> {
  private final RemindersModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GoogleApiAvailability> googleApiAvailabilityProvider;

  private final Provider<HttpTransport> httpTransportProvider;

  private final Provider<JsonFactory> jsonFactoryProvider;

  public RemindersModule_GoogleApiEventsProviderFactory(RemindersModule module,
      Provider<Context> contextProvider,
      Provider<GoogleApiAvailability> googleApiAvailabilityProvider,
      Provider<HttpTransport> httpTransportProvider, Provider<JsonFactory> jsonFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.googleApiAvailabilityProvider = googleApiAvailabilityProvider;
    this.httpTransportProvider = httpTransportProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
  }

  @Override
  public GoogleApiEventsProvider get() {
    // Delegates to the static path so that the component can also build the value without holding
    // a factory instance.
    return provideInstance(module, contextProvider, googleApiAvailabilityProvider, httpTransportProvider, jsonFactoryProvider);
  }

  public static GoogleApiEventsProvider provideInstance(RemindersModule module,
      Provider<Context> contextProvider,
      Provider<GoogleApiAvailability> googleApiAvailabilityProvider,
      Provider<HttpTransport> httpTransportProvider, Provider<JsonFactory> jsonFactoryProvider) {
    // The four providers are invoked left to right, so their objects are created, and any of their
    // failures surface, before the module method runs.
    return proxyGoogleApiEventsProvider(module, contextProvider.get(), googleApiAvailabilityProvider.get(), httpTransportProvider.get(), jsonFactoryProvider.get());
  }

  public static RemindersModule_GoogleApiEventsProviderFactory create(RemindersModule module,
      Provider<Context> contextProvider,
      Provider<GoogleApiAvailability> googleApiAvailabilityProvider,
      Provider<HttpTransport> httpTransportProvider, Provider<JsonFactory> jsonFactoryProvider) {
    // Captures the providers unchanged; creation of the dependencies is deferred until get().
    return new RemindersModule_GoogleApiEventsProviderFactory(module, contextProvider, googleApiAvailabilityProvider, httpTransportProvider, jsonFactoryProvider);
  }

  public static GoogleApiEventsProvider proxyGoogleApiEventsProvider(RemindersModule module,
      Context context, GoogleApiAvailability googleApiAvailability, HttpTransport httpTransport,
      JsonFactory jsonFactory) {
    // A null return from the module is turned into a NullPointerException with this message,
    // because the binding is not @Nullable.
    return Preconditions.checkNotNull(module.googleApiEventsProvider( context, googleApiAvailability, httpTransport, jsonFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
