/*
 * Checks by identity, not equality, that ProviderRegistry's default fields hold the holder
 * INSTANCE objects for zero, chain and buffer and the FactoryProvider and HostProvider singletons,
 * and that resolveBuffer returns bufferDefault on every call.
 */
package app.source;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import providers.FactoryProvider;
import providers.HostProvider;

public class ProviderRegistryTest {

  @Test
  public void handsOutOneSharedDefaultPerKind() {
    assertSame(ProviderRegistry.ZeroHolder.INSTANCE, ProviderRegistry.zeroDefault);
    assertSame(ProviderRegistry.ChainHolder.INSTANCE, ProviderRegistry.chainDefault);
    assertSame(ProviderRegistry.BufferHolder.INSTANCE, ProviderRegistry.bufferDefault);
    assertSame(FactoryProvider.instance(), ProviderRegistry.factoryDefault);
    assertSame(HostProvider.instance(), ProviderRegistry.hostDefault);
    assertSame(ProviderRegistry.bufferDefault, ProviderRegistry.resolveBuffer());
    assertSame(ProviderRegistry.resolveBuffer(), ProviderRegistry.resolveBuffer());
  }
}
