/*
 * Models a union value that is either a date-time or a free string, with an optional id attribute
 * layered on top. The id can be handled as text via getId and setId or as a typed noNamespace.ID
 * via xgetId and xsetId, while isSetId and unsetId test and clear it. Each accessor runs under
 * monitor() after check_orphaned(), so it is serialized with other access to the same document.
 */
package noNamespace.impl;

/**
 * An XML DateTime(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDateTime
 *     org.apache.xmlbeans.XmlString
 */
public class DateTimeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.DateTime, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlString
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the superclass flag to true, while DateTimeNoIDImpl, which
        // lacks the id accessors, passes false.
        super(sType, true);
    }
    
    protected DateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute by ID$0; the store returns null if the element has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Unlike getId, this returns the typed object itself, so a caller can edit the
            // attribute through it.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Adds the attribute only if missing, then overwrites its text; calling setId("a")
                // then setId("b") leaves one attribute with value b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
}
