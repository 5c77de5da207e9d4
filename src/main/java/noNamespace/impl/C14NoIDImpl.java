/*
 * XML Type:  C-14_NoID
 * Namespace: 
 * Java type: noNamespace.C14NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-14_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C14NoID.
 */
public class C14NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C14NoID
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the superclass flag, where the id-bearing class passes true; this type
     * defines no attribute accessors.
     */
    public C14NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag instead of the fixed false.
     */
    protected C14NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
