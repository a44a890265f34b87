package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Replacement for Kawa's CallContext, written for this project: one per thread, holding the
 * consumer that a module body writes its results to.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
