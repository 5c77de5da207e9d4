/*
 * String holder for schema type NC12NoID with no attributes. Its public constructor passes false
 * for the complex flag, and the protected one lets a subclass choose.
 */
package noNamespace.impl;

/**
 * An XML NC12NoID(@).
 *
 * This is an atomic type.
 */
public class NC12NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NC12NoID
{
    private static final long serialVersionUID = 1L;
    
    public NC12NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NC12NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
