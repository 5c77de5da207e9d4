/*
 * Attribute-free string holder for schema type NC128NoID. The public constructor passes false for
 * the complex flag, and the protected one lets a subclass choose it.
 */
package noNamespace.impl;

/**
 * An XML NC128NoID(@).
 *
 * This is an atomic type.
 */
public class NC128NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NC128NoID
{
    private static final long serialVersionUID = 1L;
    
    public NC128NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NC128NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
