package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Replacement for Kawa's require, written for this project: finds the instance of a module by its
 * class name, making and registering it the first time.
 */
public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = ModuleInfo.instances.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
