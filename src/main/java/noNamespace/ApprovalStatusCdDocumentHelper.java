/*
 * Holds a cached Class in documentClass and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package noNamespace;

class ApprovalStatusCdDocumentHelper {
  static Class documentClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
