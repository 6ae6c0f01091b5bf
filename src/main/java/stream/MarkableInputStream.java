package stream;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

import pool.ByteArrayPool;

/**
 * Gives mark and reset to a stream that lacks them, buffering through the pool. Glide's
 * RecyclableBufferedInputStream does the work.
 */
public final class MarkableInputStream extends RecyclableBufferedInputStream {

  public MarkableInputStream(InputStream in, ByteArrayPool byteArrayPool) {
    super(in, byteArrayPool);
  }
}
