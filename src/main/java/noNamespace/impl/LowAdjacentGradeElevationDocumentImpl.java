/*
 * Holds one LowAdjacentGradeElevation child element of MEASUREMENT type in an XMLBeans store. Each
 * accessor takes the monitor() lock, then runs check_orphaned() before it touches get_store(). The
 * getter and the setter both work on the first matching child (index 0), while addNew always
 * appends another one.
 */
package noNamespace.impl;

import noNamespace.LowAdjacentGradeElevationDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LowAdjacentGradeElevation(@).
 *
 * This is a complex type.
 */
public class LowAdjacentGradeElevationDocumentImpl extends XmlComplexContentImpl implements LowAdjacentGradeElevationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LowAdjacentGradeElevationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and addNew all use this name, so they read and write the same child
     * element.
     */
    private static final javax.xml.namespace.QName LOWADJACENTGRADEELEVATION$0 = 
        new javax.xml.namespace.QName("", "LowAdjacentGradeElevation");
    
    
    /**
     * Gets the "LowAdjacentGradeElevation" element
     */
    public MEASUREMENT getLowAdjacentGradeElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LOWADJACENTGRADEELEVATION$0, 0);
            // When no child is present, the caller gets null and no element is created, so a read
            // leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowAdjacentGradeElevation" element
     */
    public void setLowAdjacentGradeElevation(MEASUREMENT lowAdjacentGradeElevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LOWADJACENTGRADEELEVATION$0, 0);
            // The element is created only when it is missing, so a second set overwrites the first
            // element's value instead of adding another.
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LOWADJACENTGRADEELEVATION$0);
            }
            target.set(lowAdjacentGradeElevation);
        }
    }
    
    /**
     * Appends and returns a new empty "LowAdjacentGradeElevation" element
     */
    public MEASUREMENT addNewLowAdjacentGradeElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // This always appends: after one set and then one addNew there are two such elements,
            // and get and set still reach only the first.
            target = (MEASUREMENT)get_store().add_element_user(LOWADJACENTGRADEELEVATION$0);
            return target;
        }
    }
}
