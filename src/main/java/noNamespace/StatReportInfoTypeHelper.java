/*
 * Loads a class by name through Class.forName; any failure, including the wrapped
 * ClassNotFoundException, leaves through an unchecked rethrow.
 */
package noNamespace;

class StatReportInfoTypeHelper {
  static Class statReportInfoTypeClass;

  static Class classForName(java.lang.String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException cfne) {
        throw new NoClassDefFoundError().initCause(cfne);
      }
    } catch (Throwable x) {
      // The returned RuntimeException only satisfies the compiler; rethrow itself always throws.
      throw StatReportInfoTypeHelper.rethrow(x);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable fault) throws T {
    throw (T) fault;
  }
}
