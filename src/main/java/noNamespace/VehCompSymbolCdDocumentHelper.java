/*
 * Loads a class by name, failing with an unchecked error; the document interface caches it in
 * documentClass.
 */
package noNamespace;

class VehCompSymbolCdDocumentHelper {
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class documentClass;
}
