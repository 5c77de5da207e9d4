/*
 * Manages one MIMEEncodingTypeCd child element of OpenEnum type through the store inherited from
 * XmlComplexContentImpl. Each accessor synchronizes on monitor() and then calls check_orphaned()
 * before it uses get_store(). get and set both use the element at index 0, while addNew appends
 * further elements that only its return value can reach.
 */
package noNamespace.impl;

import noNamespace.MIMEEncodingTypeCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MIMEEncodingTypeCd(@).
 *
 * This is a complex type.
 */
public class MIMEEncodingTypeCdDocumentImpl extends XmlComplexContentImpl implements MIMEEncodingTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MIMEEncodingTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the single key for every lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName MIMEENCODINGTYPECD$0 = 
        new javax.xml.namespace.QName("", "MIMEEncodingTypeCd");
    
    
    /**
     * Gets the "MIMEEncodingTypeCd" element
     */
    public OpenEnum getMIMEEncodingTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Only the first MIMEEncodingTypeCd is examined; when there is none, the getter
            // returns null.
            target = (OpenEnum)get_store().find_element_user(MIMEENCODINGTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MIMEEncodingTypeCd" element
     */
    public void setMIMEEncodingTypeCd(OpenEnum mimeEncodingTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // This looks for the existing element first, so the setter appends only when the
            // document has no MIMEEncodingTypeCd yet.
            target = (OpenEnum)get_store().find_element_user(MIMEENCODINGTYPECD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(MIMEENCODINGTYPECD$0);
            }
            target.set(mimeEncodingTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MIMEEncodingTypeCd" element
     */
    public OpenEnum addNewMIMEEncodingTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Each call appends one more empty element: two calls on an empty document leave two,
            // and get and set then use the first.
            target = (OpenEnum)get_store().add_element_user(MIMEENCODINGTYPECD$0);
            return target;
        }
    }
}
