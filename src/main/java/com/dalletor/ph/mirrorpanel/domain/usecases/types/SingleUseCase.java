package com.dalletor.ph.mirrorpanel.domain.usecases.types;

import io.reactivex.Single;

/**
 * A use case without input that emits one value.
 */
public interface SingleUseCase<T> {

  /**
   * Emits exactly one value or an error, as Single does.
   */
  Single<T> execute();
}
