package noNamespace;

/**
 * Caches the InitialQuoteRequestDtDocument class whose class loader
 * is used to locate the schema type system.
 */
 class InitialQuoteRequestDtDocumentClassHolder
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
      
      static java.lang.Class initialQuoteRequestDtDocumentClass;
  }
