/*
 * Wraps a document with a single unqualified CustLangPref element whose content is text typed as
 * NC11NoID. The content is offered both as a String and as the typed NC11NoID object, each with a
 * getter and a find-or-create setter; there is no presence test or unset here. Every method locks
 * the monitor and checks that the object is still attached before it uses the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustLangPrefDocument;
import noNamespace.NC11NoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustLangPref(@) element.
 *
 * This is a complex type.
 */
public class CustLangPrefDocumentImpl extends XmlComplexContentImpl implements CustLangPrefDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustLangPrefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTLANGPREF$0 = 
        new QName("", "CustLangPref");
    
    
    /**
     * Gets the "CustLangPref" element
     */
    public String getCustLangPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First CustLangPref child, read as a SimpleValue so its text can be returned.
            target = (SimpleValue)get_store().find_element_user(CUSTLANGPREF$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustLangPref" element
     */
    public NC11NoID xgetCustLangPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC11NoID target = null;
            // Typed view of the same element, null when the document has no CustLangPref.
            target = (NC11NoID)get_store().find_element_user(CUSTLANGPREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CustLangPref" element
     */
    public void setCustLangPref(String custLangPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting on a document without CustLangPref appends the element first, so the setter
            // both creates and overwrites.
            target = (SimpleValue)get_store().find_element_user(CUSTLANGPREF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTLANGPREF$0);
            }
            target.setStringValue(custLangPref);
        }
    }
    
    /**
     * Sets (as xml) the "CustLangPref" element
     */
    public void xsetCustLangPref(NC11NoID custLangPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC11NoID target = null;
            // Same lookup as the String setter; both setters write to the one first CustLangPref.
            target = (NC11NoID)get_store().find_element_user(CUSTLANGPREF$0, 0);
            if (target == null)
            {
                target = (NC11NoID)get_store().add_element_user(CUSTLANGPREF$0);
            }
            // The value goes in through the typed NC11NoID object instead of as raw text.
            target.set(custLangPref);
        }
    }
}
