/*
 * Wraps a document whose content is a single WatersNavigatedCd element, giving get, set and append
 * access to it through the XMLBeans store under the object's monitor lock. The getter returns null
 * until the element exists. The setter creates the element on first use and afterwards copies new
 * content into it. The append method adds a further element on every call.
 */
package noNamespace.impl;

import noNamespace.WatersNavigated;
import noNamespace.WatersNavigatedCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WatersNavigatedCd(@).
 *
 * This is a complex type.
 */
public class WatersNavigatedCdDocumentImpl extends XmlComplexContentImpl implements WatersNavigatedCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public WatersNavigatedCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WATERSNAVIGATEDCD$0 = 
        new javax.xml.namespace.QName("", "WatersNavigatedCd");
    
    
    /**
     * Gets the "WatersNavigatedCd" element
     */
    public WatersNavigated getWatersNavigatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatersNavigated target = null;
            // Reads index 0 only and creates nothing, so a fresh document yields null.
            target = (WatersNavigated)get_store().find_element_user(WATERSNAVIGATEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatersNavigatedCd" element
     */
    public void setWatersNavigatedCd(WatersNavigated watersNavigatedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatersNavigated target = null;
            target = (WatersNavigated)get_store().find_element_user(WATERSNAVIGATEDCD$0, 0);
            if (target == null)
            {
                target = (WatersNavigated)get_store().add_element_user(WATERSNAVIGATEDCD$0);
            }
            target.set(watersNavigatedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WatersNavigatedCd" element
     */
    public WatersNavigated addNewWatersNavigatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatersNavigated target = null;
            // Repeated calls stack extra WatersNavigatedCd elements that the getter, fixed at
            // index 0, never returns.
            target = (WatersNavigated)get_store().add_element_user(WATERSNAVIGATEDCD$0);
            return target;
        }
    }
}
