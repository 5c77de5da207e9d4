/*
 * Holds a ClosedEnumNoID string value with no attributes. Its public constructor passes false as
 * the complex-type flag, unlike the attribute-bearing holders.
 */
package noNamespace.impl;

/**
 * An XML ClosedEnumNoID(@).
 *
 * This is an atomic type.
 */
public class ClosedEnumNoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ClosedEnumNoID
{
    private static final long serialVersionUID = 1L;
    
    public ClosedEnumNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClosedEnumNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
