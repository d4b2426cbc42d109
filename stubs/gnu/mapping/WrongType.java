// Stand-in for Kawa's gnu.mapping.WrongType: a procedure's argument of the wrong type, named by the
// procedure and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** The 1-based position of the refused argument. */
  public final int number;

  public WrongType(Throwable cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    this.number = number;
  }
}
