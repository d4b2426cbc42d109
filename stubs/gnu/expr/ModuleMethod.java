// Stand-in for Kawa's gnu.expr.ModuleMethod (absent from the served Kawa 3.1.1): a procedure that a
// ModuleBody dispatches by its selector. Applying it asks the module's matchN first, which stores
// the arguments in a CallContext or refuses, then runs the module's applyN picked by the context's pc.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** How many arguments the procedure takes; the module's matchN is what enforces it. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    CallContext context = new CallContext();
    return run(module.match0(this, context), context);
  }

  public Object apply1(Object arg) throws Throwable {
    CallContext context = new CallContext();
    return run(module.match1(this, arg, context), context, arg);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext context = new CallContext();
    return run(module.match2(this, arg1, arg2, context), context, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext context = new CallContext();
    return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, arg1, arg2, arg3, arg4);
  }

  /** Applies the procedure to as many arguments as the array holds. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0: return apply0();
    case 1: return apply1(args[0]);
    case 2: return apply2(args[0], args[1]);
    case 4: return apply4(args[0], args[1], args[2], args[3]);
    // Three arguments, or more than four, always fail here with a wrong-number error whatever
    // numArgs allows, unlike a Kawa procedure, whose applyN also takes those counts.
    default: throw ModuleBody.wrongNumber(this, args.length);
    }
  }

  private Object run(int match, CallContext context, Object... args) throws Throwable {
    if (match != 0) {
      // -786432 + position refuses the argument at that position; any other code, the count.
      int position = match + 786432;
      if (position >= 1 && position <= args.length) {
        throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      throw ModuleBody.wrongNumber(this, args.length);
    }
    switch (context.pc) {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, context.value1);
    case 2: return module.apply2(this, context.value1, context.value2);
    default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
