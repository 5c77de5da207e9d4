/*
 * Holds the Class cache read by SpecificTestCdDocument.type and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class SpecificTestCdDocumentClassHelper
{
  SpecificTestCdDocumentClassHelper() {
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }

  static Class specificTestCdDocumentClass;
}
