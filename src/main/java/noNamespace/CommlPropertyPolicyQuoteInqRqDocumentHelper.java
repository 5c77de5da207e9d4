package noNamespace;

/**
 * Caches and loads the class whose class loader locates the schema type system.
 */
class CommlPropertyPolicyQuoteInqRqDocumentHelper
{
  /**
   * Null until the first lookup. It is not synchronized, so two threads may both load the class,
   * but they get the same Class from the same loader.
   */
  static Class documentClass;


  static Class loadClass( String className )
  {
    try {
      try { return Class.forName( className ); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause( e ); }
    } catch (Throwable caught) { throw rethrow( caught ); }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    // The cast is erased at runtime, so checked throwables pass unchanged. The return type lets
    // callers write "throw".
    throw (T) thrown;
  }

}
