/*
 * Holds a string enumeration value from the schema with simple content. The public constructor
 * passes false for the complex-content flag, and the protected one lets a subclass choose it.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SvcMsgImpl extends JavaStringEnumerationHolderEx implements noNamespace.SvcMsg
{
    private static final long serialVersionUID = 1L;
    
    public SvcMsgImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SvcMsgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
