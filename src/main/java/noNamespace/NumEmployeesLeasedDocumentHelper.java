/*
 * Caches the class that the document interface loads by name, and turns a missing class into an
 * unchecked NoClassDefFoundError.
 */
package noNamespace;

class NumEmployeesLeasedDocumentHelper {
   static Class cachedClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
