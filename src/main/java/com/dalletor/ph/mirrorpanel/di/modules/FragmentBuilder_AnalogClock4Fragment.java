/*
 * Hooks AnalogClock4Fragment into fragment injection by installing a fragment-scoped subcomponent
 * over AnalogClockFragmentModule and DateTimeModule. Its builder is placed in the
 * fragment-class-keyed factory map, which is how the dispatching injector finds the right graph
 * for each fragment instance.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock4Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilder_AnalogClock4Fragment.AnalogClock4FragmentSubcomponent.class
)
public abstract class FragmentBuilder_AnalogClock4Fragment {

    private FragmentBuilder_AnalogClock4Fragment(){

    }

    @Binds
    @IntoMap
    @FragmentKey(AnalogClock4Fragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AnalogClock4FragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent(modules = {
            AnalogClockFragmentModule.class,
            DateTimeModule.class,
    })
    public interface AnalogClock4FragmentSubcomponent extends AndroidInjector<AnalogClock4Fragment>{



        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalogClock4Fragment>{


        }
    }
}
