/*
 * Sets the six injected fields of StocksSettingsFragment. The base fragment's injector field is
 * set through BaseFragment_MembersInjector, and the other five through the static setters here.
 * create and the constructor only store providers; injectMembers resolves them one by one. The
 * grid layout manager is handed over as its Provider rather than a value, matching the field's
 * Provider type, so its get() runs only when the fragment asks for one.
 */
package com.dalletor.ph.mirrorpanel.settings.stocks;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;

import com.dalletor.ph.mirrorpanel.BaseFragment_MembersInjector;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Provider;

public final class StocksSettingsFragment_MembersInjector implements MembersInjector<StocksSettingsFragment> {
    /**
     * Provides the dispatching injector that the base fragment's field receives.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider;

    private final Provider<ViewModelProvider.Factory> mFactoryProvider;

    private final Provider<GridLayoutManager> mGridLayoutManagerProvider;

    private final Provider<ConfigStockSymbolsAdapter> mStockSymbolsAdapterProvider;

    /**
     * Typed as a BehaviorSubject so the fragment can push lists into it, not only subscribe.
     */
    private final Provider<BehaviorSubject<List<Symbol>>> symbolListObservableProvider;

    /**
     * Typed only as an Observable, so the fragment can subscribe to symbols but cannot emit them.
     */
    private final Provider<Observable<Symbol>> symbolObservableProvider;

    public StocksSettingsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider, Provider<ViewModelProvider.Factory> mFactoryProvider, Provider<GridLayoutManager> mGridLayoutManagerProvider, Provider<ConfigStockSymbolsAdapter> mStockSymbolsAdapterProvider, Provider<BehaviorSubject<List<Symbol>>> symbolListObservableProvider, Provider<Observable<Symbol>> symbolObservableProvider) {
        // Stores the providers without calling them.
        this.mInjectorProvider = mInjectorProvider;
        this.mFactoryProvider = mFactoryProvider;
        this.mGridLayoutManagerProvider = mGridLayoutManagerProvider;
        this.mStockSymbolsAdapterProvider = mStockSymbolsAdapterProvider;
        this.symbolListObservableProvider = symbolListObservableProvider;
        this.symbolObservableProvider = symbolObservableProvider;
    }

    public static MembersInjector<StocksSettingsFragment> create(Provider<DispatchingAndroidInjector<Fragment>> mInjectorProvider, Provider<ViewModelProvider.Factory> mFactoryProvider, Provider<GridLayoutManager> mGridLayoutManagerProvider, Provider<ConfigStockSymbolsAdapter> mStockSymbolsAdapterProvider, Provider<BehaviorSubject<List<Symbol>>> symbolListObservableProvider, Provider<Observable<Symbol>> symbolObservableProvider) {
        return new StocksSettingsFragment_MembersInjector(mInjectorProvider, mFactoryProvider, mGridLayoutManagerProvider, mStockSymbolsAdapterProvider, symbolListObservableProvider, symbolObservableProvider);
    }

    @Override
    public void injectMembers(StocksSettingsFragment instance) {
        // Sets the base class field first, using the base class's own injector.
        BaseFragment_MembersInjector.injectMInjector(instance, mInjectorProvider.get());
        injectMFactory(instance, mFactoryProvider.get());
        // Passes the provider itself, not mGridLayoutManagerProvider.get(), because the fragment
        // field is a Provider.
        injectMGridLayoutManager(instance, mGridLayoutManagerProvider);
        injectMStockSymbolsAdapter(instance, mStockSymbolsAdapterProvider.get());
        injectSymbolListObservable(instance, symbolListObservableProvider.get());
        injectSymbolObservable(instance, symbolObservableProvider.get());
    }

    /**
     * Like the other setters, this is static so a single field can be set alone, and it writes the
     * package-private field directly.
     */
    public static void injectMFactory(StocksSettingsFragment instance, ViewModelProvider.Factory mFactory) {
        instance.mFactory = mFactory;
    }

    public static void injectMGridLayoutManager(StocksSettingsFragment instance, Provider<GridLayoutManager> mGridLayoutManager) {
        instance.mGridLayoutManager = mGridLayoutManager;
    }

    public static void injectMStockSymbolsAdapter(StocksSettingsFragment instance, ConfigStockSymbolsAdapter mStockSymbolsAdapter) {
        instance.mStockSymbolsAdapter = mStockSymbolsAdapter;
    }

    /**
     * The same list subject the fragment later pushes search results into.
     */
    public static void injectSymbolListObservable(StocksSettingsFragment instance, BehaviorSubject<List<Symbol>> symbolListObservable) {
        instance.symbolListObservable = symbolListObservable;
    }

    public static void injectSymbolObservable(StocksSettingsFragment instance, Observable<Symbol> symbolObservable) {
        instance.symbolObservable = symbolObservable;
    }
}
