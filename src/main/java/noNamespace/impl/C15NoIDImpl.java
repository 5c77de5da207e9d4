/*
 * XML Type:  C-15_NoID
 * Namespace: 
 * Java type: noNamespace.C15NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-15_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C15NoID.
 */
public class C15NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C15NoID
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the superclass flag, where the id-bearing sibling passes true; no attribute
     * accessors exist here.
     */
    public C15NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag rather than the fixed false.
     */
    protected C15NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
