/*
 * Loads a class by name for HoistIndDocument.type to cache in documentClass. A missing class
 * becomes NoClassDefFoundError, and rethrow passes any failure on undeclared.
 */
package noNamespace;

class HoistIndDocumentClassLookup {
  static Class documentClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
