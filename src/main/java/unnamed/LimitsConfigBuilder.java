/*
 * Builder for LimitsConfig that hands the instance to the lite runtime's generic builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("unchecked")
final class LimitsConfigBuilder extends GeneratedMessageLite.Builder {
  LimitsConfigBuilder(LimitsConfig instance) {
    super(instance);
  }
}
