// Replacement, for this app, of Kawa's gnu.mapping.WrongType: an argument of a procedure had the
// wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procName;
  public final int argNo;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procName
        + "' has wrong type" + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), cause);
    this.procName = procName;
    this.argNo = argNo;
    this.argValue = argValue;
  }
}
