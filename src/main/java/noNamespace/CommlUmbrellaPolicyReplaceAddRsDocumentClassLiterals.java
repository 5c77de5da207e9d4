/*
 * Holds a lazily filled Class cache and a lookup helper that turns ClassNotFoundException into
 * NoClassDefFoundError carrying the original cause.
 */
package noNamespace;

class CommlUmbrellaPolicyReplaceAddRsDocumentClassLiterals
{
    
    // Cached class literal, resolved lazily by name
    static java.lang.Class documentClass;
    
    static java.lang.Class classForName(java.lang.String name)
    {
      try { return java.lang.Class.forName(name); }
      catch(java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e); }
    }
}
