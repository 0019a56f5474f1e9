/*
 * Adapts AnalogClockFragmentModule.analogClockViewModel to a Dagger provider. It keeps the module
 * and a GetDateTimeUseCase provider, and on each get() it fetches a use case, builds the view
 * model through the module and rejects a null result.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClockViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalogClockFragmentModule_AnalogClockViewModelFactory
    implements Factory<AnalogClockViewModel> {
  private final AnalogClockFragmentModule module;
  /**
   * Resolved on each provision, so whether the same use case is reused depends on how the graph
   * binds it.
   */
  private final Provider<GetDateTimeUseCase> dateTimeUseCaseProvider;

  public AnalogClockFragmentModule_AnalogClockViewModelFactory(
      AnalogClockFragmentModule module,
      Provider<GetDateTimeUseCase> dateTimeUseCaseProvider) {
    this.module = module;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AnalogClockViewModel get() {
    return provideInstance(module, dateTimeUseCaseProvider);
  }

  public static AnalogClockViewModel provideInstance(
      AnalogClockFragmentModule module, Provider<GetDateTimeUseCase> dateTimeUseCaseProvider) {
    // The use case is obtained first and then passed to the module method, so a failure in
    // obtaining it means no view model is built.
    return proxyAnalogClockViewModel(module, dateTimeUseCaseProvider.get());
  }

  public static AnalogClockFragmentModule_AnalogClockViewModelFactory create(
      AnalogClockFragmentModule module, Provider<GetDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AnalogClockFragmentModule_AnalogClockViewModelFactory(
        module, dateTimeUseCaseProvider);
  }

  /** Proxies {@link AnalogClockFragmentModule#analogClockViewModel(GetDateTimeUseCase)}. */
  public static AnalogClockViewModel proxyAnalogClockViewModel(
      AnalogClockFragmentModule instance, GetDateTimeUseCase getDateTimeUseCase) {
    // A null view model throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.analogClockViewModel(getDateTimeUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
