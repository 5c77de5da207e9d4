/*
 * Caches the class that the document interface looks up by name, and rethrows a missing class as
 * the unchecked NoClassDefFoundError.
 */
package noNamespace;

class NumEmployeesLeasedFromOthersDocumentHelper {
   static Class cachedClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
