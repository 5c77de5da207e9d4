/*
 * Holds a plain string value with no attributes or child accessors; the false flag passed to the
 * base holder marks it as a simple type.
 */
package noNamespace.impl;

public class UUIDNoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.UUIDNoID
{
    private static final long serialVersionUID = 1L;
    
    public UUIDNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UUIDNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
