package providers;

import engine.Provider;

/**
 * The chain kind of Provider.
 */
public final class ChainProvider implements Provider {}
