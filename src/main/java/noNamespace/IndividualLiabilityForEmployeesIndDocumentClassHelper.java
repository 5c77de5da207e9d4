/*
 * Resolves a class by name; a missing class becomes NoClassDefFoundError whose cause is the
 * original ClassNotFoundException.
 */
package noNamespace;

// Helper for resolving a class by name
class IndividualLiabilityForEmployeesIndDocumentClassHelper {
  static Class individualLiabilityForEmployeesIndDocumentClass;

  static Class loadClass(String className) {
        try {
          try {
            return Class.forName(className);
          } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
          }
        } catch (Throwable t) {
          // rethrow relies on an unchecked generic cast, so the caught Throwable escapes unchanged
          // even though no throws clause is declared.
          throw rethrow(t);
        }
  }

      @java.lang.SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable t)
              throws T
      {
          throw (T) t;
      }

}
