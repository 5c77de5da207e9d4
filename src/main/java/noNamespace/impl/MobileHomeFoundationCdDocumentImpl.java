/*
 * Accesses a MobileHomeFoundationCd element whose value type, MobileHomeFoundation, is an
 * enumerated string that can carry id and CodeListRef attributes. The getter returns the element
 * or null. The setter reuses the element if it exists and creates it otherwise. addNew appends
 * unconditionally. Each call runs under the object's monitor after checking that the object is
 * still attached to its document.
 */
package noNamespace.impl;

import noNamespace.MobileHomeFoundation;
import noNamespace.MobileHomeFoundationCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MobileHomeFoundationCd(@).
 *
 * This is a complex type.
 */
public class MobileHomeFoundationCdDocumentImpl extends XmlComplexContentImpl implements MobileHomeFoundationCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MobileHomeFoundationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MOBILEHOMEFOUNDATIONCD$0 = 
        new javax.xml.namespace.QName("", "MobileHomeFoundationCd");
    
    
    /**
     * Gets the "MobileHomeFoundationCd" element
     */
    public MobileHomeFoundation getMobileHomeFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileHomeFoundation target = null;
            // Index 0 means the first matching child; later siblings added through
            // addNewMobileHomeFoundationCd stay hidden from this getter.
            target = (MobileHomeFoundation)get_store().find_element_user(MOBILEHOMEFOUNDATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileHomeFoundationCd" element
     */
    public void setMobileHomeFoundationCd(MobileHomeFoundation mobileHomeFoundationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileHomeFoundation target = null;
            target = (MobileHomeFoundation)get_store().find_element_user(MOBILEHOMEFOUNDATIONCD$0, 0);
            // Doing the lookup and the insert inside one synchronized block keeps two concurrent
            // setters from each adding an element.
            if (target == null)
            {
                target = (MobileHomeFoundation)get_store().add_element_user(MOBILEHOMEFOUNDATIONCD$0);
            }
            target.set(mobileHomeFoundationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHomeFoundationCd" element
     */
    public MobileHomeFoundation addNewMobileHomeFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileHomeFoundation target = null;
            // Returns the new, empty element for the caller to fill; its enumeration value and
            // attributes are unset until assigned.
            target = (MobileHomeFoundation)get_store().add_element_user(MOBILEHOMEFOUNDATIONCD$0);
            return target;
        }
    }
}
