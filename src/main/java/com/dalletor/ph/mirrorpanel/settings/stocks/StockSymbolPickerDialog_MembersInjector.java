/*
 * Sets the four @Inject fields of StockSymbolPickerDialog from Providers. create and the
 * constructor only store the providers. injectMembers calls get() on each provider once per dialog
 * and assigns the results through the static setters, in the order factory, adapter, layout
 * manager, subject. The fields are package-private, so the setters in this package write them
 * directly. Whether two dialogs receive the same objects depends on what the providers return.
 */
package com.dalletor.ph.mirrorpanel.settings.stocks;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.LinearLayoutManager;

import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;

import dagger.MembersInjector;

import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;

public final class StockSymbolPickerDialog_MembersInjector implements MembersInjector<StockSymbolPickerDialog> {
    private final Provider<ViewModelProvider.Factory> mFactoryProvider;

    private final Provider<SymbolListAdapter> mSymbolListAdapterProvider;

    private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

    private final Provider<BehaviorSubject<Symbol>> mSymbolSubjectProvider;

    /**
     * Only stores the providers; nothing is resolved until injectMembers runs.
     */
    public StockSymbolPickerDialog_MembersInjector(Provider<ViewModelProvider.Factory> mFactoryProvider, Provider<SymbolListAdapter> mSymbolListAdapterProvider, Provider<LinearLayoutManager> mLinearLayoutManagerProvider, Provider<BehaviorSubject<Symbol>> mSymbolSubjectProvider) {
        this.mFactoryProvider = mFactoryProvider;
        this.mSymbolListAdapterProvider = mSymbolListAdapterProvider;
        this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
        this.mSymbolSubjectProvider = mSymbolSubjectProvider;
    }

    public static MembersInjector<StockSymbolPickerDialog> create(Provider<ViewModelProvider.Factory> mFactoryProvider, Provider<SymbolListAdapter> mSymbolListAdapterProvider, Provider<LinearLayoutManager> mLinearLayoutManagerProvider, Provider<BehaviorSubject<Symbol>> mSymbolSubjectProvider) {
        return new StockSymbolPickerDialog_MembersInjector(mFactoryProvider, mSymbolListAdapterProvider, mLinearLayoutManagerProvider, mSymbolSubjectProvider);
    }

    @Override
    public void injectMembers(StockSymbolPickerDialog instance) {
        // Each get() result is written straight into the dialog; the injector keeps no reference
        // to it.
        injectMFactory(instance, mFactoryProvider.get());
        injectMSymbolListAdapter(instance, mSymbolListAdapterProvider.get());
        injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
        injectMSymbolSubject(instance, mSymbolSubjectProvider.get());
    }

    /**
     * The static setters let a single field be set on its own, without building an injector.
     */
    public static void injectMFactory(StockSymbolPickerDialog instance, ViewModelProvider.Factory mFactory) {
        instance.mFactory = mFactory;
    }

    public static void injectMSymbolListAdapter(StockSymbolPickerDialog instance, SymbolListAdapter mSymbolListAdapter) {
        instance.mSymbolListAdapter = mSymbolListAdapter;
    }

    public static void injectMLinearLayoutManager(StockSymbolPickerDialog instance, LinearLayoutManager mLinearLayoutManager) {
        instance.mLinearLayoutManager = mLinearLayoutManager;
    }

    /**
     * The subject set here is the one the dialog pushes the picked symbol into.
     */
    public static void injectMSymbolSubject(StockSymbolPickerDialog instance, BehaviorSubject<Symbol> mSymbolSubject) {
        instance.mSymbolSubject = mSymbolSubject;
    }
}
