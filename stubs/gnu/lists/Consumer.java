package gnu.lists;

/** Stand-in for Kawa's Consumer (not Kawa itself): where a module body writes its values. */
public interface Consumer {
  void writeObject(Object value);
}
