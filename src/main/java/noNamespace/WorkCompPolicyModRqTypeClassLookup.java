package noNamespace;

/**
 * Holds a cached Class reference for WorkCompPolicyModRqType
 * and loads classes by name.
 */
class WorkCompPolicyModRqTypeClassLookup {
  static Class workCompPolicyModRqTypeClass;

  /**
   * Loads the class with the given name; a missing class is rethrown
   * as a NoClassDefFoundError.
   */
  static Class loadClass(String name) {
      try {
          try {
              return Class.forName(name);
          } catch (java.lang.ClassNotFoundException e) {
              // initCause is typed to return Throwable, a checked type. The outer catch passes it
              // through rethrow unchanged.
              throw new java.lang.NoClassDefFoundError().initCause(e);
          }
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }

  /**
   * Erasure turns the cast into a no-op, so t is thrown as-is without a throws clause. No value is
   * ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
  }

}
