/*
 * Holds the once-loaded TransportationInfoDocument class and turns a failed Class.forName into
 * NoClassDefFoundError.
 */
package noNamespace;

class TransportationInfoDocumentHelper {
  static Class cachedClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
