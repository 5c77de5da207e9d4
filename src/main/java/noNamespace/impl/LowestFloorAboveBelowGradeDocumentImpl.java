/*
 * Manages the LowestFloorAboveBelowGrade child element, of MEASUREMENT type, stored in the
 * XMLBeans tree behind XmlComplexContentImpl. All three accessors synchronize on monitor() and
 * call check_orphaned() before they use get_store(). get and set share the first matching child,
 * and addNew appends one more on every call.
 */
package noNamespace.impl;

import noNamespace.LowestFloorAboveBelowGradeDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LowestFloorAboveBelowGrade(@).
 *
 * This is a complex type.
 */
public class LowestFloorAboveBelowGradeDocumentImpl extends XmlComplexContentImpl implements LowestFloorAboveBelowGradeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LowestFloorAboveBelowGradeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name keys every lookup and insert in this class; changing it alone would make
     * the accessors miss elements that are already present.
     */
    private static final javax.xml.namespace.QName LOWESTFLOORABOVEBELOWGRADE$0 = 
        new javax.xml.namespace.QName("", "LowestFloorAboveBelowGrade");
    
    
    /**
     * Gets the "LowestFloorAboveBelowGrade" element
     */
    public MEASUREMENT getLowestFloorAboveBelowGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LOWESTFLOORABOVEBELOWGRADE$0, 0);
            // An absent element yields null, so callers must check for null before reading the
            // measurement.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowestFloorAboveBelowGrade" element
     */
    public void setLowestFloorAboveBelowGrade(MEASUREMENT lowestFloorAboveBelowGrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LOWESTFLOORABOVEBELOWGRADE$0, 0);
            // When the element is missing the setter appends it and then stores the value, so a
            // set on a fresh document leaves exactly one element.
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LOWESTFLOORABOVEBELOWGRADE$0);
            }
            target.set(lowestFloorAboveBelowGrade);
        }
    }
    
    /**
     * Appends and returns a new empty "LowestFloorAboveBelowGrade" element
     */
    public MEASUREMENT addNewLowestFloorAboveBelowGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Each call appends one more element: after set followed by addNew, index 0 holds the
            // set value and index 1 is empty.
            target = (MEASUREMENT)get_store().add_element_user(LOWESTFLOORABOVEBELOWGRADE$0);
            return target;
        }
    }
}
