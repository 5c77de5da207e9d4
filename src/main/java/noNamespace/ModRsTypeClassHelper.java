/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError, and caches one Class
 * reference.
 */
package noNamespace;

class ModRsTypeClassHelper {
  static Class modRsTypeClass;

  static Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
