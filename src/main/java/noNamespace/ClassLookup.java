package noNamespace;

class ClassLookup {
      static Class cachedClassNoNamespace;

      
      static Class classForName(String className) {
         try {
            return Class.forName(className);
         }
         catch (ClassNotFoundException cnf) {
            // Unchecked error keeps the cause, so field initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
         }
      }
  }
