/*
 * XML Type:  C-32_NoID
 * Namespace: 
 * Java type: noNamespace.C32NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-32_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C32NoID.
 */
public class C32NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C32NoID
{
    /**
     * Holds a plain XML string value with no attributes; both constructors hand the schema type to
     * the string-holder base class, and the public one passes false so the base class treats the
     * type as simple.
     */
    private static final long serialVersionUID = 1L;
    
    public C32NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C32NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
