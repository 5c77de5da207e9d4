package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class EmployerClassHelper {
   static Class employerClass;

   static Class loadClass(String typeName) {
      try {
         return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         // A missing class surfaces as NoClassDefFoundError, failing the interface's
         // initialization.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
