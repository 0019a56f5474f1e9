/*
 * Sets the injected fields of a CurrencySettingsFragment from four providers. injectMembers first
 * hands the base fragment its Android injector through BaseFragment_MembersInjector, then sets the
 * view model factory, the currency list subject and the selected currency observable, in that
 * order. Providers are only stored at construction; each injectMembers call fetches a value from
 * every provider, so sharing between instances is decided by the bindings behind them.
 */
package com.dalletor.ph.mirrorpanel.settings.currency;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Provider;

public final class CurrencySettingsFragment_MembersInjector implements MembersInjector<CurrencySettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  /**
   * Supplies the subject the fragment republishes each currency list on.
   */
  private final Provider<BehaviorSubject<List<Currency>>> currencyListObservableProvider;

  /**
   * Supplies the stream whose currencies the fragment hands to the view model's saveCurrency.
   */
  private final Provider<Observable<Currency>> currencyObservableProvider;

  public CurrencySettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<BehaviorSubject<List<Currency>>> currencyListObservableProvider,
      Provider<Observable<Currency>> currencyObservableProvider) {
    this.mInjectorProvider = mInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
    this.currencyListObservableProvider = currencyListObservableProvider;
    this.currencyObservableProvider = currencyObservableProvider;
  }

  public static MembersInjector<CurrencySettingsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<BehaviorSubject<List<Currency>>> currencyListObservableProvider,
      Provider<Observable<Currency>> currencyObservableProvider) {
    return new CurrencySettingsFragment_MembersInjector(
      mInjectorProvider,
      mFactoryProvider,
      currencyListObservableProvider,
      currencyObservableProvider
    );
  }

  @Override
  public void injectMembers(CurrencySettingsFragment instance) {
    // The base fragment's field is set before the subclass's own fields, the same order used for
    // AboutFragment.
    BaseFragment_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
    injectCurrencyListObservable(instance, currencyListObservableProvider.get());
    injectCurrencyObservable(instance, currencyObservableProvider.get());
  }

  public static void injectMFactory(
      CurrencySettingsFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  /**
   * Like the other static setters, this writes a package-private field directly and so must stay
   * in the fragment's package.
   */
  public static void injectCurrencyListObservable(
      CurrencySettingsFragment instance, BehaviorSubject<List<Currency>> currencyListObservable) {
    instance.currencyListObservable = currencyListObservable;
  }

  public static void injectCurrencyObservable(
      CurrencySettingsFragment instance, Observable<Currency> currencyObservable) {
    instance.currencyObservable = currencyObservable;
  }
}
