/*
 * Dagger factory for JsonFactory that delegates to the module, which returns Jackson's shared
 * default instance. Repeated get() calls therefore return the same object.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.google.api.client.json.JsonFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemindersModule_JsonFactoryFactory implements Factory<JsonFactory> {
  private final RemindersModule module;

  public RemindersModule_JsonFactoryFactory(RemindersModule module) {
    this.module = module;
  }

  @Override
  public JsonFactory get() {
    return provideInstance(module);
  }

  public static JsonFactory provideInstance(RemindersModule module) {
    return proxyJsonFactory(module);
  }

  public static RemindersModule_JsonFactoryFactory create(RemindersModule module) {
    return new RemindersModule_JsonFactoryFactory(module);
  }

  public static JsonFactory proxyJsonFactory(RemindersModule module) {
    // Null results throw with this message, because the JSON factory binding is non-nullable.
    return Preconditions.checkNotNull(module.jsonFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
