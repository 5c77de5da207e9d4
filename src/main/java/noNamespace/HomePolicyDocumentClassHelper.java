package noNamespace;

class HomePolicyDocumentClassHelper
{
  static Class classForName(final String cls) {
    try {
      return Class.forName(cls);
    }
    catch (ClassNotFoundException e) {
      // Rethrown unchecked, with the cause kept, so that an interface field initializer can call
      // this.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  // Cached class, used to find the class loader of the schema type system
  static
  Class homePolicyDocumentClass; 
}
