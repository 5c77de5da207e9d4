package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class OtherPartTimeIndDocumentClasses {
  static java.lang.Class documentClass;

  static java.lang.Class loadClass (String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as an Error so that static initializers can call this without a checked
      // exception. The original exception is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
