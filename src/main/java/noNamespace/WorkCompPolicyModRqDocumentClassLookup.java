package noNamespace;

/**
 * Holds a cached Class reference for WorkCompPolicyModRqDocument
 * and loads classes by name.
 */
class WorkCompPolicyModRqDocumentClassLookup {
  static Class workCompPolicyModRqDocumentClass;

  /**
   * Loads the class with the given name; a missing class is rethrown
   * as a NoClassDefFoundError.
   */
  static Class loadClass(String name) {
      try {
          try {
              return Class.forName(name);
          } catch (java.lang.ClassNotFoundException e) {
              // initCause returns Throwable, which is a checked type. The outer catch hands it on
              // through rethrow.
              throw new java.lang.NoClassDefFoundError().initCause(e);
          }
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }

  /**
   * The cast to T erases to Throwable, so t is thrown unchanged with no throws clause. This method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
  }

}
