package hooks;

import engine.Provider;

import java.util.concurrent.Callable;

/**
 * The points through which app.source.ProviderRegistry builds and hands out its defaults. Each init
 * runs its Callable and returns the Provider that it gives.
 */
public final class ProviderHooks {

  private ProviderHooks() {}

  public static Provider initZero(Callable<Provider> defaultProvider) {
    return call(defaultProvider);
  }

  public static Provider initChain(Callable<Provider> defaultProvider) {
    return call(defaultProvider);
  }

  public static Provider initBuffer(Callable<Provider> defaultProvider) {
    return call(defaultProvider);
  }

  public static Provider initFactory(Callable<Provider> defaultProvider) {
    return call(defaultProvider);
  }

  public static Provider onBuffer(Provider provider) {
    return provider;
  }

  private static Provider call(Callable<Provider> defaultProvider) {
    try {
      return defaultProvider.call();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
