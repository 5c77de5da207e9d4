/*
 * Caches the Class used to resolve the schema type and turns a failed name lookup into
 * NoClassDefFoundError.
 */
package noNamespace;

class AccidentViolationDocumentHelper {
   static Class cachedClass;

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
