package com.dalletor.ph.mirrorpanel.domain.usecases.types;

import io.reactivex.Single;

/**
 * A use case that takes one parameter and emits one value.
 */
public interface SingleUseCaseWithParameter<P, R> {

  /**
   * VerifyNewsFeedUrlUseCase returns its repository's Single unchanged through this method.
   */
  Single<R> execute(P parameter);
}
