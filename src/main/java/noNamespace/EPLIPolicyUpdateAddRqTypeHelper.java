/*
 * Holds the class that the interface's type lookup loads by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package noNamespace;

final class EPLIPolicyUpdateAddRqTypeHelper {
  static java.lang.Class cachedClass;

  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
