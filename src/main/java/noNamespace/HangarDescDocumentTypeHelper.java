/*
 * Caches HangarDescDocument's Class and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError.
 */
package noNamespace;

class HangarDescDocumentTypeHelper {
  static Class hangarDescDocumentClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
