/*
 * Holds one AttachmentTypeCd child element, typed as AttachmentType, inside the XmlBeans store,
 * and lets callers read, replace or append it. Each method takes the monitor() lock and runs
 * check_orphaned() before touching get_store(), and all of them locate the child through the same
 * ATTACHMENTTYPECD$0 name.
 */
package noNamespace.impl;

/**
 * A document containing one "AttachmentTypeCd" element.
 *
 * This is a complex type.
 */
public class AttachmentTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttachmentTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender all look up by this name, so changing it moves all three to
     * a different element.
     */
    private static final javax.xml.namespace.QName ATTACHMENTTYPECD$0 = 
        new javax.xml.namespace.QName("", "AttachmentTypeCd");
    
    
    /**
     * Gets the "AttachmentTypeCd" element
     */
    public noNamespace.AttachmentType getAttachmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttachmentType target = null;
            // Index 0 picks the first matching child, so if addNew has appended several, this
            // returns the earliest one; with none present it returns null.
            target = (noNamespace.AttachmentType)get_store().find_element_user(ATTACHMENTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentTypeCd" element
     */
    public void setAttachmentTypeCd(noNamespace.AttachmentType attachmentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttachmentType target = null;
            target = (noNamespace.AttachmentType)get_store().find_element_user(ATTACHMENTTYPECD$0, 0);
            // Creating the element only when the lookup fails means repeated set calls keep a
            // single element.
            if (target == null)
            {
                target = (noNamespace.AttachmentType)get_store().add_element_user(ATTACHMENTTYPECD$0);
            }
            target.set(attachmentTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentTypeCd" element
     */
    public noNamespace.AttachmentType addNewAttachmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttachmentType target = null;
            // This appends even when an element already exists, so after two calls
            // getAttachmentTypeCd still sees only the first.
            target = (noNamespace.AttachmentType)get_store().add_element_user(ATTACHMENTTYPECD$0);
            return target;
        }
    }
}
