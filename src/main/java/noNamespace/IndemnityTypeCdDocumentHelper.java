/*
 * Caches the Class used to resolve IndemnityTypeCdDocument.type and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class IndemnityTypeCdDocumentHelper {
  // Resolved lazily on first access to IndemnityTypeCdDocument.type
  static Class indemnityTypeCdDocumentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
