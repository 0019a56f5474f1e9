/*
 * Sets the four injected fields of a CurrencyPickerDialog, each from its own provider, in the
 * order factory, list adapter, layout manager, currency subject. It calls no base-class injector,
 * since the dialog extends DialogFragment directly. create and the constructor only store the
 * providers; nothing is fetched until injectMembers runs, and each run calls get() again on every
 * provider.
 */
package com.dalletor.ph.mirrorpanel.settings.currency;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.LinearLayoutManager;

import com.dalletor.ph.mirrorpanel.domain.entities.Currency;

import dagger.MembersInjector;

import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;

public final class CurrencyPickerDialog_MembersInjector implements MembersInjector<CurrencyPickerDialog> {
  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  private final Provider<CurrencyListAdapter> mCurrencyListAdapterProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<BehaviorSubject<Currency>> mCurrencySubjectProvider;

  public CurrencyPickerDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<CurrencyListAdapter> mCurrencyListAdapterProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<BehaviorSubject<Currency>> mCurrencySubjectProvider) {
    this.mFactoryProvider = mFactoryProvider;
    this.mCurrencyListAdapterProvider = mCurrencyListAdapterProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.mCurrencySubjectProvider = mCurrencySubjectProvider;
  }

  public static MembersInjector<CurrencyPickerDialog> create(
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<CurrencyListAdapter> mCurrencyListAdapterProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<BehaviorSubject<Currency>> mCurrencySubjectProvider) {
    return new CurrencyPickerDialog_MembersInjector(
      mFactoryProvider,
      mCurrencyListAdapterProvider,
      mLinearLayoutManagerProvider,
      mCurrencySubjectProvider
    );
  }

  /**
   * Whether repeated injections receive the same adapter or subject depends on the bindings behind
   * each provider, not on this method.
   */
  @Override
  public void injectMembers(CurrencyPickerDialog instance) {
    injectMFactory(instance, mFactoryProvider.get());
    injectMCurrencyListAdapter(instance, mCurrencyListAdapterProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectMCurrencySubject(instance, mCurrencySubjectProvider.get());
  }

  /**
   * The static setters assign package-private fields directly, so they work only from the dialog's
   * package and can be called one field at a time.
   */
  public static void injectMFactory(
      CurrencyPickerDialog instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  public static void injectMCurrencyListAdapter(
      CurrencyPickerDialog instance, CurrencyListAdapter mCurrencyListAdapter) {
    instance.mCurrencyListAdapter = mCurrencyListAdapter;
  }

  public static void injectMLinearLayoutManager(
      CurrencyPickerDialog instance, LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  /**
   * The subject set here is the one the dialog forwards each selected currency into.
   */
  public static void injectMCurrencySubject(
      CurrencyPickerDialog instance, BehaviorSubject<Currency> mCurrencySubject) {
    instance.mCurrencySubject = mCurrencySubject;
  }
}
