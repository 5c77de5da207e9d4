package noNamespace;

// Caches the class whose class loader is used to find the schema type system
class EmployeeScheduleTypeClassLookup {
   /**
    * Null until first use; the type field's initializer fills it and then reuses it.
    */
   static Class employeeScheduleTypeClass = null;
   
   static Class loadClass(String classname) {
      Class clazz = null;
      
      try {
         clazz = Class.forName(classname);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }

      return clazz;
   }
}
