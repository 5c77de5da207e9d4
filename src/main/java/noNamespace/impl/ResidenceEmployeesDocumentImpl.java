/*
 * Maps the no-namespace ResidenceEmployees child of an XML document onto a typed object stored by
 * XmlBeans. Every method takes the store's monitor, rejects use after the object has been
 * detached, then finds or creates the child by its QName. Reads and overwrites target the first
 * match only, while addNew adds one more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ResidenceEmployeesDocument;
import noNamespace.ResidenceEmployeesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResidenceEmployees(@).
 *
 * This is a complex type.
 */
public class ResidenceEmployeesDocumentImpl extends XmlComplexContentImpl implements ResidenceEmployeesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResidenceEmployeesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified ResidenceEmployees element matches.
     */
    private static final QName RESIDENCEEMPLOYEES$0 = 
        new QName("", "ResidenceEmployees");
    
    
    /**
     * Gets the "ResidenceEmployees" element
     */
    public ResidenceEmployeesType getResidenceEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceEmployeesType target = null;
            // A missing child gives null here, which the method hands straight back.
            target = (ResidenceEmployeesType)get_store().find_element_user(RESIDENCEEMPLOYEES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidenceEmployees" element
     */
    public void setResidenceEmployees(ResidenceEmployeesType residenceEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceEmployeesType target = null;
            // Doing the find-then-add inside the lock means set replaces the first child's content
            // instead of appending a second.
            target = (ResidenceEmployeesType)get_store().find_element_user(RESIDENCEEMPLOYEES$0, 0);
            if (target == null)
            {
                target = (ResidenceEmployeesType)get_store().add_element_user(RESIDENCEEMPLOYEES$0);
            }
            target.set(residenceEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidenceEmployees" element
     */
    public ResidenceEmployeesType addNewResidenceEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceEmployeesType target = null;
            // Appends unconditionally, so two calls give two children and get sees only the first.
            target = (ResidenceEmployeesType)get_store().add_element_user(RESIDENCEEMPLOYEES$0);
            return target;
        }
    }
}
