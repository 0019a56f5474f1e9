/*
 * Registers AnalogClock2Fragment for injection: the module installs a fragment-scoped subcomponent
 * built from AnalogClockFragmentModule and DateTimeModule, and binds that subcomponent's Builder
 * into the fragment-class-keyed map of injector factories that a dispatching injector consults
 * when the fragment asks to be injected.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock2Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilder_AnalogClock2Fragment.AnalogClock2FragmentSubcomponent.class
)
public abstract class FragmentBuilder_AnalogClock2Fragment {

    private FragmentBuilder_AnalogClock2Fragment(){

    }

    @Binds
    @IntoMap
    @FragmentKey(AnalogClock2Fragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AnalogClock2FragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent(modules = {
            AnalogClockFragmentModule.class,
            DateTimeModule.class,
    })
    public interface AnalogClock2FragmentSubcomponent extends AndroidInjector<AnalogClock2Fragment>{



        // Extending AndroidInjector.Builder supplies seedInstance, which binds the fragment being
        // injected into this subcomponent's graph before build() runs.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalogClock2Fragment>{


        }
    }
}
