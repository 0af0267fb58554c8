package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody (not Kawa itself): the frame that runs the ModuleMethods built
 * on it. A frame overrides matchN and applyN for its selectors; a selector it does not know ends
 * here, where matching fails and applying throws.
 */
public abstract class ModuleBody {
  public int match0(ModuleMethod method, CallContext context) { return matchN(method, new Object[0], context); }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return matchN(method, new Object[] { arg1 }, context);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return matchN(method, new Object[] { arg1, arg2 }, context);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return matchN(method, new Object[] { arg1, arg2, arg3, arg4 }, context);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) { return -1; }

  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { return applyN(method, new Object[] { arg1 }); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no procedure with selector " + method.selector + " in " + getClass().getName());
  }

  /** Ends a module body's run: gives the context its consumer back and rethrows what the body threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) ModuleBody.<RuntimeException>sneakyThrow(thrown);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
