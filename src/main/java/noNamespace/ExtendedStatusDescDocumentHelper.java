/*
 * Loads ExtendedStatusDescDocument by name for that interface and holds the loaded class for
 * reuse.
 */
package noNamespace;

class ExtendedStatusDescDocumentHelper {
   // Lazily filled with the ExtendedStatusDescDocument class.
   static Class cachedClass;

   /**
    * Rethrows a failed lookup as NoClassDefFoundError, with the ClassNotFoundException attached as
    * its cause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
