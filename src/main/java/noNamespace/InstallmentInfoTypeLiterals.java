package noNamespace;

// Caches the InstallmentInfoType class, used to find its class loader.
class InstallmentInfoTypeLiterals {
   static Class typeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error so interface field initializers may call it.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
