/*
 * Dagger factory for EventsRepository that delegates to RemindersModule.eventsRepository. get()
 * resolves the GoogleApiEventsProvider from its provider on every call and passes it to the
 * module. A new repository is therefore built per call, unless the component wraps this factory in
 * a scoping provider.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.data.reminders.GoogleApiEventsProvider;
import com.dalletor.ph.mirrorpanel.domain.repository.EventsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemindersModule_EventsRepositoryFactory implements Factory<EventsRepository> {
  private final RemindersModule module;

  private final Provider<GoogleApiEventsProvider> eventsProvider;

  public RemindersModule_EventsRepositoryFactory(RemindersModule module,
      Provider<GoogleApiEventsProvider> eventsProvider) {
    this.module = module;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public EventsRepository get() {
    return provideInstance(module, eventsProvider);
  }

  public static EventsRepository provideInstance(RemindersModule module,
      Provider<GoogleApiEventsProvider> eventsProvider) {
    return proxyEventsRepository(module, eventsProvider.get());
  }

  /**
   * Only stores the module and the provider; no dependency is resolved until get() runs.
   */
  public static RemindersModule_EventsRepositoryFactory create(RemindersModule module,
      Provider<GoogleApiEventsProvider> eventsProvider) {
    return new RemindersModule_EventsRepositoryFactory(module, eventsProvider);
  }

  public static EventsRepository proxyEventsRepository(RemindersModule module,
      GoogleApiEventsProvider provider) {
    return Preconditions.checkNotNull(module.eventsRepository( provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
