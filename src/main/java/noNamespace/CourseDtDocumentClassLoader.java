/*
 * Holds the lazily loaded CourseDtDocument class used to find its schema type, and loads classes
 * by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError that carries the
 * original cause.
 */
package noNamespace;

class CourseDtDocumentClassLoader {
  static Class courseDtDocumentClass;
  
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
