package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML TimeNoID(@).
 *
 * This is a simple date/time type without attributes.
 */
public class TimeNoIDImpl extends JavaGDateHolderEx implements noNamespace.TimeNoID
{
    private static final long serialVersionUID = 1L;

    public TimeNoIDImpl(SchemaType sType)
    {
        // Passes false because this date/time type carries no attributes, unlike TimeImpl which
        // passes true.
        super(sType, false);
    }

    protected TimeNoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
