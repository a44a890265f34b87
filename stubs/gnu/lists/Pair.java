package gnu.lists;

/**
 * Replacement for Kawa's Pair, written for this project: a cons cell.
 */
public class Pair extends LList {
  /**
   * Unlike Kawa, car cannot change.
   */
  final Object car;
  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
