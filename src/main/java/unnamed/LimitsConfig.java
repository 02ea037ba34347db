/*
 * Holds four integer limits that each start at 1000 and serves them to a message runtime through
 * one dispatch method keyed by an operation index. A static default instance is built and
 * registered at class load. Dispatch returns it directly, wraps it in a builder, or uses it to
 * create one shared parser on first request.
 */
package unnamed;

public final class LimitsConfig extends MessageBase {
  private static final LimitsConfig DEFAULT_INSTANCE;
  private int bitField0;
  private int firstLimit_;
  private int secondLimit_;
  private int thirdLimit_;
  private int fourthLimit_;
  private static volatile MessageParser PARSER;

  public LimitsConfig() {
    this.firstLimit_ = 1000;
    this.secondLimit_ = 1000;
    this.thirdLimit_ = 1000;
    this.fourthLimit_ = 1000;
  }

  // Answers the message runtime's per-operation requests (info, instances, builder, parser).
  @Override
  public final Object dispatch(int method, MessageBase argument) {
    switch (MethodIndex.of(method)) {
      default:
        throw null;
      case 0:
        return (byte) 1;
      case 2:
        // The same verifier instance follows each of the four limit field names in the array
        // below.
        FieldVerifier verifier = FieldVerifier.INSTANCE;
        return new MessageInfo(DEFAULT_INSTANCE,
            "\1\4\0\1\1\4\4\0\0\0\1\u180c\0\2\u180c\1\3\u180c\2\4\u180c\3",
            new Object[]{
                "bitField0",
                "firstLimit_",
                verifier,
                "secondLimit_",
                verifier,
                "thirdLimit_",
                verifier,
                "fourthLimit_",
                verifier,
            });
      case 3:
        return new LimitsConfig();
      case 4:
        return new LimitsConfigBuilder(LimitsConfig.DEFAULT_INSTANCE);
      case 5:
        return LimitsConfig.DEFAULT_INSTANCE;
      case 6:
        // Reads the volatile field once into a local, then checks again under the class lock, so
        // concurrent first callers create only one parser.
        MessageParser PARSER = LimitsConfig.PARSER;

        if ( PARSER == null) {
          synchronized(LimitsConfig.class) {
            PARSER = LimitsConfig.PARSER;
            if (PARSER == null) {
              PARSER = new InstanceParser(LimitsConfig.DEFAULT_INSTANCE);
              LimitsConfig.PARSER = PARSER;
            }
          }
        }

        return PARSER;
    }
  }

  static {
    // Must be assigned before registration, since dispatch cases 2, 4, 5 and 6 all read it.
    DEFAULT_INSTANCE = new LimitsConfig();
    MessageBase.registerDefault(LimitsConfig.class, DEFAULT_INSTANCE);
  }
}
