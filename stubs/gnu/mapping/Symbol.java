package gnu.mapping;

/** Stand-in for Kawa's Symbol (not Kawa itself): a named key of an Environment. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override
  public String toString() { return name; }
}
