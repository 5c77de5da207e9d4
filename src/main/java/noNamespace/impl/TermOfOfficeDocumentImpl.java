/*
 * Provides typed access to the TermOfOffice element, a DURATION value, within this document's
 * XMLBeans store. Accessors lock the store's monitor and check that the object is still attached.
 * Get and set share the first child found under the QName, set appending one only if none exists,
 * while addNew appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DURATION;
import noNamespace.TermOfOfficeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TermOfOffice(@).
 *
 * This is a complex type.
 */
public class TermOfOfficeDocumentImpl extends XmlComplexContentImpl implements TermOfOfficeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the class keeps no instance state of its own.
     */
    public TermOfOfficeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TERMOFOFFICE$0 = 
        new QName("", "TermOfOffice");
    
    
    /**
     * Gets the "TermOfOffice" element
     */
    public DURATION getTermOfOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // find_element_user with index 0 returns the first TermOfOffice child, or null if
            // there is none.
            target = (DURATION)get_store().find_element_user(TERMOFOFFICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TermOfOffice" element
     */
    public void setTermOfOffice(DURATION termOfOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(TERMOFOFFICE$0, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(TERMOFOFFICE$0);
            }
            // The value is written into whichever element was found or just created.
            target.set(termOfOffice);
        }
    }
    
    /**
     * Appends and returns a new empty "TermOfOffice" element
     */
    public DURATION addNewTermOfOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().add_element_user(TERMOFOFFICE$0);
            return target;
        }
    }
}
