package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * Stand-in for Kawa's ModuleMethod (not Kawa itself): a procedure that its frame runs by selector.
 * A call asks the frame's match method for its argument count first (0 = the arguments fit) and
 * then the apply method of that count.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<String, Object> properties = new HashMap<>();

  /** numArgs packs the accepted argument counts as (max << 12) | min; the frame's match checks them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) { properties.put(key, value); }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int fit;
    switch (args.length) {
      case 0: fit = module.match0(this, context); break;
      case 1: fit = module.match1(this, args[0], context); break;
      case 2: fit = module.match2(this, args[0], args[1], context); break;
      case 4: fit = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: fit = module.matchN(this, args, context);
    }
    if (fit != 0) {
      throw new IllegalArgumentException("procedure " + this + " does not take these " + args.length + " arguments (" + fit + ")");
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    Object location = properties.get("source-location");
    return "#<procedure " + (name != null ? name : location != null ? location : "selector " + selector) + ">";
  }
}
