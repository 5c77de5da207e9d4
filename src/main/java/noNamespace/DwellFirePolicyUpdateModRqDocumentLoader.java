/*
 * Loads and caches the document class whose class loader is used to resolve its schema type.
 */
package noNamespace;

class DwellFirePolicyUpdateModRqDocumentLoader {
  static java.lang.Class<?> typeClass;

  static java.lang.Class<?> loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Wrapped as an unchecked error with the cause kept, because a static field initializer
      // cannot throw checked exceptions.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
