package gnu.mapping;

/**
 * Replacement for Kawa's WrongType, written for this project: an argument that a procedure could
 * not cast to the type it needs.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
    super("argument " + argNo + " of " + procedure + " has the wrong type: " + argValue, cause);
  }
}
