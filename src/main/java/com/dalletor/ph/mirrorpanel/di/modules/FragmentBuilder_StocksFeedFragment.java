/*
 * Contributes the injector for StocksFeedFragment. Its fragment-scoped subcomponent combines
 * StocksFeedFragmentModule with the date-time, stocks, news and currency exchange modules, and the
 * subcomponent's Builder is bound into the fragment-class-keyed map of injector factories
 * consulted when the fragment asks to be injected.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilder_StocksFeedFragment.StocksFeedFragmentSubcomponent.class
)
public abstract class FragmentBuilder_StocksFeedFragment {

    private FragmentBuilder_StocksFeedFragment(){

    }

    @Binds
    @IntoMap
    @FragmentKey(StocksFeedFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(StocksFeedFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent(modules = {
            StocksFeedFragmentModule.class,
            DateTimeModule.class,
            StocksModule.class,
            NewsModule.class,
            CurrencyExchangeModule.class
    })
    public interface StocksFeedFragmentSubcomponent extends AndroidInjector<StocksFeedFragment>{



        // seedInstance, inherited from AndroidInjector.Builder, makes the injected fragment itself
        // available to these modules.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StocksFeedFragment>{


        }
    }
}
