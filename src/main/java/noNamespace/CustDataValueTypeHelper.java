/*
 * Loads and caches the Class from which CustDataValueType reads its class loader, turning a load
 * failure into an unchecked error.
 */
package noNamespace;

class CustDataValueTypeHelper {
  static Class cachedClass;
  
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw only satisfies the compiler.
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
