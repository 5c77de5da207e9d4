/*
 * Binds a document whose content is the unqualified "SPXAsDt" element, typed as DateTime, to the
 * XMLBeans store. Each accessor locks the store monitor and calls check_orphaned before looking
 * the element up by the shared QName; get and set act on the first match, and add-new always
 * appends.
 */
package noNamespace.impl;

import noNamespace.DateTime;
import noNamespace.SPXAsDtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SPXAsDtDocumentImpl extends XmlComplexContentImpl implements SPXAsDtDocument
{
    private static final long serialVersionUID = 1L;

    public SPXAsDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SPXASDT$0 =
        new javax.xml.namespace.QName("", "SPXAsDt");


    /**
     * Gets the "SPXAsDt" element
     */
    public DateTime getSPXAsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Null comes back when the document holds no SPXAsDt yet, for example before any set
            // or add-new.
            target = (DateTime)get_store().find_element_user(SPXASDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPXAsDt" element
     */
    public void setSPXAsDt(DateTime spXAsDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(SPXASDT$0, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(SPXASDT$0);
            }
            // Copies the argument's value into the first SPXAsDt, creating it above if needed, so
            // the element count stays at one.
            target.set(spXAsDt);
        }
    }

    /**
     * Appends and returns a new empty "SPXAsDt" element
     */
    public DateTime addNewSPXAsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(SPXASDT$0);
            return target;
        }
    }
}
