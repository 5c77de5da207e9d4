/*
 * Resolves a class by name, reporting a missing class as NoClassDefFoundError with the lookup
 * exception kept as its cause.
 */
package noNamespace;

class StatReportInfoDocumentHelper {
  static Class statReportInfoDocumentClass;

  static Class classForName(java.lang.String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException cfne) {
        throw new NoClassDefFoundError().initCause(cfne);
      }
    } catch (Throwable x) {
      throw StatReportInfoDocumentHelper.rethrow(x);
    }
  }

  /**
   * Casting to T lets any Throwable escape undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable fault) throws T {
    throw (T) fault;
  }
}
