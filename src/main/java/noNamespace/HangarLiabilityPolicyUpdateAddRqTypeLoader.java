/*
 * Caches, in a static field, the Class that HangarLiabilityPolicyUpdateAddRqType's type field
 * loads lazily, and looks classes up by name, turning a missing class into an unchecked
 * NoClassDefFoundError.
 */
package noNamespace;

class HangarLiabilityPolicyUpdateAddRqTypeLoader {
  static Class rqTypeClass;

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
