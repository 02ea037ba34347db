/*
 * Checks LimitsConfig against the lite runtime: the default instance is shared, initialized and
 * empty, and parsing or building from IN both serialize to OUT.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.protobuf.MessageLite;
import org.junit.Test;

public class LimitsConfigTest {
  /**
   * OUT holds the same byte pairs as IN with the last two swapped, the order the serialized output
   * must follow.
   */
  static final byte[] IN = {8, 5, 16, 0, 24, 7}, OUT = {8, 5, 24, 7, 16, 0};

  @Test
  public void defaultInstance() {
    MessageLite d = new LimitsConfig().getDefaultInstanceForType();
    assertSame(d, new LimitsConfig().getDefaultInstanceForType());
    assertTrue(d.isInitialized());
    // Nothing is set on the default instance, so it serializes to zero bytes.
    assertEquals(0, d.getSerializedSize());
  }

  @Test
  public void parseAndWrite() throws Exception {
    Object m = new LimitsConfig().getParserForType().parseFrom(IN);
    assertArrayEquals(OUT, ((MessageLite) m).toByteArray());
  }

  @Test
  public void build() throws Exception {
    LimitsConfigBuilder b = (LimitsConfigBuilder) new LimitsConfig().newBuilderForType();
    assertArrayEquals(OUT, b.mergeFrom(IN).build().toByteArray());
  }
}
