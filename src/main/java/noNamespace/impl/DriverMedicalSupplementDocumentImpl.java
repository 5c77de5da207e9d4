/*
 * Wraps a document whose root is a single unqualified DriverMedicalSupplement element, reading and
 * writing it through the XmlBeans store at position 0. The getter gives null when the root is
 * absent, the setter reuses the existing root or creates one, and the add method always appends a
 * new one. Each call locks the document monitor and checks that the object is still attached
 * before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DriverMedicalSupplementDocument;
import noNamespace.DriverMedicalSupplementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverMedicalSupplement(@).
 *
 * This is a root element-only document.
 */
public class DriverMedicalSupplementDocumentImpl extends XmlComplexContentImpl implements DriverMedicalSupplementDocument
{
    private static final long serialVersionUID = 1L;
    
    public DriverMedicalSupplementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified DriverMedicalSupplement element matches.
     */
    private static final QName DRIVERMEDICALSUPPLEMENT$0 = new QName("", "DriverMedicalSupplement");
    
    /**
     * Gets the "DriverMedicalSupplement" element
     */
    public DriverMedicalSupplementType getDriverMedicalSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverMedicalSupplementType target = null;
            target = (DriverMedicalSupplementType)get_store().find_element_user(DRIVERMEDICALSUPPLEMENT$0, 0);
            // A document with no root yet gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverMedicalSupplement" element
     */
    public void setDriverMedicalSupplement(DriverMedicalSupplementType driverMedicalSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverMedicalSupplementType target = null;
            // Find-or-create keeps a single root: the value is copied into the existing element
            // when there is one.
            target = (DriverMedicalSupplementType)get_store().find_element_user(DRIVERMEDICALSUPPLEMENT$0, 0);
            if (target == null)
            {
                target = (DriverMedicalSupplementType)get_store().add_element_user(DRIVERMEDICALSUPPLEMENT$0);
            }
            target.set(driverMedicalSupplement);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverMedicalSupplement" element
     */
    public DriverMedicalSupplementType addNewDriverMedicalSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverMedicalSupplementType target = null;
            // Appends without checking whether a root already exists; the returned element is
            // live, so filling it in edits the document.
            target = (DriverMedicalSupplementType)get_store().add_element_user(DRIVERMEDICALSUPPLEMENT$0);
            return target;
        }
    }
}
