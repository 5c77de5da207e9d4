/*
 * Exposes one unqualified Latitude element, typed as C12, through three accessors over an XMLBeans
 * store. Each accessor synchronizes on monitor() and calls check_orphaned() before touching the
 * store. The getter reads the first child, the setter writes it and creates it if missing, and
 * addNew appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C12;
import noNamespace.LatitudeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LatitudeDocumentImpl extends XmlComplexContentImpl implements LatitudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI restricts matching to an unqualified Latitude element.
     */
    private static final QName LATITUDE$0 = 
        new QName("", "Latitude");
    
    
    /**
     * Gets the "Latitude" element
     */
    public C12 getLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C12 target = null;
            // Index 0 selects the first Latitude child; if none exists the result is null.
            target = (C12)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Latitude" element
     */
    public void setLatitude(C12 latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C12 target = null;
            target = (C12)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling setLatitude repeatedly keeps a single
                // Latitude element.
                target = (C12)get_store().add_element_user(LATITUDE$0);
            }
            target.set(latitude);
        }
    }
    
    /**
     * Appends and returns a new empty "Latitude" element
     */
    public C12 addNewLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C12 target = null;
            // Appends a new empty child even if one exists, and the getter keeps returning the
            // first.
            target = (C12)get_store().add_element_user(LATITUDE$0);
            return target;
        }
    }
}
