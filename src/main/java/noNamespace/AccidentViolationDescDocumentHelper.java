/*
 * Holds the Class cached for resolving the schema type and turns lookup failure into
 * NoClassDefFoundError.
 */
package noNamespace;

class AccidentViolationDescDocumentHelper {
   static Class cachedClass;

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
