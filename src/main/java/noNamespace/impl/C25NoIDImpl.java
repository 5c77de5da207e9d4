/*
 * XML Type:  C-25_NoID
 * Namespace: 
 * Java type: noNamespace.C25NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-25_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C25NoID.
 */
public class C25NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C25NoID
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the superclass flag, where the id-bearing sibling passes true; no attribute
     * accessors exist here.
     */
    public C25NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag rather than the fixed false.
     */
    protected C25NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
