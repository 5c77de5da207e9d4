package noNamespace;

/** Lazily resolves and caches the class literal used to locate the schema type system. */
class ClassLiteralHolder {
  /** Cache of noNamespace.CommlInlandMarinePolicyQuoteInqRsType */
  static Class cachedCommlInlandMarinePolicyQuoteInqRsType;

  /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error, so callers in field initializers need no catch. initCause keeps the
      // original exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

    static Class noNamespaceClass;

  static java.lang.Class cachedClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      try {
        return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException exc) {
        // initCause returns Throwable, so the outer catch and rethrow let this compile without a
        // throws clause.
        throw new java.lang.NoClassDefFoundError().initCause(exc);
     }
    } catch (java.lang.Throwable t) {
      throw ClassLiteralHolder.<java.lang.RuntimeException>rethrow(t);
    }
  }

  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T) t;
  }

    static Class cachedClassNoNamespace;

static java.lang.Class forName(java.lang.String s)
{
try {
 // A missing class becomes NoClassDefFoundError with the original cause kept.
 return java.lang.Class.forName(s);
 } catch (java.lang.ClassNotFoundException e) 
 { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
}}
static java.lang.Class personalPkgPolicyReissueRqTypeClass;
}
