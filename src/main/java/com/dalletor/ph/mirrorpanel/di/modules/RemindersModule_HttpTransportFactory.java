/*
 * Dagger factory for HttpTransport. The module method runs on every get(), so sharing one
 * transport within a fragment relies on the component wrapping this factory for the @FragmentScope
 * binding.
 */
package com.dalletor.ph.mirrorpanel.di.modules;

import com.google.api.client.http.HttpTransport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemindersModule_HttpTransportFactory implements Factory<HttpTransport> {
  private final RemindersModule module;

  public RemindersModule_HttpTransportFactory(RemindersModule module) {
    this.module = module;
  }

  @Override
  public HttpTransport get() {
    return provideInstance(module);
  }

  public static HttpTransport provideInstance(RemindersModule module) {
    return proxyHttpTransport(module);
  }

  public static RemindersModule_HttpTransportFactory create(RemindersModule module) {
    return new RemindersModule_HttpTransportFactory(module);
  }

  public static HttpTransport proxyHttpTransport(RemindersModule module) {
    // Fails fast with a NullPointerException if the module returns null, because the binding is
    // non-nullable.
    return Preconditions.checkNotNull(module.httpTransport(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
