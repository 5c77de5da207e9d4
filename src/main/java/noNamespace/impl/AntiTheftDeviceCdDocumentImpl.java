/*
 * Maps a document rooted at the unqualified AntiTheftDeviceCd element, whose content is an
 * AutoAntiTheftDevice value. All three accessors serialize on monitor(), reject a detached object
 * through check_orphaned, and work on the children named by the single QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AntiTheftDeviceCdDocument;
import noNamespace.AutoAntiTheftDevice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AntiTheftDeviceCd(@).
 *
 * This is a complex type.
 */
public class AntiTheftDeviceCdDocumentImpl extends XmlComplexContentImpl implements AntiTheftDeviceCdDocument
{
    /**
     * A fixed serialVersionUID stops Java serialization from deriving a version from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    public AntiTheftDeviceCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANTITHEFTDEVICECD$0 = 
        new QName("", "AntiTheftDeviceCd");
    
    
    /**
     * Gets the "AntiTheftDeviceCd" element
     */
    public AutoAntiTheftDevice getAntiTheftDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoAntiTheftDevice target = null;
            // Only the first matching child, at index 0, is read; this getter ignores any later
            // ones.
            target = (AutoAntiTheftDevice)get_store().find_element_user(ANTITHEFTDEVICECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AntiTheftDeviceCd" element
     */
    public void setAntiTheftDeviceCd(AutoAntiTheftDevice antiTheftDeviceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoAntiTheftDevice target = null;
            target = (AutoAntiTheftDevice)get_store().find_element_user(ANTITHEFTDEVICECD$0, 0);
            if (target == null)
            {
                // This runs only when the lookup found nothing; the new child then receives the
                // value on the next line.
                target = (AutoAntiTheftDevice)get_store().add_element_user(ANTITHEFTDEVICECD$0);
            }
            target.set(antiTheftDeviceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AntiTheftDeviceCd" element
     */
    public AutoAntiTheftDevice addNewAntiTheftDeviceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoAntiTheftDevice target = null;
            // Unlike set, this skips the lookup and inserts every time, so repeated calls add more
            // elements.
            target = (AutoAntiTheftDevice)get_store().add_element_user(ANTITHEFTDEVICECD$0);
            return target;
        }
    }
}
