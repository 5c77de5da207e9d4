/*
 * XML Type:  C-40_NoID
 * Namespace: 
 * Java type: noNamespace.C40NoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML C-40_NoID(@).
 *
 * This is an atomic type that is a restriction of noNamespace.C40NoID.
 */
public class C40NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.C40NoID
{
    private static final long serialVersionUID = 1L;
    
    public C40NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected C40NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
