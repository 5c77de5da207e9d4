/*
 * Loads a class by name for the document interface's type field, caches it statically, and turns
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocumentClassHelper {
   static Class cachedClass$noNamespace$DirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
