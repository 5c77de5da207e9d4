package noNamespace;

class TypeClassLookup
{static java.lang.Class cachedClass;

    /**
     * Turns a missing class into NoClassDefFoundError and keeps the lookup failure as its cause.
     */
    static java.lang.Class classForName(java.lang.String string )
  { try
  { return java.lang.Class.forName( string );
  }
  catch( java.lang.ClassNotFoundException e )
  { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
  }
  }
  
}
