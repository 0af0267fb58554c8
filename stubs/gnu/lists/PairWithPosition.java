package gnu.lists;

/**
 * Stand-in for Kawa's PairWithPosition (not Kawa itself): a Pair read from a source file. The
 * file and position only label it; nothing here reads them back.
 */
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
