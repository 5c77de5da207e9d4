/*
 * Wraps a document whose single root child is the PersUmbrellaPolicyQuoteInqRq element, giving
 * typed get, set and append access to it. All state lives in the XMLBeans store; every method
 * locks the store's monitor and calls check_orphaned before reading or changing the tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyQuoteInqRqDocument;
import noNamespace.PersUmbrellaPolicyQuoteInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersUmbrellaPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup below; its empty namespace URI matches only an unqualified
     * element.
     */
    private static final QName PERSUMBRELLAPOLICYQUOTEINQRQ$0 = new QName("", "PersUmbrellaPolicyQuoteInqRq");
    
    /**
     * Gets the "PersUmbrellaPolicyQuoteInqRq" element
     */
    public PersUmbrellaPolicyQuoteInqRqType getPersUmbrellaPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyQuoteInqRqType target = null;
            // Looks up the first matching child; a document with no root yet gives null.
            target = (PersUmbrellaPolicyQuoteInqRqType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyQuoteInqRq" element
     */
    public void setPersUmbrellaPolicyQuoteInqRq(PersUmbrellaPolicyQuoteInqRqType persUmbrellaPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyQuoteInqRqType target = null;
            // Find-or-add, so calling the setter twice still leaves one root element.
            target = (PersUmbrellaPolicyQuoteInqRqType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (PersUmbrellaPolicyQuoteInqRqType)get_store().add_element_user(PERSUMBRELLAPOLICYQUOTEINQRQ$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument node.
            target.set(persUmbrellaPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyQuoteInqRq" element
     */
    public PersUmbrellaPolicyQuoteInqRqType addNewPersUmbrellaPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyQuoteInqRqType target = null;
            // Appends a new empty root each call, even when one exists, and returns it for the
            // caller to fill in.
            target = (PersUmbrellaPolicyQuoteInqRqType)get_store().add_element_user(PERSUMBRELLAPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
