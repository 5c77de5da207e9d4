/*
 * Caches the class that the document interface resolves by name, and converts a missing class into
 * the unchecked NoClassDefFoundError.
 */
package noNamespace;

class NumEmployeesLeasedToOthersDocumentHelper {
   static Class cachedClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
