package providers;

import engine.Provider;

/**
 * The buffer kind of Provider.
 */
public final class BufferProvider implements Provider {}
