package providers;

import engine.Provider;

/**
 * The zero kind of Provider.
 */
public final class ZeroProvider implements Provider {}
