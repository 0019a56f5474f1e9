/*
 * Contributes the injector for AnalogClock3Fragment, with the same shape as the other analog clock
 * builders. The nested Builder is bound into the multibound map of AndroidInjector factories under
 * the AnalogClock3Fragment key, and each injection creates a new subcomponent that draws on
 * AnalogClockFragmentModule and DateTimeModule.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock3Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilder_AnalogClock3Fragment.AnalogClock3FragmentSubcomponent.class
)
public abstract class FragmentBuilder_AnalogClock3Fragment {

    private FragmentBuilder_AnalogClock3Fragment(){

    }

    @Binds
    @IntoMap
    @FragmentKey(AnalogClock3Fragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AnalogClock3FragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent(modules = {
            AnalogClockFragmentModule.class,
            DateTimeModule.class,
    })
    public interface AnalogClock3FragmentSubcomponent extends AndroidInjector<AnalogClock3Fragment>{



        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalogClock3Fragment>{


        }
    }
}
