/*
 * Loads the stored Config through ConfigService.getConfig and returns its Single unchanged. It
 * takes no parameter, which is why it implements SingleUseCase rather than the variant with a
 * parameter.
 */
package com.dalletor.ph.mirrorpanel.domain.usecases;

import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.repository.ConfigService;
import com.dalletor.ph.mirrorpanel.domain.usecases.types.SingleUseCase;

import io.reactivex.Single;

public class GetConfigUseCase implements SingleUseCase<Config> {

  private ConfigService mConfigService;

  public GetConfigUseCase(ConfigService configService) {
    mConfigService = configService;
  }

  @Override
  public Single<Config> execute() {
    return mConfigService.getConfig();
  }
}
