package noNamespace;

// Lazily resolved class literals used by the schema type lookup.
class ClassLiterals {
   static Class cachedClass$noNamespace$CommlInlandMarinePolicyFullImageNotifyRsType;

   static Class findClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The error is unchecked so the lookup can run in a field initialiser, and the cause is
         // kept.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
