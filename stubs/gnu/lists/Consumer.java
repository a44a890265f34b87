package gnu.lists;

/**
 * Replacement for Kawa's Consumer, written for this project: where a module body writes its
 * results.
 */
public interface Consumer {
  void writeObject(Object value);
}
