/*
 * Loads a class by name for the FarmPkgLineBusinessType schema constant; a missing class becomes
 * an unchecked NoClassDefFoundError, and the caller caches the result in cachedClass.
 */
package noNamespace;

class FarmPkgLineBusinessTypeLoader {
  static Class cachedClass;
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException exc) {
        throw new NoClassDefFoundError().initCause(exc);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
}
