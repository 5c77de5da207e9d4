/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError, and holds the
 * cached TargetCurrencyDocument class.
 */
package noNamespace;

class TargetCurrencyDocumentHelper {
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }

  static Class targetCurrencyDocumentClass;
}
