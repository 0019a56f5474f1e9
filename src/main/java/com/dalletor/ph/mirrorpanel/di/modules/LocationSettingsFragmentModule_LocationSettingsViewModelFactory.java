/*
 * Builds the fragment's LocationSettingsViewModel from seven dependencies: the application and six
 * collaborators, each held as a Provider. get() resolves all seven providers, then calls the
 * module's locationSettingsViewModel method, which reads the Config from the application and
 * constructs the view model. A null result becomes a NullPointerException. Dagger builds this
 * factory through create(), while proxyLocationSettingsViewModel lets a caller that already holds
 * resolved values skip the providers entirely.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.data.weather.CachedWeatherDataProvider;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetCoordinatesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetLocationFromCityNameUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetLocationFromCoords;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveLocationUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveTempUnitUseCase;
import com.dalletor.ph.mirrorpanel.settings.location.LocationSettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationSettingsFragmentModule_LocationSettingsViewModelFactory implements Factory<LocationSettingsViewModel> {
  private final LocationSettingsFragmentModule module;

  /**
   * Only the application itself is passed on; the module asks it for its Config when the view
   * model is provided.
   */
  private final Provider<MirrorPanelApp> appProvider;

  private final Provider<GetLocationFromCityNameUseCase> locationFromCityNameUseCaseProvider;

  private final Provider<SaveLocationUseCase> saveLocationUseCaseProvider;

  private final Provider<GetLocationFromCoords> getLocationFromCoordsProvider;

  private final Provider<GetCoordinatesUseCase> getCoordinatesUseCaseProvider;

  private final Provider<SaveTempUnitUseCase> saveTempUnitUseCaseProvider;

  /**
   * The field shares its name with the CachedWeatherDataProvider type it supplies. The same-named
   * parameter in provideInstance is this javax.inject Provider, and the value reaches the module
   * only after .get().
   */
  private final Provider<CachedWeatherDataProvider> cachedWeatherDataProvider;

  /**
   * Stores providers only; nothing is resolved here, so building this factory constructs neither
   * any dependency nor the view model.
   */
  public LocationSettingsFragmentModule_LocationSettingsViewModelFactory(
      LocationSettingsFragmentModule module, Provider<MirrorPanelApp> appProvider,
      Provider<GetLocationFromCityNameUseCase> locationFromCityNameUseCaseProvider,
      Provider<SaveLocationUseCase> saveLocationUseCaseProvider,
      Provider<GetLocationFromCoords> getLocationFromCoordsProvider,
      Provider<GetCoordinatesUseCase> getCoordinatesUseCaseProvider,
      Provider<SaveTempUnitUseCase> saveTempUnitUseCaseProvider,
      Provider<CachedWeatherDataProvider> cachedWeatherDataProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.locationFromCityNameUseCaseProvider = locationFromCityNameUseCaseProvider;
    this.saveLocationUseCaseProvider = saveLocationUseCaseProvider;
    this.getLocationFromCoordsProvider = getLocationFromCoordsProvider;
    this.getCoordinatesUseCaseProvider = getCoordinatesUseCaseProvider;
    this.saveTempUnitUseCaseProvider = saveTempUnitUseCaseProvider;
    this.cachedWeatherDataProvider = cachedWeatherDataProvider;
  }

  /**
   * Each call builds a new view model through the module; one instance per fragment comes only
   * from the scope applied where this factory is used.
   */
  @Override
  public LocationSettingsViewModel get() {
    return provideInstance(module, appProvider, locationFromCityNameUseCaseProvider, saveLocationUseCaseProvider, getLocationFromCoordsProvider, getCoordinatesUseCaseProvider, saveTempUnitUseCaseProvider, cachedWeatherDataProvider);
  }

  public static LocationSettingsViewModel provideInstance(LocationSettingsFragmentModule module,
      Provider<MirrorPanelApp> appProvider,
      Provider<GetLocationFromCityNameUseCase> locationFromCityNameUseCaseProvider,
      Provider<SaveLocationUseCase> saveLocationUseCaseProvider,
      Provider<GetLocationFromCoords> getLocationFromCoordsProvider,
      Provider<GetCoordinatesUseCase> getCoordinatesUseCaseProvider,
      Provider<SaveTempUnitUseCase> saveTempUnitUseCaseProvider,
      Provider<CachedWeatherDataProvider> cachedWeatherDataProvider) {
    // Java evaluates these arguments left to right, so the providers resolve in parameter order,
    // from appProvider through cachedWeatherDataProvider. If one throws, the later ones are never
    // resolved and the module is not called.
    return proxyLocationSettingsViewModel(module, appProvider.get(), locationFromCityNameUseCaseProvider.get(), saveLocationUseCaseProvider.get(), getLocationFromCoordsProvider.get(), getCoordinatesUseCaseProvider.get(), saveTempUnitUseCaseProvider.get(), cachedWeatherDataProvider.get());
  }

  public static LocationSettingsFragmentModule_LocationSettingsViewModelFactory create(
      LocationSettingsFragmentModule module, Provider<MirrorPanelApp> appProvider,
      Provider<GetLocationFromCityNameUseCase> locationFromCityNameUseCaseProvider,
      Provider<SaveLocationUseCase> saveLocationUseCaseProvider,
      Provider<GetLocationFromCoords> getLocationFromCoordsProvider,
      Provider<GetCoordinatesUseCase> getCoordinatesUseCaseProvider,
      Provider<SaveTempUnitUseCase> saveTempUnitUseCaseProvider,
      Provider<CachedWeatherDataProvider> cachedWeatherDataProvider) {
    return new LocationSettingsFragmentModule_LocationSettingsViewModelFactory(module, appProvider, locationFromCityNameUseCaseProvider, saveLocationUseCaseProvider, getLocationFromCoordsProvider, getCoordinatesUseCaseProvider, saveTempUnitUseCaseProvider, cachedWeatherDataProvider);
  }

  /**
   * Static path that takes already resolved values; it applies the same null check as get() but
   * performs no provider lookups.
   */
  public static LocationSettingsViewModel proxyLocationSettingsViewModel(
      LocationSettingsFragmentModule instance, MirrorPanelApp application,
      GetLocationFromCityNameUseCase getLocationFromCityNameUseCase,
      SaveLocationUseCase saveLocationUseCase, GetLocationFromCoords getLocationFromCoords,
      GetCoordinatesUseCase getCoordinatesUseCase, SaveTempUnitUseCase saveTempUnitUseCase,
      CachedWeatherDataProvider cachedWeatherDataProvider) {
    return Preconditions.checkNotNull(instance.locationSettingsViewModel(application, getLocationFromCityNameUseCase, saveLocationUseCase, getLocationFromCoords, getCoordinatesUseCase, saveTempUnitUseCase, cachedWeatherDataProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
