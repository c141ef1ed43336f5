// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: getNamedPart.apply2(object, name) gives a
// procedure that calls the object's public method of that name with the arguments it is given,
// converted to the method's parameter types. A void method gives Values.empty.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
            Object[] converted = convert(callArgs, method.getParameterTypes());
            if (converted != null) {
              Object result = invoke(method, target, converted);
              return method.getReturnType() == void.class ? Values.empty : result;
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + callArgs.length + " arguments");
      }
    };
  }

  /** The arguments as the parameter types take them, or null where one can't be converted. */
  public static Object[] convert(Object[] args, Class<?>[] types) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (arg instanceof Number && type == int.class) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && type == float.class) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && type == double.class) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof Boolean && type == boolean.class) {
        converted[i] = arg;
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }

  /** Runs the method and rethrows what it throws as itself. */
  private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
