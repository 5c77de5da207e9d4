/*
 * Exposes the single FirstLicensedCurrentStateDt element of its document as the package's Date
 * type, not java.util.Date. Its three accessors share the inherited store and monitor. Each locks,
 * checks attachment, then finds the first child by QName or appends one.
 */
package noNamespace.impl;

import noNamespace.Date;
import noNamespace.FirstLicensedCurrentStateDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FirstLicensedCurrentStateDt element.
 *
 * This is a complex type.
 */
public class FirstLicensedCurrentStateDtDocumentImpl extends XmlComplexContentImpl implements FirstLicensedCurrentStateDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public FirstLicensedCurrentStateDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIRSTLICENSEDCURRENTSTATEDT$0 = 
        new javax.xml.namespace.QName("", "FirstLicensedCurrentStateDt");
    
    
    /**
     * Gets the "FirstLicensedCurrentStateDt" element
     */
    public Date getFirstLicensedCurrentStateDt()
    {
        // Holds the monitor across lookup and return so another caller on the same monitor cannot
        // add or remove the element mid-call.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(FIRSTLICENSEDCURRENTSTATEDT$0, 0);
            if (target == null)
            {
                // Null signals that the date element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirstLicensedCurrentStateDt" element
     */
    public void setFirstLicensedCurrentStateDt(Date firstLicensedCurrentStateDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(FIRSTLICENSEDCURRENTSTATEDT$0, 0);
            if (target == null)
            {
                // Only the first-set path creates the element; later calls reuse it.
                target = (Date)get_store().add_element_user(FIRSTLICENSEDCURRENTSTATEDT$0);
            }
            target.set(firstLicensedCurrentStateDt);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstLicensedCurrentStateDt" element
     */
    public Date addNewFirstLicensedCurrentStateDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appending does not check for an existing date, so the document may end up with two.
            target = (Date)get_store().add_element_user(FIRSTLICENSEDCURRENTSTATEDT$0);
            return target;
        }
    }
}
