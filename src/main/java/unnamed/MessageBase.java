/*
 * Adapts the protobuf lite runtime's dynamicMethod callback into a numbered dispatch that
 * subclasses implement. Each runtime request is renumbered, passed to dispatch, and any
 * MessageInfo result is unwrapped before it goes back to the runtime.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

// Joins the lite runtime to dispatch.
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class MessageBase extends GeneratedMessageLite {
  public abstract Object dispatch(int method, MessageBase argument);

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Ordinals are shifted to start at 1, so ordinal 0 arrives as method 1; MethodIndex.of
    // reverses this.
    Object result = dispatch(method.ordinal() + 1, (MessageBase) arg0);
    // Unwrapping gives the runtime the object built by newMessageInfo rather than the wrapper.
    return result instanceof MessageInfo ? ((MessageInfo) result).info : result;
  }

  static void registerDefault(Class type, MessageBase instance) {
    registerDefaultInstance(type, instance);
  }

  static final class MessageInfo {
    final Object info;

    MessageInfo(MessageBase instance, String info, Object[] objects) {
      this.info = newMessageInfo(instance, info, objects);
    }
  }

  interface MessageParser extends Parser {}

  static final class InstanceParser extends DefaultInstanceBasedParser implements MessageParser {
    InstanceParser(MessageBase instance) {
      super(instance);
    }
  }
}
