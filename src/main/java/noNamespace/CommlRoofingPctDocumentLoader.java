/*
 * Holds the Class cached by CommlRoofingPctDocument and loads it by name. Any Throwable from the
 * lookup, including the NoClassDefFoundError wrapping a ClassNotFoundException, is rethrown
 * unchecked.
 */
package noNamespace;

class CommlRoofingPctDocumentLoader {
   static Class commlRoofingPctDocumentClass;
   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T {
      throw (T)thrown;
   }
}
