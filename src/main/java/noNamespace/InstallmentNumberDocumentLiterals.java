package noNamespace;

// Caches the InstallmentNumberDocument class, used to find its class loader.
class InstallmentNumberDocumentLiterals {
   static Class documentClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error so interface field initializers may call it.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
