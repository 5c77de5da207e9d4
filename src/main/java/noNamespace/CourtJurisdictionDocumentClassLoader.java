/*
 * Keeps the CourtJurisdictionDocument class for its type lookup; because initCause returns
 * Throwable, loadClass routes every failure through rethrow, whose unchecked cast throws it
 * unchanged without declaring it.
 */
package noNamespace;

class CourtJurisdictionDocumentClassLoader {
  static Class courtJurisdictionDocumentClass;
  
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
