package noNamespace.impl;

/**
 * An XML DateTimeNoID(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDateTime
 *     org.apache.xmlbeans.XmlString
 */
public class DateTimeNoIDImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.DateTimeNoID, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlString
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because this union declares no attributes, unlike DateTimeImpl, which has
        // id.
        super(sType, false);
    }
    
    protected DateTimeNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag.
        super(sType, b);
    }
}
