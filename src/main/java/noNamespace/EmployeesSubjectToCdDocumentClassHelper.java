package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class EmployeesSubjectToCdDocumentClassHelper {
   static Class employeesSubjectToCdDocumentClass;

   static Class loadClass(String typeName) {
      try {
         return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error with the cause kept, so static initializers need no checked
         // handling.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
