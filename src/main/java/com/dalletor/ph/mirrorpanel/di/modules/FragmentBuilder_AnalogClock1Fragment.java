/*
 * Declares a Dagger module that contributes an injector for AnalogClock1Fragment. The abstract
 * @Binds method puts the nested subcomponent's Builder into the map of AndroidInjector factories
 * keyed by fragment class, so a dispatching injector can find it when that fragment is injected;
 * each injection builds a fragment-scoped subcomponent from AnalogClockFragmentModule and
 * DateTimeModule.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock1Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilder_AnalogClock1Fragment.AnalogClock1FragmentSubcomponent.class
)
public abstract class FragmentBuilder_AnalogClock1Fragment {

    /**
     * Private so the module is never instantiated; Dagger only reads its abstract binding and
     * annotations.
     */
    private FragmentBuilder_AnalogClock1Fragment(){

    }

    @Binds
    @IntoMap
    @FragmentKey(AnalogClock1Fragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AnalogClock1FragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent(modules = {
            AnalogClockFragmentModule.class,
            DateTimeModule.class,
    })
    public interface AnalogClock1FragmentSubcomponent extends AndroidInjector<AnalogClock1Fragment>{



        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalogClock1Fragment>{


        }
    }
}
