package noNamespace.impl;

/**
 * An XML FilingsInfo(@).
 *
 * This is a complex type.
 */
public class FilingsInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FilingsInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilingsInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILINGSINFO$0 = 
        new javax.xml.namespace.QName("", "FilingsInfo");


    /**
     * Gets the "FilingsInfo" element
     */
    public noNamespace.FilingsInfoType getFilingsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FilingsInfoType target = null;
            // Position 0 is the only one this class reads, and null means the element is absent.
            target = (noNamespace.FilingsInfoType)get_store().find_element_user(FILINGSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FilingsInfo" element
     */
    public void setFilingsInfo(noNamespace.FilingsInfoType filingsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FilingsInfoType target = null;
            target = (noNamespace.FilingsInfoType)get_store().find_element_user(FILINGSINFO$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so calling set twice still
                // leaves one FilingsInfo element.
                target = (noNamespace.FilingsInfoType)get_store().add_element_user(FILINGSINFO$0);
            }
            target.set(filingsInfo);
        }
    }

    /**
     * Appends and returns a new empty "FilingsInfo" element
     */
    public noNamespace.FilingsInfoType addNewFilingsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FilingsInfoType target = null;
            // This appends without checking, so after setFilingsInfo the call adds a second
            // element while getFilingsInfo keeps returning the first.
            target = (noNamespace.FilingsInfoType)get_store().add_element_user(FILINGSINFO$0);
            return target;
        }
    }
}
