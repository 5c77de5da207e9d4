/*
 * Holds the lazily loaded Class for PolicyInqInfoDocument.type and loads classes by name,
 * converting lookup failure into an unchecked error.
 */
package noNamespace;

class PolicyInqInfoDocumentLiterals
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
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
