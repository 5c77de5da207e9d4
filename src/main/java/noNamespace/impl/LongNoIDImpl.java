/*
 * Holds an integer-valued schema simple type with no attributes and leaves storage and validation
 * to the JavaIntHolderEx base.
 */
package noNamespace.impl;

import noNamespace.LongNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class LongNoIDImpl extends JavaIntHolderEx implements LongNoID{
    private static final long serialVersionUID = 1L;
    
    public LongNoIDImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LongNoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
