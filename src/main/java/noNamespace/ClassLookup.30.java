package noNamespace;

class ClassLookup {
 
  static java.lang.Class generalLiabilityPolicyReplaceAddRqTypeClass;
  
  
  static java.lang.Class classFor(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Static initializers cannot throw checked exceptions; the original cause stays attached.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
