/*
 * Stores a cached Class in documentClass and loads classes by name, turning ClassNotFoundException
 * into NoClassDefFoundError that keeps the original cause.
 */
package noNamespace;

class AreaBelowElevatedBldgObstructedCdDocumentHelper {
  static Class documentClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
