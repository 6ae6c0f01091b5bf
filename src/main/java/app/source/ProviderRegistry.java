/*
 * Publishes five shared Provider defaults as static constants. Four of them are built by passing a
 * Callable to the matching ProviderHooks init method, and each field holds whatever that method
 * returns. The host default comes straight from HostProvider.instance(). resolveBuffer routes the
 * buffer default through ProviderHooks.onBuffer on every call.
 */
package app.source;

import engine.Provider;

import hooks.ProviderHooks;

import java.util.concurrent.Callable;

import providers.BufferProvider;
import providers.ChainProvider;
import providers.FactoryProvider;
import providers.HostProvider;
import providers.ZeroProvider;

public final class ProviderRegistry {

  /**
   * The Callable reads ZeroHolder.INSTANCE, and a nested class is initialized on first access to
   * its static field. So ZeroProvider is not constructed until the callable runs or other code
   * touches ZeroHolder. The same holder pattern backs the chain, buffer and factory defaults.
   */
  public static final Provider zeroDefault =
      ProviderHooks.initZero(
          new Callable<Provider>() {
            @Override
            public Provider call() {
              return ZeroHolder.INSTANCE;
            }
          });

  public static final Provider chainDefault =
      ProviderHooks.initChain(
          new Callable<Provider>() {
            @Override
            public Provider call() {
              return ChainHolder.INSTANCE;
            }
          });

  public static final Provider bufferDefault =
      ProviderHooks.initBuffer(
          new Callable<Provider>() {
            @Override
            public Provider call() {
              return BufferHolder.INSTANCE;
            }
          });

  public static final Provider hostDefault = HostProvider.instance();

  public static final Provider factoryDefault =
      ProviderHooks.initFactory(
          new Callable<Provider>() {
            @Override
            public Provider call() {
              return FactoryHolder.INSTANCE;
            }
          });

  public static final class ZeroHolder {
    public static final Provider INSTANCE = new ZeroProvider();
  }

  public static final class ChainHolder {
    public static final Provider INSTANCE = new ChainProvider();
  }

  public static final class BufferHolder {
    public static final Provider INSTANCE = new BufferProvider();
  }

  public static final class FactoryHolder {
    public static final Provider INSTANCE = FactoryProvider.instance();
  }

  /**
   * Does not cache: ProviderHooks.onBuffer is consulted on every call with bufferDefault as its
   * argument, while bufferDefault itself is fixed once class initialization is done.
   */
  public static Provider resolveBuffer() {
    return ProviderHooks.onBuffer(bufferDefault);
  }

}
