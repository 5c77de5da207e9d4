package noNamespace;

/**
 * Caches the type interface class whose class loader locates the schema type system.
 */
class CommlAutoPolicyQuoteInqRsTypeClassLookup
{
  static java.lang.Class typeClass;
  
  static java.lang.Class classForName ( java.lang.String className )
  {
    try {
      return java.lang.Class.forName ( className );
    }
    catch ( java.lang.ClassNotFoundException cnfe ) {
      // Rewrapped as an Error, because the interface field initializer that calls this cannot
      // throw checked exceptions.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause (cnfe);
      }
  }
}
