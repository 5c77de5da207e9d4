/*
 * Wraps an XML document whose content is a single AgencyEmployee element and gives typed access to
 * it. Each method takes the shared monitor lock and works through the XMLBeans store: reading
 * returns the first such element or null, setting reuses that element or creates it, and addNew
 * appends one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AgencyEmployeeDocument;
import noNamespace.AgencyEmployeeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgencyEmployee(@) element.
 */
public class AgencyEmployeeDocumentImpl extends XmlComplexContentImpl implements AgencyEmployeeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgencyEmployeeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match only an unqualified AgencyEmployee element.
     */
    private static final QName AGENCYEMPLOYEE$0 = 
        new QName("", "AgencyEmployee");
    
    
    /**
     * Gets the "AgencyEmployee" element
     */
    public AgencyEmployeeType getAgencyEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyEmployeeType target = null;
            target = (AgencyEmployeeType)get_store().find_element_user(AGENCYEMPLOYEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgencyEmployee" element
     */
    public void setAgencyEmployee(AgencyEmployeeType agencyEmployee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyEmployeeType target = null;
            // Reusing an existing element here keeps a single AgencyEmployee child, and the
            // argument's content is written into it through set.
            target = (AgencyEmployeeType)get_store().find_element_user(AGENCYEMPLOYEE$0, 0);
            if (target == null)
            {
                target = (AgencyEmployeeType)get_store().add_element_user(AGENCYEMPLOYEE$0);
            }
            target.set(agencyEmployee);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencyEmployee" element
     */
    public AgencyEmployeeType addNewAgencyEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyEmployeeType target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one, getAgencyEmployee still returns the first.
            target = (AgencyEmployeeType)get_store().add_element_user(AGENCYEMPLOYEE$0);
            return target;
        }
    }
}
