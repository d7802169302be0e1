// Replacement, for this app, of Kawa's gnu.lists.Pair: a mutable cons cell.
package gnu.lists;

/**
 * A mutable cons cell whose equals is identity in this stub, unlike Kawa's Pair, which compares
 * two pairs item by item.
 */
public class Pair extends LList {
  protected Object car;
  protected Object cdr;

  public Pair(Object car, Object cdr) {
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

  public void setCar(Object car) {
    this.car = car;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  /** Scheme written form, e.g. (a b . c). */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    boolean first = true;
    while (rest instanceof Pair) {
      Pair p = (Pair) rest;
      if (!first) {
        sb.append(' ');
      }
      sb.append(p.car);
      first = false;
      rest = p.cdr;
    }
    if (rest != Empty) {
      sb.append(" . ").append(rest);
    }
    return sb.append(')').toString();
  }
}
