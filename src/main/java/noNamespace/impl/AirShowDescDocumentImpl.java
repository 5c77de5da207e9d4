/*
 * Wraps a document with a single AirShowDesc root of type C255 and gives typed get, replace and
 * append access to it, each call locking the monitor and checking that the object is still
 * attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirShowDescDocument;
import noNamespace.C255;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AirShowDescDocumentImpl extends XmlComplexContentImpl implements AirShowDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirShowDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified local name AirShowDesc.
     */
    private static final QName AIRSHOWDESC$0 =
        new QName("", "AirShowDesc");
    
    
    /**
     * Gets the "AirShowDesc" element
     */
    @Override
	public C255 getAirShowDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // First AirShowDesc child, or null when absent.
            target = (C255)get_store().find_element_user(AIRSHOWDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirShowDesc" element
     */
    @Override
	public void setAirShowDesc(C255 airShowDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // An existing root is reused and only a missing one is appended, so set alone never
            // leaves two roots.
            target = (C255)get_store().find_element_user(AIRSHOWDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(AIRSHOWDESC$0);
            }
            target.set(airShowDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AirShowDesc" element
     */
    @Override
	public C255 addNewAirShowDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends without a lookup; on a document that already has a root it creates a second
            // one.
            target = (C255)get_store().add_element_user(AIRSHOWDESC$0);
            return target;
        }
    }
}
