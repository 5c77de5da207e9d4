/*
 * Wraps an int-valued schema type with no attributes, the public constructor passing false so
 * JavaIntHolderEx treats it as simple content.
 */
package noNamespace.impl;

import noNamespace.PercentLongNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML PercentLongNoID(@).
 *
 * This is a complex type.
 */
public class PercentLongNoIDImpl extends JavaIntHolderEx implements PercentLongNoID
{
    private static final long serialVersionUID = 1L;
    
    public PercentLongNoIDImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PercentLongNoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
