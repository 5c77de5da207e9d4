package noNamespace;

class LengthTimeExperienceDocumentClassLoader {
   // Cached document interface class, filled in by the interface's type field on first use
   static Class typeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e2) {
         // Static initializers cannot throw checked exceptions; initCause returns Throwable, hence
         // the cast.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e2);
      }
   }
}
