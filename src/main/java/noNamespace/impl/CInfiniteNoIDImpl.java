/*
 * XML Type:  C-Infinite_NoID
 * Namespace: 
 * Java type: noNamespace.CInfiniteNoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-Infinite_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.CInfiniteNoID.
 */
public class CInfiniteNoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CInfiniteNoID
{
    private static final long serialVersionUID = 1L;
    
    public CInfiniteNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Builds the value with false as the second superclass argument; this class has no id
        // attribute accessors, unlike CInfiniteImpl.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag straight to the superclass.
     */
    protected CInfiniteNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
