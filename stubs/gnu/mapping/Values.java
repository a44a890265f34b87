package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Replacement for Kawa's Values, written for this project. empty is the value of a procedure that
 * returns nothing; writing it writes no value.
 */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
