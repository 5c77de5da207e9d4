package noNamespace;

class ClassLookup {

    static  Class cachedClass;       // Cached Class object of PersPkgPolicyQuoteInqRsType

    static Class  classForName(String type) {
       try {
              return Class.forName(type);
           }
       catch ( ClassNotFoundException e) {
              // Rethrown as an Error so the interface's type field initialiser, which cannot throw
              // checked exceptions, can call this; the original cause is kept.
              throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
       }
    }
}
