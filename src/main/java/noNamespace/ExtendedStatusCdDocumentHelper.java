/*
 * Loads classes by name for ExtendedStatusCdDocument and holds the loaded class for reuse.
 */
package noNamespace;

class ExtendedStatusCdDocumentHelper {
   // Lazily filled with the ExtendedStatusCdDocument class.
   static Class cachedClass;

   /**
    * Turns a missing class into NoClassDefFoundError, with the ClassNotFoundException kept as its
    * cause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
