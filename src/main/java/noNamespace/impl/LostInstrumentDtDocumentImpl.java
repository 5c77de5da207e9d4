/*
 * Holds an XML document made of one LostInstrumentDt element typed as Date, with get, set and
 * append methods over the XmlBeans type store. Every method locks the shared monitor and verifies
 * the object is still attached. It then finds or appends the element named by LOSTINSTRUMENTDT$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.LostInstrumentDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LostInstrumentDt element.
 *
 * This is a complex type.
 */
public class LostInstrumentDtDocumentImpl extends XmlComplexContentImpl implements LostInstrumentDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public LostInstrumentDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSTINSTRUMENTDT$0 = 
        new QName("", "LostInstrumentDt");
    
    
    /**
     * Gets the "LostInstrumentDt" element
     */
    public Date getLostInstrumentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Looks up the first LostInstrumentDt child; a document without one gives null to the
            // caller.
            target = (Date)get_store().find_element_user(LOSTINSTRUMENTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LostInstrumentDt" element
     */
    public void setLostInstrumentDt(Date lostInstrumentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(LOSTINSTRUMENTDT$0, 0);
            if (target == null)
            {
                // Adding the element only when none exists makes set both create and replace,
                // always on the first element.
                target = (Date)get_store().add_element_user(LOSTINSTRUMENTDT$0);
            }
            target.set(lostInstrumentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LostInstrumentDt" element
     */
    public Date addNewLostInstrumentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a fresh element even if one is present; the caller fills it through the
            // returned Date.
            target = (Date)get_store().add_element_user(LOSTINSTRUMENTDT$0);
            return target;
        }
    }
}
