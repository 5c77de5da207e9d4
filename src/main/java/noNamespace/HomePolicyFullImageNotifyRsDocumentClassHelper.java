package noNamespace;

class HomePolicyFullImageNotifyRsDocumentClassHelper
{
  static Class classForName(final String cls) {
    try {
      return Class.forName(cls);
    }
    catch (ClassNotFoundException e) {
      // Rethrown unchecked, keeping the cause, so that the interface field initializer can call
      // this without declaring exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  // Cached class, used to find the class loader of the schema type system
  static
  Class homePolicyFullImageNotifyRsDocumentClass; 
}
