/*
 * Wraps one "OutsideCountryInfo" child element of type OutsideCountryInfoType in the XMLBeans
 * store inherited from XmlComplexContentImpl. It offers three operations: get the first such
 * child, replace its content (creating it if absent), or append a fresh empty one. Every operation
 * runs under the store's monitor after an attachment check.
 */
package noNamespace.impl;

import noNamespace.OutsideCountryInfoDocument;
import noNamespace.OutsideCountryInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutsideCountryInfo(@noNamespace).
 *
 * This is a complex type.
 */
public class OutsideCountryInfoDocumentImpl extends XmlComplexContentImpl implements OutsideCountryInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutsideCountryInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every store call in this class.
     */
    private static final javax.xml.namespace.QName OUTSIDECOUNTRYINFO$0 = 
        new javax.xml.namespace.QName("", "OutsideCountryInfo");
    
    
    /**
     * Gets the "OutsideCountryInfo" element
     */
    public OutsideCountryInfoType getOutsideCountryInfo()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document.
            check_orphaned();
            OutsideCountryInfoType target = null;
            target = (OutsideCountryInfoType)get_store().find_element_user(OUTSIDECOUNTRYINFO$0, 0);
            // A missing child yields null. Reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutsideCountryInfo" element
     */
    public void setOutsideCountryInfo(OutsideCountryInfoType outsideCountryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCountryInfoType target = null;
            target = (OutsideCountryInfoType)get_store().find_element_user(OUTSIDECOUNTRYINFO$0, 0);
            // Creates the child only when none exists, so set is idempotent in element count. The
            // argument's value is then written into whichever child was found or made.
            if (target == null)
            {
                target = (OutsideCountryInfoType)get_store().add_element_user(OUTSIDECOUNTRYINFO$0);
            }
            target.set(outsideCountryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OutsideCountryInfo" element
     */
    public OutsideCountryInfoType addNewOutsideCountryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCountryInfoType target = null;
            // Always adds another child, even if one exists. Get and set act only on the first
            // child with this name.
            target = (OutsideCountryInfoType)get_store().add_element_user(OUTSIDECOUNTRYINFO$0);
            return target;
        }
    }
}
