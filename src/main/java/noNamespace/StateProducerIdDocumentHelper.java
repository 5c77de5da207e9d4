/*
 * Looks up a class by name, converting ClassNotFoundException into NoClassDefFoundError so callers
 * need not handle a checked exception.
 */
package noNamespace;

class StateProducerIdDocumentHelper {
  static Class stateProducerIdDocumentClass;

  static Class classForName(java.lang.String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException cfne) {
        throw new NoClassDefFoundError().initCause(cfne);
      }
    } catch (Throwable x) {
      throw StateProducerIdDocumentHelper.rethrow(x);
    }
  }

  /**
   * The cast to the erased T is never checked at runtime.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable fault) throws T {
    throw (T) fault;
  }
}
