/*
 * XML Type:  C-13_NoID
 * Namespace: 
 * Java type: noNamespace.C13NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-13_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C13NoID.
 */
public class C13NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C13NoID
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the superclass flag, while the id-bearing sibling passes true; no attribute
     * accessors exist on this type.
     */
    public C13NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses supply the flag rather than fixing it to false.
     */
    protected C13NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
