package engine;

/**
 * The type of every shared default that app.source.ProviderRegistry holds.
 */
public interface Provider {}
