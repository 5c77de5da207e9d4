/*
 * Looks up a class by name; the document interface stores it in documentClass before its schema
 * lookup.
 */
package noNamespace;

class VehElevAirCdDocumentHelper {
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class documentClass;
}
