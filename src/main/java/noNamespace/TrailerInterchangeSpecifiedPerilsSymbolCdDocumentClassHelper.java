/*
 * Holds a lazily loaded Class for the document interface's type lookup; a missing class becomes
 * NoClassDefFoundError that keeps its cause.
 */
package noNamespace;

class TrailerInterchangeSpecifiedPerilsSymbolCdDocumentClassHelper {
  static Class classNoNamespaceTrailerInterchangeSpecifiedPerilsSymbolCdDocument;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
