/*
 * Registers NewsFeedFragment for injection through a fragment-scoped subcomponent over
 * NewsFeedFragmentModule, DateTimeModule and NewsModule. The subcomponent's Builder is bound into
 * the fragment-class-keyed factory map, and each injection request creates a fresh subcomponent
 * seeded with the fragment.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import android.support.v4.app.Fragment;

import com.dalletor.ph.mirrorpanel.di.scopes.FragmentScope;
import com.dalletor.ph.mirrorpanel.feed.news.NewsFeedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuilder_NewsFeedFragment.NewsFeedFragmentSubcomponent.class
)
public abstract class FragmentBuilder_NewsFeedFragment {

    /**
     * Private constructor keeps this binding-only module from being instantiated.
     */
    private FragmentBuilder_NewsFeedFragment(){

    }

    @Binds
    @IntoMap
    @FragmentKey(NewsFeedFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(NewsFeedFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent(modules = {
            NewsFeedFragmentModule.class,
            DateTimeModule.class,
            NewsModule.class
    })
    public interface NewsFeedFragmentSubcomponent extends AndroidInjector<NewsFeedFragment>{



        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsFeedFragment>{


        }
    }
}
