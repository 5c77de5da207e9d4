/*
 * Resolves a class by name in classForName; a missing class surfaces as a NoClassDefFoundError
 * that carries the ClassNotFoundException as its cause.
 */
package noNamespace;

final class ClassLookupLegalAddrType
{
    static Class legalAddrTypeClass;
    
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
