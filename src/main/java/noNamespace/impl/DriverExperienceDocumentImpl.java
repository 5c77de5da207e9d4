/*
 * Gives typed access to the DriverExperience element of an Apache XMLBeans document, whose content
 * is a DriverExperienceType. Every method holds monitor() and calls check_orphaned() before using
 * get_store(). The setter reuses or creates the first element, while addNewDriverExperience always
 * appends a new one.
 */
package noNamespace.impl;

import noNamespace.DriverExperienceDocument;
import noNamespace.DriverExperienceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DriverExperienceDocumentImpl extends XmlComplexContentImpl implements DriverExperienceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element name passed to every store call in this class.
     */
    private static final javax.xml.namespace.QName DRIVEREXPERIENCE$0 = 
        new javax.xml.namespace.QName("", "DriverExperience");
    
    public DriverExperienceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DriverExperienceType getDriverExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverExperienceType target = null;
            // find_element_user with index 0 yields the first DriverExperience or null, and that
            // null is returned unchanged.
            target = (DriverExperienceType)get_store().find_element_user(DRIVEREXPERIENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDriverExperience(DriverExperienceType driverExperience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverExperienceType target = null;
            target = (DriverExperienceType)get_store().find_element_user(DRIVEREXPERIENCE$0, 0);
            if (target == null)
            {
                target = (DriverExperienceType)get_store().add_element_user(DRIVEREXPERIENCE$0);
            }
            // set copies the argument's content into the stored element, so later changes to
            // driverExperience do not reach the document.
            target.set(driverExperience);
        }
    }
    
    public DriverExperienceType addNewDriverExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverExperienceType target = null;
            // Appending unconditionally means calling this after setDriverExperience produces a
            // second element that the getter never returns.
            target = (DriverExperienceType)get_store().add_element_user(DRIVEREXPERIENCE$0);
            return target;
        }
    }
}
