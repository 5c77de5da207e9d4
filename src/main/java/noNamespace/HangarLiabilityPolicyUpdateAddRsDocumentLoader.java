/*
 * Caches the Class that HangarLiabilityPolicyUpdateAddRsDocument's type field loads lazily.
 * Resolves classes by name and rethrows lookup failures as an unchecked NoClassDefFoundError,
 * without wrapping.
 */
package noNamespace;

class HangarLiabilityPolicyUpdateAddRsDocumentLoader {
  static Class rsDocumentClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without wrapping it in a checked exception
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
