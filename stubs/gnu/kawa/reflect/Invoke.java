// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make.apply2(class name, argument) creates an
// instance of the named class through its public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // The class is taken only as a name through toString, so a Class object, which Kawa's make
    // accepts, gives a name that Class.forName rejects.
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      if (constructor.getParameterCount() == constructorArgs.length) {
        Object[] converted = GetNamedPart.convert(constructorArgs, constructor.getParameterTypes());
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
  }
}
