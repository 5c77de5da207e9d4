package noNamespace;

abstract class ProductsLiabilityPolicyReplaceAddRqDocumentClassLookup
{
  // Lazily filled by the interface's type initializer.
  static Class cachedClass;
  
  /**
   * A missing class becomes NoClassDefFoundError, with the ClassNotFoundException kept as its
   * cause.
   */
  static Class loadClass(String name)
  {
    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
