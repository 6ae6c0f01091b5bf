/*
 * Asks a list of image header parsers, in list order, for an image's orientation or type, and
 * returns the first answer that is not unknown. The entry points adapt an InputStream, a
 * ByteBuffer or a ParcelFileDescriptorRewinder into an OrientationReader or TypeReader callback,
 * and firstOrientation or firstType drives the loop over the parsers. The stream and descriptor
 * adapters put the data back at its start after each parser, by resetting a marked stream or by
 * rewinding the descriptor. This way the next parser reads from the beginning.
 */
package com.bumptech.glide.load;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import pool.ByteArrayPool;

import stream.MarkableInputStream;

public final class HeaderParsers {

  /**
   * Callback that reads one parser's orientation from whatever source the caller has bound into
   * it; firstOrientation calls it once per parser until one gives a known answer.
   */
  public interface OrientationReader {
    int getOrientation(ImageHeaderParser parser) throws IOException;
  }

  /**
   * Type counterpart of OrientationReader, driven by firstType.
   */
  public interface TypeReader {
    ImageType getType(ImageHeaderParser parser) throws IOException;
  }

  public static int getOrientation(
      @NonNull List<ImageHeaderParser> parsers,
      @Nullable final InputStream is,
      @NonNull final ByteArrayPool byteArrayPool)
      throws IOException {
    // A null stream yields UNKNOWN_ORIENTATION without consulting any parser.
    if (is == null) {
      return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }

    final InputStream markableIs;
    // Streams without mark support are wrapped in a MarkableInputStream backed by the pool, so the
    // mark and reset below can work.
    if (!is.markSupported()) {
      markableIs = new MarkableInputStream(is, byteArrayPool);
    } else {
      markableIs = is;
    }

    // Mark the stream so each parser can reset it to its start.
    markableIs.mark(5242880);
    return firstOrientation(
        parsers,
        new OrientationReader() {
          @Override
          public int getOrientation(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getOrientation(markableIs, byteArrayPool);
            } finally {
              // Reset runs in finally so the next parser starts from the mark even when this one
              // throws; the exception still propagates and ends the search.
              markableIs.reset();
            }
          }
        });
  }

  /**
   * Returns the first result other than UNKNOWN_ORIENTATION, so list order sets priority and later
   * parsers are never called. Example: results UNKNOWN_ORIENTATION, 6, 3 return 6 and skip the
   * third parser. An empty list, or all results unknown, gives UNKNOWN_ORIENTATION.
   */
  public static int firstOrientation(
      @NonNull List<ImageHeaderParser> parsers, OrientationReader callback) throws IOException {
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      final int result = callback.getOrientation(parser);
      if (result != ImageHeaderParser.UNKNOWN_ORIENTATION) {
        return result;
      }
    }
    return ImageHeaderParser.UNKNOWN_ORIENTATION;
  }

  @NonNull
  public static ImageType getType(
      @NonNull List<ImageHeaderParser> parsers,
      @Nullable final InputStream is,
      @NonNull final ByteArrayPool byteArrayPool)
      throws IOException {
    // Null input maps to ImageType.UNKNOWN, which keeps the @NonNull return contract.
    if (is == null) {
      return ImageType.UNKNOWN;
    }

    final InputStream markableIs;
    if (!is.markSupported()) {
      markableIs = new MarkableInputStream(is, byteArrayPool);
    } else {
      markableIs = is;
    }

    // The read limit of 5242880 bytes bounds how far parsers may read; under the InputStream
    // contract, reset may fail once more bytes than that have been read since the mark.
    markableIs.mark(5242880);
    return firstType(
        parsers,
        new TypeReader() {
          @Override
          public ImageType getType(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getType(markableIs);
            } finally {
              // Same finally reset as the orientation path, so each parser sees the stream from
              // the mark.
              markableIs.reset();
            }
          }
        });
  }

  @NonNull
  public static ImageType getType(
      @NonNull List<ImageHeaderParser> parsers, @Nullable final ByteBuffer byteBuffer)
      throws IOException {
    // A null buffer returns UNKNOWN; otherwise the same buffer object goes to each parser, with no
    // rewinding done between parsers here.
    if (byteBuffer == null) {
      return ImageType.UNKNOWN;
    }
    return firstType(
        parsers,
        new TypeReader() {
          @Override
          public ImageType getType(ImageHeaderParser parser) throws IOException {
            return parser.getType(byteBuffer);
          }
        });
  }

  /**
   * Mirror of firstOrientation for ImageType: the first non-UNKNOWN result wins, and an empty list
   * gives UNKNOWN.
   */
  @NonNull
  public static ImageType firstType(
      @NonNull List<ImageHeaderParser> parsers, TypeReader callback) throws IOException {
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      final ImageType result = callback.getType(parser);
      if (result != ImageType.UNKNOWN) {
        return result;
      }
    }

    return ImageType.UNKNOWN;
  }

  /**
   * Each parser gets a fresh MarkableInputStream over the descriptor, obtained through
   * rewindAndGet just before, so no mark read limit applies and no parser inherits another's read
   * position.
   */
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  public static int getOrientation(
      @NonNull List<ImageHeaderParser> parsers,
      @NonNull final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder,
      @NonNull final ByteArrayPool byteArrayPool)
      throws IOException {
    return firstOrientation(
        parsers,
        new OrientationReader() {
          @Override
          public int getOrientation(ImageHeaderParser parser) throws IOException {
            InputStream is = null;
            try {
              is =
                  new MarkableInputStream(
                      new FileInputStream(
                          parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()),
                      byteArrayPool);
              return parser.getOrientation(is, byteArrayPool);
            } finally {
              // Close failures are swallowed so they cannot replace the parser's result or its
              // exception.
              if (is != null) {
                try {
                  is.close();
                } catch (IOException e) {
                  // Ignored.
                }
              }
              // Calls rewindAndGet again after closing, as before each read, so the descriptor is
              // rewound after the last parser too.
              parcelFileDescriptorRewinder.rewindAndGet();
            }
          }
        });
  }

  @NonNull
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  public static ImageType getType(
      @NonNull List<ImageHeaderParser> parsers,
      @NonNull final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder,
      @NonNull final ByteArrayPool byteArrayPool)
      throws IOException {
    return firstType(
        parsers,
        new TypeReader() {
          @Override
          public ImageType getType(ImageHeaderParser parser) throws IOException {
            InputStream is = null;
            try {
              is =
                  new MarkableInputStream(
                      new FileInputStream(
                          parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()),
                      byteArrayPool);
              return parser.getType(is);
            } finally {
              // Same close-and-rewind handling as the orientation path, run whether the parser
              // returns or throws.
              if (is != null) {
                try {
                  is.close();
                } catch (IOException e) {
                  // Ignored.
                }
              }
              parcelFileDescriptorRewinder.rewindAndGet();
            }
          }
        });
  }
}
