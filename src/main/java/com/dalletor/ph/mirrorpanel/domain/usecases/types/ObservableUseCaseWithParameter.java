package com.dalletor.ph.mirrorpanel.domain.usecases.types;

import io.reactivex.Observable;

/**
 * A use case that takes one parameter and emits a stream of values.
 */
public interface ObservableUseCaseWithParameter<P, R> {

  /**
   * The weather use cases take a WeatherParams as P.
   */
  Observable<R> execute(P parameter);
}
