/*
 * XML Type:  C-11_NoID
 * Namespace: 
 * Java type: noNamespace.C11NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-11_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C11NoID.
 */
public class C11NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C11NoID
{
    /**
     * Fixed serialization version for this attribute-free string type.
     */
    private static final long serialVersionUID = 1L;
    
    public C11NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base class's complex flag because this type carries no attributes,
        // only its text.
        super(sType, false);
    }
    
    /**
     * Passes the caller's complex flag through unchanged, for subclasses.
     */
    protected C11NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
