/*
 * Wraps a document whose content is a single EmployeeBenefitPlanInfo element of the complex
 * EmployeeBenefitPlanInfoType, held in an XmlBeans store. Every method locks on monitor() and
 * checks with check_orphaned() that the object is still attached before using the store. The
 * getter returns the stored element, whose own accessors edit the document directly, or null when
 * it is absent. The setter finds or creates the element and copies a whole value into it, and
 * addNew appends an empty element for the caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EmployeeBenefitPlanInfoDocument;
import noNamespace.EmployeeBenefitPlanInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmployeeBenefitPlanInfo(@) element.
 *
 * This is a complex type.
 */
public class EmployeeBenefitPlanInfoDocumentImpl extends XmlComplexContentImpl implements EmployeeBenefitPlanInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeBenefitPlanInfoDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified EmployeeBenefitPlanInfo
     * element.
     */
    private static final QName EMPLOYEEBENEFITPLANINFO$0 = new QName("", "EmployeeBenefitPlanInfo");
    
    /**
     * Gets the "EmployeeBenefitPlanInfo" element
     */
    public EmployeeBenefitPlanInfoType getEmployeeBenefitPlanInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeBenefitPlanInfoType target = null;
            // Reads index 0 only. A null result means no EmployeeBenefitPlanInfo element is
            // present yet.
            target = (EmployeeBenefitPlanInfoType)get_store().find_element_user(EMPLOYEEBENEFITPLANINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeBenefitPlanInfo" element
     */
    public void setEmployeeBenefitPlanInfo(final EmployeeBenefitPlanInfoType employeeBenefitPlanInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeBenefitPlanInfoType target = null;
            // Reuses the existing element when there is one, so set replaces its whole content
            // instead of adding a second element.
            target = (EmployeeBenefitPlanInfoType)get_store().find_element_user(EMPLOYEEBENEFITPLANINFO$0, 0);
            if (target == null)
            {
                target = (EmployeeBenefitPlanInfoType)get_store().add_element_user(EMPLOYEEBENEFITPLANINFO$0);
            }
            target.set(employeeBenefitPlanInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeBenefitPlanInfo" element
     */
    public EmployeeBenefitPlanInfoType addNewEmployeeBenefitPlanInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeBenefitPlanInfoType target = null;
            // Appends without checking for an existing element. The returned object starts empty,
            // and filling it through its own setters builds the content in place.
            target = (EmployeeBenefitPlanInfoType)get_store().add_element_user(EMPLOYEEBENEFITPLANINFO$0);
            return target;
        }
    }
}
