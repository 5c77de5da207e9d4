/*
 * Holds a date-type value through XMLBeans' JavaGDateHolderEx, with no attributes or accessors of
 * its own, unlike YrMonImpl.
 */
package noNamespace.impl;

/**
 * An XML YrMonNoID(@).
 *
 * This is an atomic type.
 */
public class YrMonNoIDImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements noNamespace.YrMonNoID
{
    private static final long serialVersionUID = 1L;
    
    public YrMonNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, where the attribute-carrying YrMonImpl passes true.
        super(sType, false);
    }
    
    protected YrMonNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
