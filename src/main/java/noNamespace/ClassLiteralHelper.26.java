package noNamespace;

class ClassLiteralHelper {
   static Class cachedTypeClass;

   /**
    * Rethrown as an unchecked Error, so the field initializer needs no try, and the cause is kept.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}
