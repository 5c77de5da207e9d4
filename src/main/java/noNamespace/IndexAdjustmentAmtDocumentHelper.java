/*
 * Caches the Class used to resolve IndexAdjustmentAmtDocument.type and reports a failed class
 * lookup as NoClassDefFoundError.
 */
package noNamespace;

class IndexAdjustmentAmtDocumentHelper {
  // Resolved lazily on first access to IndexAdjustmentAmtDocument.type
  static Class indexAdjustmentAmtDocumentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
