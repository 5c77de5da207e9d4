/*
 * Wraps a document holding one MobileHomeInParkInd element whose value uses the schema's Boolean
 * type. The getter looks the element up by name. The setter finds or creates it before assigning.
 * The appender adds a fresh child each time. Every method synchronizes on the object's monitor and
 * checks attachment before touching the store.
 */
package noNamespace.impl;

import noNamespace.MobileHomeInParkIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MobileHomeInParkInd(@).
 *
 * This is a complex type.
 */
public class MobileHomeInParkIndDocumentImpl extends XmlComplexContentImpl implements MobileHomeInParkIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public MobileHomeInParkIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MOBILEHOMEINPARKIND$0 = 
        new javax.xml.namespace.QName("", "MobileHomeInParkInd");
    
    
    /**
     * Gets the "MobileHomeInParkInd" element
     */
    public noNamespace.Boolean getMobileHomeInParkInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the schema Boolean object, not a primitive; null signals that the element is
            // absent.
            target = (noNamespace.Boolean)get_store().find_element_user(MOBILEHOMEINPARKIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileHomeInParkInd" element
     */
    public void setMobileHomeInParkInd(noNamespace.Boolean mobileHomeInParkInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Calling the setter twice updates the same child: the first call adds it, and the
            // second finds it at index 0 and overwrites its value.
            target = (noNamespace.Boolean)get_store().find_element_user(MOBILEHOMEINPARKIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MOBILEHOMEINPARKIND$0);
            }
            target.set(mobileHomeInParkInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHomeInParkInd" element
     */
    public noNamespace.Boolean addNewMobileHomeInParkInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing element, so a document can end up with
            // several MobileHomeInParkInd children.
            target = (noNamespace.Boolean)get_store().add_element_user(MOBILEHOMEINPARKIND$0);
            return target;
        }
    }
}
