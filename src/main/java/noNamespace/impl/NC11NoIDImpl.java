/*
 * String holder for schema type NC11NoID with no attributes. Its public constructor passes false
 * for the complex flag, and the protected one lets a subclass pick the flag.
 */
package noNamespace.impl;

/**
 * An XML NC11NoID(@).
 *
 * This is an atomic type.
 */
public class NC11NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NC11NoID
{
    private static final long serialVersionUID = 1L;
    
    public NC11NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NC11NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
