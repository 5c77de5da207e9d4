/*
 * Maps a document with one root element, AccidentViolationDt of schema type Date, onto the
 * XMLBeans store. The constructor hands the SchemaType to the base class; the accessors then find,
 * create or append the child element by name while holding the shared monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccidentViolationDtDocument;
import noNamespace.Date;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Date here is the schema type imported from this package, not java.util.Date.
 */
public class AccidentViolationDtDocumentImpl extends XmlComplexContentImpl implements AccidentViolationDtDocument
{
    private static final long serialVersionUID = 1L;

    public AccidentViolationDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ACCIDENTVIOLATIONDT$0 = new QName("", "AccidentViolationDt");


    /**
     * Gets the "AccidentViolationDt" element
     */
    public Date getAccidentViolationDt()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // read.
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ACCIDENTVIOLATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccidentViolationDt" element
     */
    public void setAccidentViolationDt(Date accidentViolationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ACCIDENTVIOLATIONDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ACCIDENTVIOLATIONDT$0);
            }
            target.set(accidentViolationDt);
        }
    }

    /**
     * Appends and returns a new empty "AccidentViolationDt" element
     */
    public Date addNewAccidentViolationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the new empty element for the caller to fill; nothing is set on it here.
            target = (Date)get_store().add_element_user(ACCIDENTVIOLATIONDT$0);
            return target;
        }
    }
}
