/*
 * Holds a date-type value through XMLBeans' JavaGDateHolderEx, with no attributes and no accessors
 * of its own, unlike YearImpl.
 */
package noNamespace.impl;

/**
 * An XML YearNoID(@).
 *
 * This is an atomic type.
 */
public class YearNoIDImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements noNamespace.YearNoID
{
    private static final long serialVersionUID = 1L;
    
    public YearNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, where the attribute-carrying YearImpl passes true.
        super(sType, false);
    }
    
    protected YearNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
