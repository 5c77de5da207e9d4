/*
 * Keeps a cached Class for HangarLiabilityLineBusinessDocument and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class HangarLiabilityLineBusinessDocumentTypeHelper {
  static Class hangarLiabilityLineBusinessDocumentClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
