/*
 * Holds a static loaded flag and a raw config map, and copies a stream into memory.
 */
package A0;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class PadConfig {
    public static boolean loaded;
    public static Map config;

    /**
     * Reads all remaining bytes into memory, and the source stays open.
     */
    public static ByteArrayInputStream toByteStream(InputStream stream) throws IOException {
        return new ByteArrayInputStream(stream.readAllBytes());
    }
}
