/*
 * Holds the Class cache that SpecifiedPerilsSymbolCdDocument.type fills on first use, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class SpecifiedPerilsSymbolCdDocumentClassHelper
{
  SpecifiedPerilsSymbolCdDocumentClassHelper() {
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }

  static Class specifiedPerilsSymbolCdDocumentClass;
}
