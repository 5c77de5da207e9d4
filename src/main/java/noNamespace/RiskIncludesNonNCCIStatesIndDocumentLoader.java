/*
 * Loads RiskIncludesNonNCCIStatesIndDocument's class by name and caches it for the type lookup.
 * ClassNotFoundException is wrapped in NoClassDefFoundError and rethrown unchecked with other
 * throwables.
 */
package noNamespace;

class RiskIncludesNonNCCIStatesIndDocumentLoader {
  static Class documentClass;
  
  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (final ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (final Throwable x) {
      throw rethrow(x);
    }
  }
  
  @SuppressWarnings({"unchecked", "unused"})
  private static <T extends Throwable> RuntimeException rethrow(
      Throwable t) throws T {
    throw (T) t;
  }
}
