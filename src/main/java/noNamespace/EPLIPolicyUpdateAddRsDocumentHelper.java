/*
 * Loads a class by name for the type lookup and keeps it in cachedClass; a missing class becomes
 * NoClassDefFoundError.
 */
package noNamespace;

final class EPLIPolicyUpdateAddRsDocumentHelper {
  static java.lang.Class cachedClass;

  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
