/*
 * XML Type:  C-12_NoID
 * Namespace: 
 * Java type: noNamespace.C12NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-12_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C12NoID.
 */
public class C12NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C12NoID
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the superclass flag, where the id-bearing sibling class passes true; this
     * type has no attribute accessors of its own.
     */
    public C12NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the flag instead of fixing it to false.
     */
    protected C12NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
