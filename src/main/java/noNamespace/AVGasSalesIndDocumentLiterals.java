/*
 * Loads a class by name for AVGasSalesIndDocument, rethrowing a missing class as
 * NoClassDefFoundError, and caches it.
 */
package noNamespace;

class AVGasSalesIndDocumentLiterals {
   static Class cachedClass;

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
