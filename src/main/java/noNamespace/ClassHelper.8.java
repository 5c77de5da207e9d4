package noNamespace;

class ClassHelper {
   static Class policyQuoteInqRsTypeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an error, keeping the cause, so static initializers can fail.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
