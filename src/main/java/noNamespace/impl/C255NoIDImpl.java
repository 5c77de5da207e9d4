/*
 * XML Type:  C-255_NoID
 * Namespace: 
 * Java type: noNamespace.C255NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-255_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C255NoID.
 */
public class C255NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C255NoID
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the superclass flag, where the id-bearing class passes true; this type
     * defines no attribute accessors.
     */
    public C255NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag instead of the fixed false.
     */
    protected C255NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
