/*
 * Caches the type interface's Class and looks it up by name, rethrowing a missing class as
 * NoClassDefFoundError with the cause attached.
 */
package noNamespace;

class CommlUmbrellaPolicyReplaceAddRsTypeClassLiterals
{
    
    // Cached class literal, resolved lazily by name
    static java.lang.Class typeClass;
    
    static java.lang.Class classForName(java.lang.String name)
    {
      try { return java.lang.Class.forName(name); }
      catch(java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e); }
    }
}
