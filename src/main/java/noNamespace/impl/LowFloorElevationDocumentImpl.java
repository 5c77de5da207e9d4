/*
 * Reads and writes one LowFloorElevation child element of MEASUREMENT type through the inherited
 * XMLBeans store. Each access holds the monitor() lock and first calls check_orphaned(), so
 * concurrent calls on the same tree run one at a time. The getter and the setter share index 0,
 * and addNew adds further elements behind it.
 */
package noNamespace.impl;

import noNamespace.LowFloorElevationDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LowFloorElevation(@).
 *
 * This is a complex type.
 */
public class LowFloorElevationDocumentImpl extends XmlComplexContentImpl implements LowFloorElevationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LowFloorElevationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOWFLOORELEVATION$0 = 
        new javax.xml.namespace.QName("", "LowFloorElevation");
    
    
    /**
     * Gets the "LowFloorElevation" element
     */
    public MEASUREMENT getLowFloorElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // This looks only at the first LowFloorElevation child, and returns null when there is
            // none.
            target = (MEASUREMENT)get_store().find_element_user(LOWFLOORELEVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowFloorElevation" element
     */
    public void setLowFloorElevation(MEASUREMENT lowFloorElevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LOWFLOORELEVATION$0, 0);
            // Find-then-add keeps at most one element created by this setter: the first call
            // appends, and later calls reuse it.
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LOWFLOORELEVATION$0);
            }
            target.set(lowFloorElevation);
        }
    }
    
    /**
     * Appends and returns a new empty "LowFloorElevation" element
     */
    public MEASUREMENT addNewLowFloorElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The new element starts empty and is returned so the caller can fill it in place; a
            // second call makes a second element that get and set ignore.
            target = (MEASUREMENT)get_store().add_element_user(LOWFLOORELEVATION$0);
            return target;
        }
    }
}
