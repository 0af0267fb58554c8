package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa's CallContext (not Kawa itself): one per thread, holding the consumer that
 * module bodies write their values to and the procedure and arguments a match method accepted.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;

  public static CallContext getInstance() { return current.get(); }
}
