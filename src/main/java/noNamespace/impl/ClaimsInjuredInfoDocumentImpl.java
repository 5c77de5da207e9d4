/*
 * Wraps an XML document whose root is a single ClaimsInjuredInfo element and reads and writes that
 * root through the XmlBeans store. Each method takes the object's monitor lock and calls
 * check_orphaned before touching the store, and all of them share one unqualified QName as the
 * lookup key.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsInjuredInfoDocument;
import noNamespace.ClaimsInjuredInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsInjuredInfo(@).
 *
 * This is a document type.
 */
public class ClaimsInjuredInfoDocumentImpl extends XmlComplexContentImpl implements ClaimsInjuredInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimsInjuredInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CLAIMSINJUREDINFO$0 = 
        new QName("", "ClaimsInjuredInfo");
    
    
    /**
     * Gets the "ClaimsInjuredInfo" element
     */
    public ClaimsInjuredInfoType getClaimsInjuredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsInjuredInfoType target = null;
            // Index 0 returns the first ClaimsInjuredInfo element, or null while the document has
            // none.
            target = (ClaimsInjuredInfoType)get_store().find_element_user(CLAIMSINJUREDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsInjuredInfo" element
     */
    public void setClaimsInjuredInfo(ClaimsInjuredInfoType claimsInjuredInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsInjuredInfoType target = null;
            // The setter reuses an existing root element so that it is overwritten in place, and
            // creates one only when it is absent.
            target = (ClaimsInjuredInfoType)get_store().find_element_user(CLAIMSINJUREDINFO$0, 0);
            if (target == null)
            {
                target = (ClaimsInjuredInfoType)get_store().add_element_user(CLAIMSINJUREDINFO$0);
            }
            // The content of the argument is copied into the stored element, not attached by
            // reference.
            target.set(claimsInjuredInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsInjuredInfo" element
     */
    public ClaimsInjuredInfoType addNewClaimsInjuredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsInjuredInfoType target = null;
            // This always appends a new empty element, even when one already exists.
            target = (ClaimsInjuredInfoType)get_store().add_element_user(CLAIMSINJUREDINFO$0);
            return target;
        }
    }
}
