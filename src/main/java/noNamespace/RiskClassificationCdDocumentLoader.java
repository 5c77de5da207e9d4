/*
 * Loads a class by name for the document interface and holds the cached Class. Any failure,
 * including NoClassDefFoundError wrapping ClassNotFoundException, is rethrown unchecked.
 */
package noNamespace;

class RiskClassificationCdDocumentLoader {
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
