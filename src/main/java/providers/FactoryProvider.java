package providers;

import engine.Provider;

/**
 * The factory kind of Provider, of which there is one shared instance.
 */
public final class FactoryProvider implements Provider {

  private static final FactoryProvider INSTANCE = new FactoryProvider();

  private FactoryProvider() {}

  public static FactoryProvider instance() {
    return INSTANCE;
  }
}
