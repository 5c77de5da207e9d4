/*
 * Wraps a document whose content is a single CommlRoofingPct element of type PercentLong. Get, set
 * and addNew each lock the store's monitor and check attachment before touching that element, and
 * set creates the element when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlRoofingPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlRoofingPct(@) element.
 *
 * This is a complex type.
 */
public class CommlRoofingPctDocumentImpl extends XmlComplexContentImpl implements CommlRoofingPctDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI means only an unqualified CommlRoofingPct element matches.
     */
    private static final QName COMMLROOFINGPCT$0 = 
        new QName("", "CommlRoofingPct");
    
    public CommlRoofingPctDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "CommlRoofingPct" element
     */
    public PercentLong getCommlRoofingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Index 0 picks the single element; the result is null when it is absent.
            target = (PercentLong)get_store().find_element_user(COMMLROOFINGPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlRoofingPct" element
     */
    public void setCommlRoofingPct(PercentLong commlRoofingPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Reuses the existing element so set never adds a second one.
            target = (PercentLong)get_store().find_element_user(COMMLROOFINGPCT$0, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(COMMLROOFINGPCT$0);
            }
            target.set(commlRoofingPct);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlRoofingPct" element
     */
    public PercentLong addNewCommlRoofingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Always adds an element, even when one already exists.
            target = (PercentLong)get_store().add_element_user(COMMLROOFINGPCT$0);
            return target;
        }
    }
}
