/*
 * Loads a class by name; a missing class becomes a NoClassDefFoundError carrying the original
 * cause, and rethrow lets any throwable leave without a throws clause.
 */
package noNamespace;

class RoofMaterialTypeClassHelper {
  static Class cachedClass;

  static Class loadClass(String s) {
    try {
      try {
        return java.lang.Class.forName(s);
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError().initCause(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
    throw (T) throwable;
  }


}
