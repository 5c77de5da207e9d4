package noNamespace;

class HomePolicyFullImageNotifyDocumentClassHelper
{
  static Class classForName(final String cls) {
    try {
      return Class.forName(cls);
    }
    catch (ClassNotFoundException e) {
      // Rethrown unchecked with its cause so that the interface field initializer, which cannot
      // throw checked exceptions, may call it.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  // Cached class, used to find the class loader of the schema type system
  static
  Class homePolicyFullImageNotifyDocumentClass; 
}
