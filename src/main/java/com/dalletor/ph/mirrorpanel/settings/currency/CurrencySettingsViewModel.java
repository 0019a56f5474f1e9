package com.dalletor.ph.mirrorpanel.settings.currency;

import android.databinding.Bindable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.BaseViewModel;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.Currency;
import com.dalletor.ph.mirrorpanel.domain.entities.Pair;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCurrenciesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveCurrencyPairUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

/**
 * Holds the current from and to currencies and saves the pair when one side changes.
 */
public class CurrencySettingsViewModel extends BaseViewModel {

    /**
     * Only TYPE_TO selects the second side; any other value, TYPE_FROM included, updates the first
     * side.
     */
    public static final int TYPE_FROM = 0;
    public static final int TYPE_TO = 1;

    /**
     * The subject observable that will broadcast the results of the currencies.
     */
    public final PublishSubject<List<Currency>> currenciesObservable = PublishSubject.create();

    /**
     * The list of currencies available.
     */
    private ObservableList<Currency> currencies = new ObservableArrayList<>();

    @Bindable
    public Currency getCurrencyFrom() {
        return mCurrencyFrom;
    }

    public void setCurrencyFrom(Currency currencyFrom) {
        mCurrencyFrom = currencyFrom;
        // Binding id for currencyFrom; it must match the generated id, or the view will not
        // refresh.
        notifyPropertyChanged(BR.currencyFrom);
    }

    @Bindable
    public Currency getCurrencyTo() {
        return mCurrencyTo;
    }

    public void setCurrencyTo(Currency currencyTo) {
        mCurrencyTo = currencyTo;
        // Binding id for currencyTo; the same matching rule applies.
        notifyPropertyChanged(BR.currencyTo);
    }

    private Currency mCurrencyFrom;
    private Currency mCurrencyTo;

    /**
     * The use case that will store the currency pair.
     */
    private SaveCurrencyPairUseCase mSaveCurrencyPairUseCase;

    /**
     * Basic configuration element, used to update the currency pairing.
     */
    private Config mConfig;

    public CurrencySettingsViewModel(Config config, GetCurrenciesUseCase getCurrenciesUseCase, SaveCurrencyPairUseCase saveCurrencyPairUseCase) {
        mSaveCurrencyPairUseCase = saveCurrencyPairUseCase;
        mConfig = config;

        // Initial values come from the stored config so the screen shows the saved pair at once.
        setCurrencyFrom(mConfig.getCurrencyPair().first());
        setCurrencyTo(mConfig.getCurrencyPair().second());

        // Lets load the currencies.
        loadCurrencies(getCurrenciesUseCase);
    }

    /**
     * Which side of the pair is being selected, TYPE_FROM or TYPE_TO.
     */
    private volatile int selectorType;

    public void showCurrencies(int type) {
        // We want to inform the binding layer that we are now ready to prompt the currency list.
        selectorType = type;

        // Sends the live list, which may still be empty while loading is in progress.
        currenciesObservable.onNext(currencies);
    }

    /**
     * Gets the list of currencies and populates the list.
     */
    private void loadCurrencies(GetCurrenciesUseCase getCurrenciesUseCase) {
        // Cleared only on success; an error leaves isLoading true.
        isLoading.set(true);

        // Observe the currencies
        observe(getCurrenciesUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(currencies -> {
                    // Replaces rather than appends, so a repeated emission does not duplicate
                    // entries.
                    this.currencies.clear();
                    this.currencies.addAll(currencies);
                    isLoading.set(false);
                }, Throwable::printStackTrace));
    }

    public void saveCurrency(Currency currency) {
        // We had a currency, lets proceed with the update and save.
        if (selectorType != TYPE_TO ) {
            setCurrencyFrom(currency);
        } else {
            setCurrencyTo(currency);
        }

        // Built from both fields after the update so the saved pair includes the untouched side.
        Pair<Currency, Currency> currencyPair = new Pair<>(mCurrencyFrom, mCurrencyTo);
        // Config changes only after the save completes, so a failed save leaves the stored pair as
        // it was.
        observe(mSaveCurrencyPairUseCase.execute(currencyPair).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
            // Once saved, update the configuration with the new pairing.
            mConfig.setCurrencyPair(currencyPair);
        }, Throwable::printStackTrace));
    }
}
