/*
 * Caches the Class for ACORDDocument and loads it by name, turning a missing class into a
 * NoClassDefFoundError that escapes without a throws clause.
 */
package noNamespace;

class ACORDDocumentClassLookup {
   static Class acordDocumentClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
