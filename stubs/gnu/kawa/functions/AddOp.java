// Replacement, for this app, of Kawa's gnu.kawa.functions.AddOp: the + procedure. Exact integers
// add to an exact IntNum; any other number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ZERO;
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      Number n = (Number) arg;
      if (allExact && IsEqual.isExact(n)) {
        exact = exact.add(toBig(n));
      } else {
        if (allExact) {
          inexact = exact.doubleValue();
          allExact = false;
        }
        inexact += n.doubleValue();
      }
    }
    return allExact ? IntNum.make(exact) : (Object) inexact;
  }

  static BigInteger toBig(Number n) {
    if (n instanceof IntNum) {
      return ((IntNum) n).toBigInteger();
    }
    if (n instanceof BigInteger) {
      return (BigInteger) n;
    }
    return BigInteger.valueOf(n.longValue());
  }

  @Override
  public String getName() {
    return "+";
  }
}
