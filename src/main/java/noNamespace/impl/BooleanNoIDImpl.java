/*
 * Holds a plain boolean value with no attribute accessors; its public constructor passes false as
 * the holder's second argument, whereas BooleanImpl, which adds an id attribute, passes true.
 */
package noNamespace.impl;

/**
 * An XML booleanNoID(@).
 *
 * This is an atomic type.
 */
public class BooleanNoIDImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements noNamespace.BooleanNoID
{
    private static final long serialVersionUID = 1L;

    public BooleanNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected BooleanNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
