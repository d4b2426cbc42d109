// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa 3.1.1 no longer has matchN/applyN):
// the base of a compiled module's procedure dispatcher. These defaults refuse every call; a
// module overrides the arities that its selectors take.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A match's refusal for a wrong number of arguments, apart from the -786432 + position codes. */
  public static final int NO_MATCH_WRONG_NUMBER = -983040;

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match1(ModuleMethod proc, Object arg, CallContext context) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongNumber(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) {
    throw wrongNumber(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw wrongNumber(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw wrongNumber(method, 4);
  }

  static IllegalArgumentException wrongNumber(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method.name + "' has wrong number of arguments (" + count + ")");
  }
}
