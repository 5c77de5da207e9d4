/*
 * Holds the lazily cached Class for RecipientInfoType.type and loads it by name, rethrowing a
 * failure as NoClassDefFoundError.
 */
package noNamespace;

class RecipientInfoTypeHelper {
  static Class recipientInfoTypeClass;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    } 
  }
}
