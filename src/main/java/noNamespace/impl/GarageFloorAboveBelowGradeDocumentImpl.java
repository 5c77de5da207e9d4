/*
 * Wraps an XMLBeans store holding one GarageFloorAboveBelowGrade child of MEASUREMENT type, and
 * lets callers fetch, overwrite or append it. All three methods follow the same order: lock on the
 * object's monitor, call check_orphaned so a detached object is not used, then go through
 * get_store() by the element's QName. Reading never creates anything and yields null if the
 * element is missing. Writing reuses the first existing element or adds one. Appending adds a new
 * empty element each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GarageFloorAboveBelowGradeDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GarageFloorAboveBelowGrade(@).
 *
 * This is a complex type.
 */
public class GarageFloorAboveBelowGradeDocumentImpl extends XmlComplexContentImpl implements GarageFloorAboveBelowGradeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GarageFloorAboveBelowGradeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the unqualified element name, with an empty namespace URI, that is shared by the
     * lookup and append calls below.
     */
    private static final QName GARAGEFLOORABOVEBELOWGRADE$0 = 
        new QName("", "GarageFloorAboveBelowGrade");
    
    
    /**
     * Gets the "GarageFloorAboveBelowGrade" element
     */
    public MEASUREMENT getGarageFloorAboveBelowGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(GARAGEFLOORABOVEBELOWGRADE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GarageFloorAboveBelowGrade" element
     */
    public void setGarageFloorAboveBelowGrade(MEASUREMENT garageFloorAboveBelowGrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(GARAGEFLOORABOVEBELOWGRADE$0, 0);
            if (target == null)
            {
                // If the element is missing, an empty one is appended first so that set always has
                // a target to copy into.
                target = (MEASUREMENT)get_store().add_element_user(GARAGEFLOORABOVEBELOWGRADE$0);
            }
            target.set(garageFloorAboveBelowGrade);
        }
    }
    
    /**
     * Appends and returns a new empty "GarageFloorAboveBelowGrade" element
     */
    public MEASUREMENT addNewGarageFloorAboveBelowGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // This appends unconditionally, so calling it after a set can leave two
            // GarageFloorAboveBelowGrade elements. The getter and setter only see the first of
            // them.
            target = (MEASUREMENT)get_store().add_element_user(GARAGEFLOORABOVEBELOWGRADE$0);
            return target;
        }
    }
}
