/*
 * Dagger factory that builds GetRemindersUseCase through RemindersModule.getRemindersUseCase. Each
 * get() first pulls an EventsRepository from its provider, which may in turn build the events
 * provider and its dependencies. It then passes that repository to the module method.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.repository.EventsRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetRemindersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemindersModule_GetRemindersUseCaseFactory implements Factory<GetRemindersUseCase> {
  private final RemindersModule module;

  private final Provider<EventsRepository> eventsRepositoryProvider;

  public RemindersModule_GetRemindersUseCaseFactory(RemindersModule module,
      Provider<EventsRepository> eventsRepositoryProvider) {
    this.module = module;
    this.eventsRepositoryProvider = eventsRepositoryProvider;
  }

  @Override
  public GetRemindersUseCase get() {
    return provideInstance(module, eventsRepositoryProvider);
  }

  public static GetRemindersUseCase provideInstance(RemindersModule module,
      Provider<EventsRepository> eventsRepositoryProvider) {
    // The repository is obtained freshly from its provider on each call; any sharing comes from
    // the provider supplied to create.
    return proxyGetRemindersUseCase(module, eventsRepositoryProvider.get());
  }

  /**
   * Static entry point the component uses to wire this factory; it only captures the arguments.
   */
  public static RemindersModule_GetRemindersUseCaseFactory create(RemindersModule module,
      Provider<EventsRepository> eventsRepositoryProvider) {
    return new RemindersModule_GetRemindersUseCaseFactory(module, eventsRepositoryProvider);
  }

  public static GetRemindersUseCase proxyGetRemindersUseCase(RemindersModule module,
      EventsRepository repository) {
    // Rejects a null return with a NullPointerException, since the use case binding is
    // non-nullable.
    return Preconditions.checkNotNull(module.getRemindersUseCase( repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
