/*
 * Provides CustIdDocument with its own Class, loaded by name and cached in cachedClass, for
 * finding the schema type system's class loader.
 */
package noNamespace;

class CustIdDocumentHelper {
  static Class cachedClass;
  
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      // Every throwable, including the NoClassDefFoundError built above, leaves unchecked through
      // sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
