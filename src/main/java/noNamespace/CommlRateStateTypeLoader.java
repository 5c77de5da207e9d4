/*
 * Stores the Class that CommlRateStateType caches for its type lookup and finds it by name,
 * turning ClassNotFoundException into a NoClassDefFoundError with the original as cause, thrown
 * unchecked.
 */
package noNamespace;

class CommlRateStateTypeLoader {
   static Class commlRateStateTypeClass;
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
