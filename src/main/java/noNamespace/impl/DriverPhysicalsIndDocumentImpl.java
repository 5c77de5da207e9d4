/*
 * Wraps a document whose content is one DriverPhysicalsInd element of type Boolean, offering read,
 * write and append. Each method takes the monitor lock and calls check_orphaned() before it uses
 * get_store(). All three methods address the element by the single unqualified QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DriverPhysicalsIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverPhysicalsInd(@).
 *
 * This is a complex type.
 */
public class DriverPhysicalsIndDocumentImpl extends XmlComplexContentImpl implements DriverPhysicalsIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public DriverPhysicalsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DRIVERPHYSICALSIND$0 = 
        new QName("", "DriverPhysicalsInd");
    
    
    /**
     * Gets the "DriverPhysicalsInd" element
     */
    public noNamespace.Boolean getDriverPhysicalsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first DriverPhysicalsInd child, or null when the document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERPHYSICALSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverPhysicalsInd" element
     */
    public void setDriverPhysicalsInd(noNamespace.Boolean driverPhysicalsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an element only when none exists, so a set always writes into the first one.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERPHYSICALSIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DRIVERPHYSICALSIND$0);
            }
            // Copies the value of the given Boolean rather than storing the argument object.
            target.set(driverPhysicalsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverPhysicalsInd" element
     */
    public noNamespace.Boolean addNewDriverPhysicalsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends with no check for an existing element and returns the new element empty,
            // ready to be filled.
            target = (noNamespace.Boolean)get_store().add_element_user(DRIVERPHYSICALSIND$0);
            return target;
        }
    }
}
