/*
 * Exercises the HeaderParsers stream, ByteBuffer and descriptor entry points with Glide's
 * DefaultImageHeaderParser on small hand-built headers and with Fixed parsers that give set
 * answers. Tests cover real parsing, list-order priority, unknown results for empty lists and null
 * input, and the reset each parser needs on a shared stream.
 */
package com.bumptech.glide.load;

import static org.junit.Assert.assertEquals;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pool.ByteArrayPool;

@RunWith(RobolectricTestRunner.class)
public class HeaderParsersTest {

  /** A JPEG whose EXIF block holds orientation 6 (rotate 90). */
  static final byte[] JPEG = bytes(
      0xFF, 0xD8, 0xFF, 0xE1, 0x00, 0x22, 'E', 'x', 'i', 'f', 0, 0,
      'M', 'M', 0x00, 0x2A, 0, 0, 0, 8, 0, 1,
      0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, 0xFF, 0xD9);

  /** A PNG signature and IHDR up to its colour type, 2: RGB without alpha. */
  static final byte[] PNG = bytes(
      0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A, 0, 0, 0, 13, 'I', 'H', 'D', 'R',
      0, 0, 0, 1, 0, 0, 0, 1, 8, 2);

  /**
   * A one-element list holding Glide's default parser, so results come from real header parsing.
   */
  private final List<ImageHeaderParser> real =
      Collections.<ImageHeaderParser>singletonList(new DefaultImageHeaderParser());
  private final ByteArrayPool pool = new ByteArrayPool();

  @Test
  public void readsTypeAndOrientationFromStreamBufferAndDescriptor() throws IOException {
    // ByteArrayInputStream supports mark, so this takes the path that marks the given stream
    // itself without wrapping it.
    assertEquals(ImageType.JPEG, HeaderParsers.getType(real, new ByteArrayInputStream(JPEG), pool));
    assertEquals(ImageType.PNG, HeaderParsers.getType(real, ByteBuffer.wrap(PNG)));
    assertEquals(6, HeaderParsers.getOrientation(real, new ByteArrayInputStream(JPEG), pool));

    // The descriptor overloads need a real file, so the JPEG bytes go to a temporary file.
    File file = File.createTempFile("image", ".jpg");
    file.deleteOnExit();
    Files.write(file.toPath(), JPEG);
    // Under Robolectric, closing the stream over a descriptor closes it: one descriptor a call.
    assertEquals(ImageType.JPEG, HeaderParsers.getType(real, rewinder(file), pool));
    assertEquals(6, HeaderParsers.getOrientation(real, rewinder(file), pool));
  }

  @Test
  public void firstKnownAnswerInListOrderWins() throws IOException {
    // The first parser answers UNKNOWN and -1, so the loop moves on; the second answers GIF and 3
    // and wins; the third is never asked.
    List<ImageHeaderParser> parsers =
        Arrays.asList(new Fixed(ImageType.UNKNOWN, -1), new Fixed(ImageType.GIF, 3),
            new Fixed(ImageType.WEBP, 8));
    assertEquals(
        ImageType.GIF, HeaderParsers.getType(parsers, new ByteArrayInputStream(PNG), pool));
    assertEquals(ImageType.GIF, HeaderParsers.getType(parsers, ByteBuffer.wrap(PNG)));
    assertEquals(3, HeaderParsers.getOrientation(parsers, new ByteArrayInputStream(PNG), pool));
  }

  @Test
  public void emptyListOrNullInputIsUnknown() throws IOException {
    // With no parsers the loop in firstType or firstOrientation never runs, so the unknown result
    // comes back even for valid image bytes.
    List<ImageHeaderParser> none = Collections.emptyList();
    assertEquals(
        ImageType.UNKNOWN, HeaderParsers.getType(none, new ByteArrayInputStream(PNG), pool));
    assertEquals(ImageType.UNKNOWN, HeaderParsers.getType(none, ByteBuffer.wrap(PNG)));
    assertEquals(-1, HeaderParsers.getOrientation(none, new ByteArrayInputStream(JPEG), pool));
    // The cast is needed because a bare null would match both three-argument overloads, the
    // InputStream one and the ParcelFileDescriptorRewinder one.
    assertEquals(ImageType.UNKNOWN, HeaderParsers.getType(real, (InputStream) null, pool));
    // Only one two-argument getType exists, so this null resolves to the ByteBuffer overload.
    assertEquals(ImageType.UNKNOWN, HeaderParsers.getType(real, null));
    assertEquals(-1, HeaderParsers.getOrientation(real, (InputStream) null, pool));
  }

  @Test
  public void eachParserStartsAtTheStartOfAnUnmarkableStream() throws IOException {
    // Fixed skips four bytes before answering UNKNOWN; without a reset the default parser would
    // start at byte 4, past the start of the image signature.
    List<ImageHeaderParser> parsers =
        Arrays.asList(new Fixed(ImageType.UNKNOWN, -1), new DefaultImageHeaderParser());
    assertEquals(ImageType.PNG, HeaderParsers.getType(parsers, unmarkable(PNG), pool));
    assertEquals(6, HeaderParsers.getOrientation(parsers, unmarkable(JPEG), pool));
  }

  private static ParcelFileDescriptorRewinder rewinder(File file) throws IOException {
    return new ParcelFileDescriptorRewinder(
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
  }

  /**
   * Reporting no mark support makes HeaderParsers wrap the stream in MarkableInputStream, so these
   * inputs test that path.
   */
  private static InputStream unmarkable(byte[] data) {
    return new FilterInputStream(new ByteArrayInputStream(data)) {
      @Override
      public boolean markSupported() {
        return false;
      }
    };
  }

  /**
   * Takes ints so hex literals above 0x7F need no casts; the cast keeps the low eight bits, so
   * 0xFF becomes byte -1.
   */
  private static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = (byte) values[i];
    }
    return out;
  }

  /** Reads a few bytes, so that a missing reset shows, then gives a fixed answer. */
  private static final class Fixed implements ImageHeaderParser {
    private final ImageType type;
    private final int orientation;

    Fixed(ImageType type, int orientation) {
      this.type = type;
      this.orientation = orientation;
    }

    @Override
    public ImageType getType(InputStream is) throws IOException {
      is.skip(4);
      return type;
    }

    @Override
    public ImageType getType(ByteBuffer byteBuffer) {
      return type;
    }

    @Override
    public int getOrientation(InputStream is, ArrayPool byteArrayPool) throws IOException {
      is.skip(4);
      return orientation;
    }

    @Override
    public int getOrientation(ByteBuffer byteBuffer, ArrayPool byteArrayPool) {
      return orientation;
    }
  }
}
