/*
 * Persists a Location through ConfigService.saveLocation and returns the service's Completable.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.Location;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.CompletableUseCaseWithParameter;

import io.reactivex.Completable;

public class SaveLocationUseCase implements CompletableUseCaseWithParameter<Location> {

  private ConfigService mConfigService;

  public SaveLocationUseCase(ConfigService configService) {
    mConfigService = configService;
  }

  @Override
  public Completable execute(Location location) {
    // The Location can come from either lookup use case, by city name or by coordinates, and it is
    // stored as given without validation.
    return mConfigService.saveLocation(location);
  }
}
