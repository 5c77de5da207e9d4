package noNamespace.impl;

/**
 * An XML DateNoID(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDate
 *     org.apache.xmlbeans.XmlGYear
 *     org.apache.xmlbeans.XmlGYearMonth
 */
public class DateNoIDImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.DateNoID, org.apache.xmlbeans.XmlDate, org.apache.xmlbeans.XmlGYear, org.apache.xmlbeans.XmlGYearMonth
{
    private static final long serialVersionUID = 1L;
    
    public DateNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because, unlike DateImpl, this union declares no attributes and so has no
        // id accessors.
        super(sType, false);
    }
    
    protected DateNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag themselves.
        super(sType, b);
    }
}
