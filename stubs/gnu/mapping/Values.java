package gnu.mapping;

import gnu.lists.Consumer;

/** Stand-in for Kawa's Values (not Kawa itself): several results, or none (empty). */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) { this.values = values; }

  /** Writes each of the results of value to out. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) out.writeObject(each);
    } else {
      out.writeObject(value);
    }
  }
}
