/*
 * XML Type:  ErrorTextBase
 * Namespace: 
 * Java type: noNamespace.ErrorTextBase
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ErrorTextBase(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ErrorTextBase.
 */
public class ErrorTextBaseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ErrorTextBase
{
    private static final long serialVersionUID = 1L;
    
    public ErrorTextBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ErrorTextBaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
