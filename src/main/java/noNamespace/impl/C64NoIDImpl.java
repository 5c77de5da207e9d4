/*
 * XML Type:  C-64_NoID
 * Namespace: 
 * Java type: noNamespace.C64NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-64_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C64NoID.
 */
public class C64NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C64NoID
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a string value of the given schema type; it passes false as the second argument, and
     * the class has no attribute accessors.
     */
    public C64NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second superclass flag itself instead of the fixed false.
     */
    protected C64NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
