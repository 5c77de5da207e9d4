package noNamespace;

/**
 * Caches the InformationalBillingIndDocument class whose class loader
 * is used to locate the schema type system.
 */
 class InformationalBillingIndDocumentClassHolder
 {
      /**
       * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the cause, so
       * the type field initializer can call it.
       */
      static java.lang.Class loadClass(String className)
       {
          try
           { return java.lang.Class.forName(className); }
          catch (java.lang.ClassNotFoundException cnf)
           { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf); }
       }
      
      static java.lang.Class informationalBillingIndDocumentClass;
  }
