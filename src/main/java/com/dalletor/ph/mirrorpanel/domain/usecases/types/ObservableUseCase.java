package com.dalletor.ph.mirrorpanel.domain.usecases.types;

import io.reactivex.Observable;

/**
 * A use case without input that emits a stream of values.
 */
public interface ObservableUseCase<T> {

  /**
   * Can emit many values over time, unlike SingleUseCase.
   */
  Observable<T> execute();
}
