/*
 * Runs each HeaderParsers getType and getOrientation overload against one file named by the image
 * system property, using Glide's default parser and one shared pool, then prints the class name of
 * each ProviderRegistry default.
 */
package example;

import android.os.ParcelFileDescriptor;

import app.source.ProviderRegistry;

import com.bumptech.glide.load.HeaderParsers;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pool.ByteArrayPool;

/**
 * The library's example, run under Robolectric as the Android host:
 * {@code mvn -q test -Dtest=ImageHeaderExample -Dimage=<path>}. Prints the image's type and EXIF
 * orientation, then the class of each shared default Provider.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageHeaderExample {

  @Test
  public void run() throws IOException {
    // Without -Dimage, getProperty returns null and the File constructor throws
    // NullPointerException.
    File file = new File(System.getProperty("image"));
    List<ImageHeaderParser> parsers =
        Collections.<ImageHeaderParser>singletonList(new DefaultImageHeaderParser());
    ByteArrayPool pool = new ByteArrayPool();

    // HeaderParsers resets but never closes a caller's stream, so try-with-resources closes it
    // here; a FileInputStream lacks mark support and gets wrapped.
    try (InputStream is = new FileInputStream(file)) {
      System.out.println("type (stream): " + HeaderParsers.getType(parsers, is, pool));
    }
    System.out.println("type (ByteBuffer): "
        + HeaderParsers.getType(parsers, ByteBuffer.wrap(Files.readAllBytes(file.toPath()))));
    // The descriptor overload opens its own FileInputStream per parser over the rewound
    // descriptor.
    System.out.println(
        "type (descriptor): " + HeaderParsers.getType(parsers, rewinder(file), pool));
    // A new stream is opened because the first was closed by its try block.
    try (InputStream is = new FileInputStream(file)) {
      System.out.println(
          "orientation (stream): " + HeaderParsers.getOrientation(parsers, is, pool));
    }
    System.out.println("orientation (descriptor): "
        + HeaderParsers.getOrientation(parsers, rewinder(file), pool));

    // Each getClass call throws NullPointerException if the registry leaves that default null.
    System.out.println("zeroDefault: " + ProviderRegistry.zeroDefault.getClass().getName());
    System.out.println("chainDefault: " + ProviderRegistry.chainDefault.getClass().getName());
    System.out.println("bufferDefault: " + ProviderRegistry.bufferDefault.getClass().getName());
    System.out.println("hostDefault: " + ProviderRegistry.hostDefault.getClass().getName());
    System.out.println("factoryDefault: " + ProviderRegistry.factoryDefault.getClass().getName());
    System.out.println("resolveBuffer(): " + ProviderRegistry.resolveBuffer().getClass().getName());
  }

  /** Under Robolectric a descriptor serves one call: each call gets its own. */
  private static ParcelFileDescriptorRewinder rewinder(File file) throws IOException {
    return new ParcelFileDescriptorRewinder(
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
  }
}
