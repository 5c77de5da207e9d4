/*
 * XML Type:  C-100_NoID
 * Namespace: 
 * Java type: noNamespace.C100NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-100_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C100NoID.
 */
public class C100NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C100NoID
{
    /**
     * Fixed serialization version for this attribute-free string type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the base class's complex flag, because this type holds only its string value
     * and has no attributes.
     */
    public C100NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's complex flag straight through, for subclasses.
     */
    protected C100NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
