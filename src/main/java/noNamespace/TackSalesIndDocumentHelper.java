package noNamespace;

// Caches the class whose loader is used to find the schema type system.
class TackSalesIndDocumentHelper
{
  /**
   * Rethrows unchecked so the interface field initializer needs no checked-exception handling.
   */
  static Class $TackSalesIndDocument = null; static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
