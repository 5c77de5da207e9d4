/*
 * XML Type:  C-8_NoID
 * Namespace: 
 * Java type: noNamespace.C8NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-8_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C8NoID.
 */
public class C8NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C8NoID
{
    private static final long serialVersionUID = 1L;
    
    public C8NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the second superclass argument; there are no id attribute accessors on
        // this type.
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag so a subclass can decide it.
     */
    protected C8NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
