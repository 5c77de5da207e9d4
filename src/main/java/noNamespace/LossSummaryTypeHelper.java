/*
 * Loads LossSummaryType's class by name for its type lookup, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package noNamespace;

class LossSummaryTypeHelper {
   static Class typeClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}
