/*
 * Resolves a class by name for RiskIdDocument's type lookup and caches it in documentClass. A
 * missing class is rethrown as an unchecked NoClassDefFoundError carrying the cause.
 */
package noNamespace;

class RiskIdDocumentLoader {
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
