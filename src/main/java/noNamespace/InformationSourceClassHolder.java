package noNamespace;

/**
 * Caches the InformationSource class whose class loader is used
 * to locate the schema type system.
 */
 class InformationSourceClassHolder
 {
      /**
       * Wraps ClassNotFoundException as an unchecked NoClassDefFoundError, keeping the cause, so a
       * field initializer can call it.
       */
      static java.lang.Class loadClass(String className)
       {
          try
           { return java.lang.Class.forName(className); }
          catch (java.lang.ClassNotFoundException cnf)
           { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf); }
       }
      
      static java.lang.Class informationSourceClass;
  }
