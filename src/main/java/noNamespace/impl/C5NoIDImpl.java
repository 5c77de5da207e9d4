/*
 * XML Type:  C-5_NoID
 * Namespace: 
 * Java type: noNamespace.C5NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-5_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C5NoID.
 */
public class C5NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C5NoID
{
    /**
     * Holds a plain XML string value with no attributes; both constructors pass the schema type to
     * the string-holder base class, and the public one passes false to mark the type as simple.
     */
    private static final long serialVersionUID = 1L;
    
    public C5NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C5NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
