// Stand-in for Kawa's gnu.mapping.Values: the result of an expression that has no value. Writing it
// to a consumer writes nothing; any other value is written as it is.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
