/*
 * Provides typed get, set and append access to a single Region child element of type C255, routed
 * through the XmlBeans store while holding the monitor() lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.RegionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Region(@).
 *
 * This is a complex type.
 */
public class RegionDocumentImpl extends XmlComplexContentImpl implements RegionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a no-namespace Region element matches.
     */
    private static final QName REGION$0 = 
        new QName("", "Region");
    
    
    /**
     * Gets the "Region" element
     */
    public C255 getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(REGION$0, 0);
            // A document lacking Region returns null here; callers must handle that before using
            // the value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Region" element
     */
    public void setRegion(C255 region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                // Creates the child only if the lookup found none, so a later getRegion returns
                // the same element set here.
                target = (C255)get_store().add_element_user(REGION$0);
            }
            target.set(region);
        }
    }
    
    /**
     * Appends and returns a new empty "Region" element
     */
    public C255 addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the freshly appended, empty child; a second call adds a second Region.
            target = (C255)get_store().add_element_user(REGION$0);
            return target;
        }
    }
}
