/*
 * Contributes the injector for DefaultPanelFragment, which draws on the widest set of modules
 * here: its fragment-scoped subcomponent combines DefaultPanelFragmentModule with the weather,
 * date-time, location, news and stocks modules. The @Binds @IntoMap method files the
 * subcomponent's Builder under the DefaultPanelFragment key for the dispatching injector.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.feed.defaultpanel.DefaultPanelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilder_MDefaultPanelFragment.DefaultPanelFragmentSubcomponent.class
)
public abstract class FragmentBuilder_MDefaultPanelFragment {

    private FragmentBuilder_MDefaultPanelFragment(){

    }

    @Binds
    @IntoMap
    @FragmentKey(DefaultPanelFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(DefaultPanelFragmentSubcomponent.Builder builder);

    /**
     * Every module listed here must be satisfiable inside this subcomponent or from its parent; a
     * missing dependency fails the Dagger build.
     */
    @FragmentScope
    @Subcomponent(modules = {
            DefaultPanelFragmentModule.class,
            WeatherModule.class,
            DateTimeModule.class,
            LocationModule.class,
            NewsModule.class,
            StocksModule.class
    })
    public interface DefaultPanelFragmentSubcomponent extends AndroidInjector<DefaultPanelFragment>{



        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DefaultPanelFragment>{


        }
    }
}
