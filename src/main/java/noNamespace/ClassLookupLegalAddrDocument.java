/*
 * Looks up a class by name through classForName, rethrowing a ClassNotFoundException as an
 * unchecked NoClassDefFoundError whose cause is the original exception.
 */
package noNamespace;

final class ClassLookupLegalAddrDocument
{
    static Class legalAddrDocumentClass;
    
  static java.lang.Class classForName( java.lang.String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException e )
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
    
};
