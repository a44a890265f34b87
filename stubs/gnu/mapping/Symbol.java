package gnu.mapping;

/**
 * Replacement for Kawa's Symbol, written for this project: a name. Its printed form is the name.
 */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
