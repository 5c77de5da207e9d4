package noNamespace;

// Caches the class whose loader is used to find the schema type system.
class TackSalesReceiptsAmtDocumentHelper
{
  /**
   * Wraps the checked exception so it can be thrown from the interface field initializer.
   */
  static Class $TackSalesReceiptsAmtDocument = null; static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
