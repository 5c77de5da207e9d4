/*
 * XML Type:  C-80_NoID
 * Namespace: 
 * Java type: noNamespace.C80NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-80_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C80NoID.
 */
public class C80NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C80NoID
{
    private static final long serialVersionUID = 1L;
    
    public C80NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Builds the value with false for the second superclass argument, matching the lack of
        // attribute accessors in this class.
        super(sType, false);
    }
    
    /**
     * Subclass entry point that forwards its own flag unchanged.
     */
    protected C80NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
