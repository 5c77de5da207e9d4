/*
 * Wraps a document whose root element is EmployersLiabilityInfo and gives get, set and addNew
 * access to that root as an EmployersLiabilityInfoType. Each call holds the instance monitor and
 * first checks that the object is still attached to its document. The root can be filled by
 * copying a prepared value into it, or created empty and filled in place.
 */
package noNamespace.impl;

import noNamespace.EmployersLiabilityInfoDocument;
import noNamespace.EmployersLiabilityInfoType;

/**
 * A document containing one EmployersLiabilityInfo(@) element.
 *
 * This is a complex type.
 */
public class EmployersLiabilityInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EmployersLiabilityInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployersLiabilityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMPLOYERSLIABILITYINFO$0 = 
        new javax.xml.namespace.QName("", "EmployersLiabilityInfo");
    
    
    /**
     * Returns the live root element, so edits made through it change this document; null when
     * there is no root yet.
     */
    public EmployersLiabilityInfoType getEmployersLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployersLiabilityInfoType target = null;
            target = (EmployersLiabilityInfoType)get_store().find_element_user(EMPLOYERSLIABILITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root when there is one, so calling this twice replaces the content
     * rather than adding a second root.
     */
    public void setEmployersLiabilityInfo(EmployersLiabilityInfoType employersLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployersLiabilityInfoType target = null;
            target = (EmployersLiabilityInfoType)get_store().find_element_user(EMPLOYERSLIABILITYINFO$0, 0);
            if (target == null)
            {
                target = (EmployersLiabilityInfoType)get_store().add_element_user(EMPLOYERSLIABILITYINFO$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // itself inserted.
            target.set(employersLiabilityInfo);
        }
    }
    
    /**
     * Appends a new empty EmployersLiabilityInfo element with no check for an existing one.
     */
    public EmployersLiabilityInfoType addNewEmployersLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployersLiabilityInfoType target = null;
            target = (EmployersLiabilityInfoType)get_store().add_element_user(EMPLOYERSLIABILITYINFO$0);
            return target;
        }
    }
}
