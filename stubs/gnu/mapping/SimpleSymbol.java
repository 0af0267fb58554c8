package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's SimpleSymbol (not Kawa itself). readResolve gives the one interned symbol
 * of a name, so symbols of the same spelling are the same object.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  public Object readResolve() {
    SimpleSymbol old = interned.putIfAbsent(name, this);
    return old == null ? this : old;
  }
}
