/*
 * Implements Glide's ArrayPool by forwarding each call unchanged to a private LruArrayPool, so one
 * object can be passed where HeaderParsers and MarkableInputStream ask for a ByteArrayPool and
 * where Glide code asks for an ArrayPool.
 */
package pool;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

/**
 * The array pool that header parsing reads through. Glide's LruArrayPool does the pooling.
 */
public final class ByteArrayPool implements ArrayPool {

  /**
   * Each ByteArrayPool builds its own LruArrayPool, so pooled arrays stay within one instance.
   */
  private final LruArrayPool pool = new LruArrayPool();

  @Override
  public <T> void put(T array, Class<T> arrayClass) {
    pool.put(array, arrayClass);
  }

  @Override
  public <T> void put(T array) {
    pool.put(array);
  }

  @Override
  public <T> T get(int size, Class<T> arrayClass) {
    return pool.get(size, arrayClass);
  }

  @Override
  public <T> T getExact(int size, Class<T> arrayClass) {
    return pool.getExact(size, arrayClass);
  }

  @Override
  public void clearMemory() {
    pool.clearMemory();
  }

  @Override
  public void trimMemory(int level) {
    pool.trimMemory(level);
  }
}
