/*
 * Caches the class that CourtApprovedAllowanceForWardIndDocument uses to reach its schema;
 * loadClass wraps a missing class in NoClassDefFoundError, and the erased cast in rethrow lets
 * that Throwable escape without a throws clause.
 */
package noNamespace;

class CourtApprovedAllowanceForWardIndDocumentClassLoader {
  static Class courtApprovedAllowanceForWardIndDocumentClass;
  
  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
        
      } catch (java.lang.ClassNotFoundException cnf) {
        throw new NoClassDefFoundError().initCause(cnf);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
