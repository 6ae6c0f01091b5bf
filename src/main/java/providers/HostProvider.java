package providers;

import engine.Provider;

/**
 * The host kind of Provider, of which there is one shared instance.
 */
public final class HostProvider implements Provider {

  private static final HostProvider INSTANCE = new HostProvider();

  private HostProvider() {}

  public static HostProvider instance() {
    return INSTANCE;
  }
}
