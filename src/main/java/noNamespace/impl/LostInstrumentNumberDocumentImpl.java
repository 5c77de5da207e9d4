/*
 * Provides typed access to the single LostInstrumentNumber element of an XML document, whose
 * content is a C20 value kept in the XmlBeans type store. The three methods share one pattern:
 * take the monitor lock, call check_orphaned, then find or append the element named by
 * LOSTINSTRUMENTNUMBER$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C20;
import noNamespace.LostInstrumentNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LostInstrumentNumber element.
 *
 * This is a complex type.
 */
public class LostInstrumentNumberDocumentImpl extends XmlComplexContentImpl implements LostInstrumentNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public LostInstrumentNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSTINSTRUMENTNUMBER$0 = 
        new QName("", "LostInstrumentNumber");
    
    
    /**
     * Gets the "LostInstrumentNumber" element
     */
    public C20 getLostInstrumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // The 0 index reads the first matching child; null comes back when the element is
            // absent.
            target = (C20)get_store().find_element_user(LOSTINSTRUMENTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LostInstrumentNumber" element
     */
    public void setLostInstrumentNumber(C20 lostInstrumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            target = (C20)get_store().find_element_user(LOSTINSTRUMENTNUMBER$0, 0);
            if (target == null)
            {
                // Created here only on the first set, so a later set overwrites that element
                // instead of adding a second.
                target = (C20)get_store().add_element_user(LOSTINSTRUMENTNUMBER$0);
            }
            target.set(lostInstrumentNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LostInstrumentNumber" element
     */
    public C20 addNewLostInstrumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Returns a newly appended element on every call, so two calls give two
            // LostInstrumentNumber children.
            target = (C20)get_store().add_element_user(LOSTINSTRUMENTNUMBER$0);
            return target;
        }
    }
}
