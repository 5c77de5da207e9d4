package noNamespace;

// Caches class objects that are loaded by name.
class ClassLiterals
{
  static java.lang.Class commlPkgPolicyReplaceModRqTypeClass;

  static java.lang.Class loadClass( java.lang.String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException cnfe )
    {
      // Rethrown as an Error, so the interface's field initializer needs no checked-exception
      // handling.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
    }
  }
}
