/*
 * Wraps a document containing one MobileHomeParkCd element of the OpenEnum type. Callers can read
 * it, replace it or append another. Each method synchronizes on the monitor, confirms the object
 * is still attached, and keys store calls on an empty-namespace qualified name.
 */
package noNamespace.impl;

import noNamespace.MobileHomeParkCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MobileHomeParkCd(@).
 *
 * This is a complex type.
 */
public class MobileHomeParkCdDocumentImpl extends XmlComplexContentImpl implements MobileHomeParkCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MobileHomeParkCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MOBILEHOMEPARKCD$0 = 
        new javax.xml.namespace.QName("", "MobileHomeParkCd");
    
    
    /**
     * Gets the "MobileHomeParkCd" element
     */
    public OpenEnum getMobileHomeParkCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reads the first matching child; null when none is present.
            target = (OpenEnum)get_store().find_element_user(MOBILEHOMEPARKCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileHomeParkCd" element
     */
    public void setMobileHomeParkCd(OpenEnum mobileHomeParkCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-add inside the lock keeps one MobileHomeParkCd child across repeated or
            // concurrent setter calls.
            target = (OpenEnum)get_store().find_element_user(MOBILEHOMEPARKCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(MOBILEHOMEPARKCD$0);
            }
            target.set(mobileHomeParkCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHomeParkCd" element
     */
    public OpenEnum addNewMobileHomeParkCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always appends, so two calls yield two children; the getter and setter act on the
            // first.
            target = (OpenEnum)get_store().add_element_user(MOBILEHOMEPARKCD$0);
            return target;
        }
    }
}
