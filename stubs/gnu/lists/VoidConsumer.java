package gnu.lists;

/**
 * Replacement for Kawa's VoidConsumer, written for this project: the consumer that drops what is
 * written to it.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
