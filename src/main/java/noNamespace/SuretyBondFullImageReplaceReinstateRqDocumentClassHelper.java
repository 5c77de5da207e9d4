/*
 * Caches the Class used by the document interface's type lookup and turns a missing class into an
 * unchecked error.
 */
package noNamespace;

class SuretyBondFullImageReplaceReinstateRqDocumentClassHelper {
   static Class typeClass;

   /**
    * Class.forName's checked ClassNotFoundException is rethrown as NoClassDefFoundError with the
    * original as its cause, because the interface's static field initializer that calls this
    * cannot throw checked exceptions.
    */
   static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
