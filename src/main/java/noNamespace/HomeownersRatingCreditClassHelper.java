package noNamespace;

// Lazily cached class reference, used to find the class loader of the schema type system.
class HomeownersRatingCreditClassHelper {
   static Class classHomeownersRatingCredit;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error so that interface field initializers can call this, with the cause
         // kept.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
