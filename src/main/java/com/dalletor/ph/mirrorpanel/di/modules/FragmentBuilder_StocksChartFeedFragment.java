/*
 * Contributes the injector for StocksChartFeedFragment, installing a fragment-scoped subcomponent
 * built from StocksChartFeedFragmentModule, DateTimeModule and StocksModule. The abstract binding
 * files the subcomponent's Builder in the map of injector factories keyed by fragment class, where
 * the dispatching injector looks it up.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartFeedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilder_StocksChartFeedFragment.StocksChartFeedFragmentSubcomponent.class
)
public abstract class FragmentBuilder_StocksChartFeedFragment {

    private FragmentBuilder_StocksChartFeedFragment(){

    }

    @Binds
    @IntoMap
    @FragmentKey(StocksChartFeedFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(StocksChartFeedFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent(modules = {
            StocksChartFeedFragmentModule.class,
            DateTimeModule.class,
            StocksModule.class
    })
    public interface StocksChartFeedFragmentSubcomponent extends AndroidInjector<StocksChartFeedFragment>{



        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StocksChartFeedFragment>{


        }
    }
}
