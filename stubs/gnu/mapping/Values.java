// Stand-in for Kawa's gnu.mapping.Values: here only its "no values" result, what a void call answers.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
