package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Replacement for Kawa's Invoke, written for this project: makes objects and calls methods by
 * reflection. A number fits an int or float parameter and any text fits a String one.
 */
public class Invoke {
  private static final Object NO_FIT = new Object();

  /** Makes an instance of the class named by its first argument from the rest. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : Class.forName(args[0].toString()).getConstructors()) {
        Object[] fitted = fit(ctor.getParameterTypes(), ctorArgs);
        if (fitted != null) {
          try {
            return ctor.newInstance(fitted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(ctorArgs));
    }
  };

  /** Calls the public method of that name that takes these arguments. */
  public static Object invoke(Object target, String name, Object... args) throws Throwable {
    // The first fitting method in getMethods order wins, an order Java leaves unspecified; Kawa
    // picks the most specific.
    for (Method method : target.getClass().getMethods()) {
      Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
      if (fitted != null) {
        try {
          return method.invoke(target, fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target + " takes " + Arrays.toString(args));
  }

  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      fitted[i] = fit(types[i], args[i]);
      if (fitted[i] == NO_FIT) {
        return null;
      }
    }
    return fitted;
  }

  private static Object fit(Class<?> type, Object arg) {
    if (arg instanceof Number && type == int.class) {
      return ((Number) arg).intValue();
    }
    if (arg instanceof Number && type == float.class) {
      return ((Number) arg).floatValue();
    }
    if (arg instanceof Boolean && type == boolean.class) {
      return arg;
    }
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    return (arg == null ? !type.isPrimitive() : type.isInstance(arg)) ? arg : NO_FIT;
  }
}
