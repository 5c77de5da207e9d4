/*
 * Wraps a document node holding one OtherInsurer child of type OtherInsurerType, with methods to
 * read it, replace its content and append a new one. Each method locks monitor() and calls
 * check_orphaned() before going to get_store(). Get and set both work on the first OtherInsurer
 * child, while addNew appends without checking: one addNew followed by one set leaves one child,
 * but two addNew calls leave two.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OtherInsurerDocument;
import noNamespace.OtherInsurerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherInsurer(@).
 *
 * This is a complex type.
 */
public class OtherInsurerDocumentImpl extends XmlComplexContentImpl implements OtherInsurerDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherInsurerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OTHERINSURER$0 = 
        new QName("", "OtherInsurer");
    
    
    /**
     * Gets the "OtherInsurer" element
     */
    public OtherInsurerType getOtherInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInsurerType target = null;
            // Index 0 selects the first OtherInsurer child; absence gives null.
            target = (OtherInsurerType)get_store().find_element_user(OTHERINSURER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherInsurer" element
     */
    public void setOtherInsurer(OtherInsurerType otherInsurer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInsurerType target = null;
            target = (OtherInsurerType)get_store().find_element_user(OTHERINSURER$0, 0);
            if (target == null)
            {
                // Creates the child only when missing, then writes the given value into it.
                target = (OtherInsurerType)get_store().add_element_user(OTHERINSURER$0);
            }
            target.set(otherInsurer);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherInsurer" element
     */
    public OtherInsurerType addNewOtherInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInsurerType target = null;
            target = (OtherInsurerType)get_store().add_element_user(OTHERINSURER$0);
            return target;
        }
    }
}
