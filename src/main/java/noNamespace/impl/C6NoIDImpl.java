/*
 * XML Type:  C-6_NoID
 * Namespace: 
 * Java type: noNamespace.C6NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-6_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C6NoID.
 */
public class C6NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C6NoID
{
    private static final long serialVersionUID = 1L;
    
    public C6NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Constructs the value with false as the second superclass argument; this type has no id
        // attribute accessors, unlike C6.
        super(sType, false);
    }
    
    /**
     * Leaves the second superclass flag to the subclass that calls it.
     */
    protected C6NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
