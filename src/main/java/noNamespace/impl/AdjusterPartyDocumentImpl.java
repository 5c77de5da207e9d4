/*
 * Holds an AdjusterParty element as the child of an XML document and exposes it as an
 * AdjusterPartyType, backed by the XmlBeans store. Each method synchronizes on monitor() and runs
 * check_orphaned() before any store call. Concurrent calls that share that monitor therefore run
 * one at a time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdjusterPartyDocument;
import noNamespace.AdjusterPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdjusterParty(@).
 *
 * This is a complex type.
 */
public class AdjusterPartyDocumentImpl extends XmlComplexContentImpl implements AdjusterPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdjusterPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child element that every accessor targets.
     */
    private static final QName ADJUSTERPARTY_QNAME = new QName("", "AdjusterParty");
    
    /**
     * Gets the "AdjusterParty" element
     */
    public AdjusterPartyType getAdjusterParty()
    {
        // Gives back the first AdjusterParty child, or null if none is present, without creating
        // anything.
        synchronized (monitor())
        {
            check_orphaned();
            AdjusterPartyType target = null;
            target = (AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdjusterParty" element
     */
    public void setAdjusterParty(AdjusterPartyType adjusterParty)
    {
        // Writes onto the existing first child if found; only an absent child makes the store
        // append a new element before the value is set.
        synchronized (monitor())
        {
            check_orphaned();
            AdjusterPartyType target = null;
            target = (AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY_QNAME, 0);
            if (target == null)
            {
                target = (AdjusterPartyType)get_store().add_element_user(ADJUSTERPARTY_QNAME);
            }
            target.set(adjusterParty);
        }
    }
    
    /**
     * Appends and returns a new empty "AdjusterParty" element
     */
    public AdjusterPartyType addNewAdjusterParty()
    {
        // Appends a new, empty AdjusterParty element on each call, even when one exists, and
        // returns it for the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            AdjusterPartyType target = null;
            target = (AdjusterPartyType)get_store().add_element_user(ADJUSTERPARTY_QNAME);
            return target;
        }
    }
}
