/*
 * Wraps a document whose content is a ValueInfo child element of type ValueInfoType. Each accessor
 * locks monitor(), checks with check_orphaned() that the object is still attached, and then works
 * through get_store(). The getter and setter act on the first ValueInfo child, and addNewValueInfo
 * appends one more.
 */
package noNamespace.impl;

/**
 * An XML ValueInfo(@).
 *
 * This is a complex type.
 */
public class ValueInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ValueInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName VALUEINFO$0 =
        new javax.xml.namespace.QName("", "ValueInfo");
    
    
    /**
     * Gets the "ValueInfo" element
     */
    public noNamespace.ValueInfoType getValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueInfoType target = null;
            // The result is null when the document has no ValueInfo child.
            target = (noNamespace.ValueInfoType)get_store().find_element_user(VALUEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueInfo" element
     */
    public void setValueInfo(noNamespace.ValueInfoType valueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueInfoType target = null;
            target = (noNamespace.ValueInfoType)get_store().find_element_user(VALUEINFO$0, 0);
            // Creates the child only when absent, so setting twice replaces the content of one
            // element.
            if (target == null)
            {
                target = (noNamespace.ValueInfoType)get_store().add_element_user(VALUEINFO$0);
            }
            target.set(valueInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueInfo" element
     */
    public noNamespace.ValueInfoType addNewValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueInfoType target = null;
            // Always appends; if a ValueInfo child already existed, getValueInfo keeps returning
            // that earlier one.
            target = (noNamespace.ValueInfoType)get_store().add_element_user(VALUEINFO$0);
            return target;
        }
    }
}
