/*
 * Wraps one Elevation child typed as MEASUREMENT under the document node. Get, set and addNew each
 * lock the shared monitor, check attachment and then work on the store by the Elevation QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ElevationDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Elevation" element.
 *
 * This is a complex type.
 */
public class ElevationDocumentImpl extends XmlComplexContentImpl implements ElevationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElevationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ELEVATION$0 = new QName("", "Elevation");
    
    /**
     * Gets the "Elevation" element
     */
    public MEASUREMENT getElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Looks at index 0 only; null means no Elevation child is present.
            target = (MEASUREMENT)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Elevation" element
     */
    public void setElevation(MEASUREMENT elevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Find-then-create keeps one Elevation child across repeated set calls. The argument's
            // content is then written into it.
            target = (MEASUREMENT)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(ELEVATION$0);
            }
            target.set(elevation);
        }
    }
    
    /**
     * Appends and returns a new empty "Elevation" element
     */
    public MEASUREMENT addNewElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Adds unconditionally, so a second Elevation child can appear next to the first.
            target = (MEASUREMENT)get_store().add_element_user(ELEVATION$0);
            return target;
        }
    }
}
