/*
 * Caches a class and loads it by name, turning ClassNotFoundException into NoClassDefFoundError
 * with its cause.
 */
package noNamespace;

class DogTypeClassHelper {
   static Class dogTypeClass;

   static Class loadClass(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
