/*
 * Keeps the Class object used by PolicyInqInfoType.type and loads it by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package noNamespace;

class PolicyInqInfoTypeLiterals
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
