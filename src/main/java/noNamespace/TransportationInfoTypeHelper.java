/*
 * Holds the once-loaded TransportationInfoType class and turns a failed Class.forName into
 * NoClassDefFoundError.
 */
package noNamespace;

class TransportationInfoTypeHelper {
  static Class cachedClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
