package noNamespace;

// Caches the class whose loader is used to find the schema type system.
class TagNameDocumentHelper
{
  /**
   * Unchecked rethrow lets this run inside the interface field initializer.
   */
  static Class $TagNameDocument = null; static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
