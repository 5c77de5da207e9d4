package noNamespace;

// Caches the class whose loader is used to find the schema type system.
class TagNameDocumentHelper
{
  /**
   * Unchecked rethrow lets this run inside the interface field initializer.
   */
  static Class $TagNameDocument = null; static Class loadClass(String paramString) { try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException); } }
}
