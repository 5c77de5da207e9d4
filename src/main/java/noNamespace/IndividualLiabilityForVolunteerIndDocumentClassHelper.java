/*
 * Loads a class by name, wrapping ClassNotFoundException in NoClassDefFoundError so the original
 * exception stays attached as its cause.
 */
package noNamespace;

// Helper for resolving a class by name
class IndividualLiabilityForVolunteerIndDocumentClassHelper {
  static Class individualLiabilityForVolunteerIndDocumentClass;

  static Class loadClass(String className) {
        try {
          try {
            return Class.forName(className);
          } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
          }
        } catch (Throwable t) {
          // The generic rethrow lets the caught Throwable leave unchanged, checked or not,
          // although loadClass declares no throws clause.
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
