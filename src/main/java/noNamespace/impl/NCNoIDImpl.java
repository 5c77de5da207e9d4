/*
 * Holds a string value for the NCNoID type, with no attributes or accessors of its own; all of its
 * behaviour comes from the XMLBeans superclass.
 */
package noNamespace.impl;

/**
 * An XML NCNoID(@).
 */
public class NCNoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NCNoID
{
    private static final long serialVersionUID = 1L;
    
    public NCNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NCNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
