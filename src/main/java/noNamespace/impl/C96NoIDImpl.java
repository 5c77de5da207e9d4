/*
 * XML Type:  C-96_NoID
 * Namespace: 
 * Java type: noNamespace.C96NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-96_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C96NoID.
 */
public class C96NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C96NoID
{
    private static final long serialVersionUID = 1L;
    
    public C96NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Creates a string value of the given schema type with false as the second superclass
        // argument, and no attribute accessors follow.
        super(sType, false);
    }
    
    /**
     * Subclass constructor that passes its own flag through unchanged.
     */
    protected C96NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
