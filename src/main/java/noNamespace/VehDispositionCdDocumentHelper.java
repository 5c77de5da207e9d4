/*
 * Resolves a class by name for the document interface, which keeps the result in documentClass.
 */
package noNamespace;

class VehDispositionCdDocumentHelper {
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class documentClass;
}
