/*
 * Resolves a class by name for the type interface's static schema lookup, which caches the result
 * in typeClass.
 */
package noNamespace;

class WorkCompScheduleRateClassTypeClassLookup {
  static Class typeClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable e) {
      // Every failure, including the NoClassDefFoundError built above, propagates as the same
      // object rather than being wrapped.
      throw WorkCompScheduleRateClassTypeClassLookup.<RuntimeException>rethrow(e);
    }
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception rules
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
    throw (T) cause;
  }
}
