package gnu.math;

/**
 * Stand-in for Kawa's IntNum (not Kawa itself): an exact integer. make(int[]) takes 32-bit words
 * least significant first, in two's complement, so { -1, 0 } is 4294967295.
 */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  @Override
  public int intValue() { return (int) value; }

  @Override
  public long longValue() { return value; }

  @Override
  public float floatValue() { return value; }

  @Override
  public double doubleValue() { return value; }

  @Override
  public String toString() { return Long.toString(value); }
}
