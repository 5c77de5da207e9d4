/*
 * Exposes a document made of a single DriverTrainingInd element typed as Boolean through get, set
 * and append. Each call takes the monitor lock, then the orphan check, and then uses the store
 * with the lone unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DriverTrainingIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverTrainingInd(@).
 *
 * This is a complex type.
 */
public class DriverTrainingIndDocumentImpl extends XmlComplexContentImpl implements DriverTrainingIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public DriverTrainingIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DRIVERTRAININGIND$0 = 
        new QName("", "DriverTrainingInd");
    
    
    /**
     * Gets the "DriverTrainingInd" element
     */
    public noNamespace.Boolean getDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks only at the first element and returns null if there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERTRAININGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverTrainingInd" element
     */
    public void setDriverTrainingInd(noNamespace.Boolean driverTrainingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds the element only when it is absent, so the setter never creates a second one.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERTRAININGIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DRIVERTRAININGIND$0);
            }
            // Writes a copy of the argument's value into the element found or created above.
            target.set(driverTrainingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTrainingInd" element
     */
    public noNamespace.Boolean addNewDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally and returns the new, still empty element.
            target = (noNamespace.Boolean)get_store().add_element_user(DRIVERTRAININGIND$0);
            return target;
        }
    }
}
