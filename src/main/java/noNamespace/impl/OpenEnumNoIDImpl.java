/*
 * Holds a bare string value with no attributes, and its public constructor passes false as the
 * string holder's second flag where OpenEnumImpl passes true.
 */
package noNamespace.impl;

import noNamespace.OpenEnumNoID;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OpenEnumNoID(@).
 */
public class OpenEnumNoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OpenEnumNoID
{
    private static final long serialVersionUID = 1L;
    
    public OpenEnumNoIDImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base holder's flag instead of using the fixed false.
     */
    protected OpenEnumNoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
