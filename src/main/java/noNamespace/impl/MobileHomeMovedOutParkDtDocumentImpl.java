/*
 * Gives typed access to a MobileHomeMovedOutParkDt element whose value uses the schema's Date type
 * inside a document object. The getter finds the first such child. The setter finds or creates it
 * and assigns the value. The appender creates a new one every time. All three methods hold the
 * object's monitor and fail if the object has been detached from its document.
 */
package noNamespace.impl;

import noNamespace.MobileHomeMovedOutParkDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MobileHomeMovedOutParkDt(@).
 *
 * This is a complex type.
 */
public class MobileHomeMovedOutParkDtDocumentImpl extends XmlComplexContentImpl implements MobileHomeMovedOutParkDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public MobileHomeMovedOutParkDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MOBILEHOMEMOVEDOUTPARKDT$0 = 
        new javax.xml.namespace.QName("", "MobileHomeMovedOutParkDt");
    
    
    /**
     * Gets the "MobileHomeMovedOutParkDt" element
     */
    public noNamespace.Date getMobileHomeMovedOutParkDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the schema Date wrapper, not a Java date class; null when the element is
            // missing.
            target = (noNamespace.Date)get_store().find_element_user(MOBILEHOMEMOVEDOUTPARKDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileHomeMovedOutParkDt" element
     */
    public void setMobileHomeMovedOutParkDt(noNamespace.Date mobileHomeMovedOutParkDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // A lookup before creation means repeated calls reuse one element: the first call adds
            // it, and later calls overwrite its content.
            target = (noNamespace.Date)get_store().find_element_user(MOBILEHOMEMOVEDOUTPARKDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(MOBILEHOMEMOVEDOUTPARKDT$0);
            }
            target.set(mobileHomeMovedOutParkDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHomeMovedOutParkDt" element
     */
    public noNamespace.Date addNewMobileHomeMovedOutParkDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Skips the lookup, so calling this after the setter leaves two date elements, and the
            // getter keeps reading the first.
            target = (noNamespace.Date)get_store().add_element_user(MOBILEHOMEMOVEDOUTPARKDT$0);
            return target;
        }
    }
}
