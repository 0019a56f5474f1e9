package com.dalletor.ph.mirrorpanel.domain.usecases.types;

import io.reactivex.Completable;

/**
 * A use case that takes one parameter and only reports completion or an error.
 */
public interface CompletableUseCaseWithParameter<P> {

  /**
   * ConfigService saves return this same type, so they fit here directly.
   */
  Completable execute(P parameter);
}
