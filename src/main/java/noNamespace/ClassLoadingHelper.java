/*
 * Loads classes by name and holds a shared cached class whose loader the generated types use to
 * find their schema.
 */
package noNamespace;

class ClassLoadingHelper
{
    static java.lang.Class cachedClass;
    static java.lang.Class loadClass( java.lang.String cn )
    {
      // A missing class is rethrown as an unchecked NoClassDefFoundError, with the original
      // exception as its cause.
      try { return java.lang.Class.forName( cn ); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); }
    }

  static Class persPkgPolicyUpdateModRqTypeClass;
}
