/*
 * XML Type:  C-20_NoID
 * Namespace: 
 * Java type: noNamespace.C20NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-20_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C20NoID.
 */
public class C20NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C20NoID
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the superclass flag, while the id-bearing sibling passes true; no attribute
     * accessors are defined here.
     */
    public C20NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses supply the flag instead of the fixed false.
     */
    protected C20NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
