/*
 * XML Type:  C-60_NoID
 * Namespace: 
 * Java type: noNamespace.C60NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-60_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C60NoID.
 */
public class C60NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C60NoID
{
    /**
     * Holds a plain XML string value with no attributes; both constructors pass the schema type to
     * the string-holder base class, and the public one passes false so the base class treats the
     * type as simple.
     */
    private static final long serialVersionUID = 1L;
    
    public C60NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C60NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
