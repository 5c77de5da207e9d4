/*
 * Loads a class by name for the interface's type field and holds the cached Class.
 */
package noNamespace;

class WorkCompPolicyFullImageReplaceReinstateRqTypeHelper {
   static Class cachedClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
