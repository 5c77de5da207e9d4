/*
 * Caches the Class that PolicyFrequencyCdDocument.type needs and loads it by name, turning a
 * missing class into an unchecked error.
 */
package noNamespace;

class PolicyFrequencyCdDocumentLiterals
{
  static java.lang.Class documentClass;
  
  static java.lang.Class classForName( java.lang.String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException e )
    {
      // An interface field initializer cannot throw checked exceptions, so ClassNotFoundException
      // is rethrown as NoClassDefFoundError with the original as its cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
