/*
 * Wraps a document whose root is a CommunicationsInfo element, with one read, one replace and one
 * create operation. Every method holds the monitor() lock, calls check_orphaned, and then goes to
 * the store from get_store(), using the first CommunicationsInfo child (index 0) for both the read
 * and the replace.
 */
package noNamespace.impl;

/**
 * A document containing one CommunicationsInfo(@) element.
 *
 * This is a complex type.
 */
public class CommunicationsInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommunicationsInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommunicationsInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMUNICATIONSINFO$0 = 
        new javax.xml.namespace.QName("", "CommunicationsInfo");
    
    
    /**
     * Gets the "CommunicationsInfo" element
     */
    public noNamespace.CommunicationsInfoType getCommunicationsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommunicationsInfoType target = null;
            // Only the first CommunicationsInfo child is looked at; an empty document gives null,
            // and this read never creates a child.
            target = (noNamespace.CommunicationsInfoType)get_store().find_element_user(COMMUNICATIONSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationsInfo" element
     */
    public void setCommunicationsInfo(noNamespace.CommunicationsInfoType communicationsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommunicationsInfoType target = null;
            target = (noNamespace.CommunicationsInfoType)get_store().find_element_user(COMMUNICATIONSINFO$0, 0);
            // If the root is missing it is appended, and otherwise the existing one is reused, so
            // repeated calls do not add more roots; the argument's content is copied in.
            if (target == null)
            {
                target = (noNamespace.CommunicationsInfoType)get_store().add_element_user(COMMUNICATIONSINFO$0);
            }
            target.set(communicationsInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunicationsInfo" element
     */
    public noNamespace.CommunicationsInfoType addNewCommunicationsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommunicationsInfoType target = null;
            // Unlike the setter, this appends a child every time, and the returned element is
            // already in the store and starts empty.
            target = (noNamespace.CommunicationsInfoType)get_store().add_element_user(COMMUNICATIONSINFO$0);
            return target;
        }
    }
}
