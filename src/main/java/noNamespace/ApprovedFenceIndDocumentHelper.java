/*
 * Caches a Class in documentClass and loads classes by name, converting ClassNotFoundException
 * into NoClassDefFoundError with the cause attached.
 */
package noNamespace;

class ApprovedFenceIndDocumentHelper {
  static Class documentClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
