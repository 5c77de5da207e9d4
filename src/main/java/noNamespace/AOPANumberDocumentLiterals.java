/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError, and holds the cached
 * result.
 */
package noNamespace;

class AOPANumberDocumentLiterals {
   static Class cachedClass;

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
