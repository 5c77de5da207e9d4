package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML TimestampNoID(@Namespace "").
 *
 * This is a date/time value held as a GDate.
 */
public class TimestampNoIDImpl extends JavaGDateHolderEx implements noNamespace.TimestampNoID {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false because this date holder carries no attributes; TitleRelationshipImpl, which
     * has attributes, passes true.
     */
    public TimestampNoIDImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TimestampNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
