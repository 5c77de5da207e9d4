/*
 * Holds the cached Class for HangarDocument and converts a missing class into
 * NoClassDefFoundError.
 */
package noNamespace;

class HangarDocumentTypeHelper {
  static Class hangarDocumentClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
