/*
 * XML Type:  C-2048_NoID
 * Namespace: 
 * Java type: noNamespace.C2048NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-2048_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C2048NoID.
 */
public class C2048NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C2048NoID
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the superclass flag, where the id-bearing sibling passes true; this type has
     * no attribute accessors of its own.
     */
    public C2048NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the flag instead of fixing it to false.
     */
    protected C2048NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
