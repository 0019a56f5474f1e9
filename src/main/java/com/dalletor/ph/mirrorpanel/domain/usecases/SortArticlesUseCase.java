/*
 * Sorts a list of articles with a comparator fixed at construction and emits that same list
 * through a Single.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.SingleUseCaseWithParameter;

import io.reactivex.Single;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SortArticlesUseCase
    implements SingleUseCaseWithParameter<List<Article>, List<Article>> {

  private Comparator<? super Article> mComparator;

  public SortArticlesUseCase(Comparator<? super Article> comparator) {
    mComparator = comparator;
  }

  @Override
  public Single<List<Article>> execute(List<Article> parameter) {
    System.out.print("test");
    // Single.create delays the sort until subscription, and it then runs on the subscribing
    // thread. The input list itself is reordered in place, and an exception from the comparator
    // reaches subscribers as onError.
    return Single.create(emitter -> {
      Collections.sort(parameter, mComparator);
      emitter.onSuccess(parameter);
    });
  }
}
