package noNamespace;

class HangarLiabilityPolicyUpdateAddRsTypeLoader {
   // Lazily resolved class used to locate the schema type system's class loader
   static Class typeClass;

   /**
    * Turns the checked ClassNotFoundException into an error, so the interface's field initializer
    * can call it.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
