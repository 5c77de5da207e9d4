/*
 * Attribute-free string holder for schema type NC64NoID. Its public constructor passes false for
 * the complex flag, and the protected one lets a subclass pick the flag.
 */
package noNamespace.impl;

/**
 * An XML NC64NoID(@).
 *
 * This is an atomic type.
 */
public class NC64NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NC64NoID
{
    private static final long serialVersionUID = 1L;
    
    public NC64NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NC64NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
