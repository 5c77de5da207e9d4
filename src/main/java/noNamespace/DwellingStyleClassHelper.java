/*
 * Loads and caches the Class whose loader finds DwellingStyle's schema type.
 */
package noNamespace;

class DwellingStyleClassHelper {
   static Class cachedClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error, with the checked exception as its cause, so it can escape the
         // interface's field initializer.
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}
