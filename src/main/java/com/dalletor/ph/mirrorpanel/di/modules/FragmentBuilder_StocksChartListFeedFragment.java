/*
 * Makes StocksChartListFeedFragment injectable: a fragment-scoped subcomponent combining
 * StocksChartListFragmentModule, DateTimeModule and StocksModule is declared here, and its Builder
 * is bound into the fragment-class-keyed factory map so the dispatching injector can create that
 * subcomponent per fragment.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.feed.stockschart.StocksChartListFeedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilder_StocksChartListFeedFragment.StocksChartListFeedFragmentSubcomponent.class
)
public abstract class FragmentBuilder_StocksChartListFeedFragment {

    private FragmentBuilder_StocksChartListFeedFragment(){

    }

    @Binds
    @IntoMap
    @FragmentKey(StocksChartListFeedFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(StocksChartListFeedFragmentSubcomponent.Builder builder);

    /**
     * The first module is StocksChartListFragmentModule, not a module named after this fragment
     * class, so changes to that module reach this fragment.
     */
    @FragmentScope
    @Subcomponent(modules = {
            StocksChartListFragmentModule.class,
            DateTimeModule.class,
            StocksModule.class
    })
    public interface StocksChartListFeedFragmentSubcomponent extends AndroidInjector<StocksChartListFeedFragment>{



        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StocksChartListFeedFragment>{


        }
    }
}
