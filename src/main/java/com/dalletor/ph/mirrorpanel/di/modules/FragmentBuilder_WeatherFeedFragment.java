/*
 * Registers WeatherFeedFragment for injection through a fragment-scoped subcomponent over
 * WeatherFeedFragmentModule, WeatherModule, DateTimeModule and LocationModule. The abstract @Binds
 * method files the subcomponent's Builder under the WeatherFeedFragment key in the injector
 * factory map, so each injection builds a new subcomponent for that fragment.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.feed.weather.WeatherFeedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilder_WeatherFeedFragment.WeatherFeedFragmentSubcomponent.class
)
public abstract class FragmentBuilder_WeatherFeedFragment {

    private FragmentBuilder_WeatherFeedFragment(){

    }

    /**
     * Binding the Builder as a factory works because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(WeatherFeedFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(WeatherFeedFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent(modules = {
            WeatherFeedFragmentModule.class,
            WeatherModule.class,
            DateTimeModule.class,
            LocationModule.class
    })
    public interface WeatherFeedFragmentSubcomponent extends AndroidInjector<WeatherFeedFragment>{



        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WeatherFeedFragment>{


        }
    }
}
