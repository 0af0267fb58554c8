package kawa.lang;

import kawa.standard.Scheme;

/** Stand-in for Kawa's Promise (not Kawa itself): a thunk run once, on the first force. */
public class Promise {
  private Object thunk;
  private Object value;

  public Promise(Object thunk) { this.thunk = thunk; }

  public Object getValue() throws Throwable {
    if (thunk != null) {
      value = Scheme.applyToArgs.apply1(thunk);
      thunk = null;
    }
    return value;
  }
}
