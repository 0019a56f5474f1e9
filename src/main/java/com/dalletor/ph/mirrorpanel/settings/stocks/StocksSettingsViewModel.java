/*
 * Holds the stock symbols the user configured, starting from those in Config, and saves the list
 * after every change. searchSymbols runs the search use case on the io scheduler and publishes the
 * results on symbolListObservable for the fragment. addSymbol, moveUp, moveDown and removeItem
 * change stockSymbols and then call saveSymbols. saveSymbols writes the list into Config and runs
 * the save use case. The base class's isLoading flag is raised by both search and save.
 */
package com.dalletor.ph.mirrorpanel.settings.stocks;

import android.databinding.Bindable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseViewModel;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveStocksUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SearchSymbolsUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;

public class StocksSettingsViewModel extends BaseViewModel {

    private SearchSymbolsUseCase mSearchSymbolsUseCase;
    private SaveStocksUseCase mSaveStocksUseCase;
    private Config mConfig;

    private String mSymbolText;

    /**
     * PublishSubjects reach only the subscribers present at the moment of emission; nothing is
     * replayed to later ones.
     */
    public final PublishSubject<Integer> onLimitSubject = PublishSubject.create();
    public final PublishSubject<List<Symbol>> symbolListObservable = PublishSubject.create();

    public final ObservableList<Symbol> stockSymbols = new ObservableArrayList<>();

    public StocksSettingsViewModel(Config config, SearchSymbolsUseCase searchSymbolsUseCase, SaveStocksUseCase saveStocksUseCase) {
        mSearchSymbolsUseCase = searchSymbolsUseCase;
        mSaveStocksUseCase = saveStocksUseCase;
        mConfig = config;

        // A Config with no symbols leaves the list empty instead of failing on addAll.
        if (config.getStockSymbols() != null) {
            stockSymbols.addAll(config.getStockSymbols());
        }
    }

    public void searchSymbols() {
        // Does nothing when the text is null or empty, or while a search or save has isLoading
        // set.
        if (getSymbolText() == null || getSymbolText().length() == 0 || isLoading.get()) {
            return;
        }
        // The limit is five. With five symbols the search is not started and onLimitSubject emits
        // 0, which the fragment shows as a toast. The limit is checked here, at search time.
        if (stockSymbols.size() >= 5) {
            onLimitSubject.onNext(0);
            return;
        }

        isLoading.set(true);

        observe(mSearchSymbolsUseCase.execute(getSymbolText())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(symbolList -> {
                    isLoading.set(false);
                    // Results are published only on success; the error path just clears isLoading
                    // and publishes nothing.
                    symbolListObservable.onNext(symbolList);
                }, error -> isLoading.set(false))
        );

    }

    public void saveSymbols() {
        isLoading.set(true);

        // Config is updated before the save use case runs, so it holds the new list whether or not
        // the save later succeeds.
        mConfig.setStockSymbols(stockSymbols);

        observe(mSaveStocksUseCase.execute(stockSymbols)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    isLoading.set(false);
                }, error -> isLoading.set(false)));
    }

    public void addSymbol(Symbol symbol) {
        stockSymbols.add(symbol);
        // Clears the search text after each add so the field is empty for the next search.
        setSymbolText("");
        saveSymbols();
    }

    @Bindable
    public String getSymbolText() {
        return mSymbolText;
    }

    public void setSymbolText(String symbolText) {
        mSymbolText = symbolText;
        notifyPropertyChanged(BR.symbolText);
    }

    /**
     * Swaps the item with the one before it. The first item stays where it is. It always saves.
     */
    public void moveUp(Symbol item) {
        // indexOf matches by equals. For an item not in the list it returns -1, the pos > 0 check
        // fails and nothing moves. Example: [A, B, C] and moveUp(B) gives pos 1, and the swap of 1
        // and 0 makes [B, A, C].
        int pos = stockSymbols.indexOf(item);
        if (pos > 0) {
            Collections.swap(stockSymbols, pos, pos - 1);
        }
        saveSymbols();
    }

    public void moveDown(Symbol item) {
        // Example: [A, B, C] and moveDown(B) gives pos 1; since 1 < 2, positions 1 and 2 swap,
        // giving [A, C, B].
        int pos = stockSymbols.indexOf(item);
        // Swaps with the item after it. The last item stays where it is.
        if (pos < stockSymbols.size() - 1) {
            Collections.swap(stockSymbols, pos, pos + 1);
        }
        saveSymbols();
    }

    public void removeItem(Symbol item) {
        // remove(Object) drops the first equal element. If there is none the list is unchanged,
        // but it is still saved.
        stockSymbols.remove(item);
        saveSymbols();
    }
}
