/*
 * XML Type:  C-10_NoID
 * Namespace: 
 * Java type: noNamespace.C10NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-10_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C10NoID.
 */
public class C10NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C10NoID
{
    /**
     * Fixed serialization version for this attribute-free string type.
     */
    private static final long serialVersionUID = 1L;
    
    public C10NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the complex flag because this type has no attributes, only its string
        // value.
        super(sType, false);
    }
    
    /**
     * Passes the given complex flag through unchanged, for subclasses.
     */
    protected C10NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
