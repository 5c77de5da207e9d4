/*
 * Wraps an XmlBeans document whose unqualified AllowancePerMonthAmt element holds a CURRENCY
 * schema value. Access goes through get, set and append methods that lock the store monitor, check
 * attachment, and then look up or add the element by one QName. Set and get act only on the first
 * matching child. Append adds a fresh empty CURRENCY element and returns it for the caller to fill
 * in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AllowancePerMonthAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AllowancePerMonthAmt
 * Java type: noNamespace.AllowancePerMonthAmtDocument
 */
public class AllowancePerMonthAmtDocumentImpl extends XmlComplexContentImpl implements AllowancePerMonthAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public AllowancePerMonthAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one key shared by all three accessors, and changing it redirects every read and
     * write to a different element name.
     */
    private static final QName ALLOWANCEPERMONTHAMT$0 = 
        new QName("", "AllowancePerMonthAmt");
    
    
    /**
     * Gets the "AllowancePerMonthAmt" element
     */
    public CURRENCY getAllowancePerMonthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The store returns the first child with this name, or null if there is none.
            target = (CURRENCY)get_store().find_element_user(ALLOWANCEPERMONTHAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowancePerMonthAmt" element
     */
    public void setAllowancePerMonthAmt(CURRENCY allowancePerMonthAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reusing an existing element avoids adding a duplicate AllowancePerMonthAmt child on
            // each set call.
            target = (CURRENCY)get_store().find_element_user(ALLOWANCEPERMONTHAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ALLOWANCEPERMONTHAMT$0);
            }
            target.set(allowancePerMonthAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowancePerMonthAmt" element
     */
    public CURRENCY addNewAllowancePerMonthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The returned object is live in the document, so values set on it appear in the
            // stored XML.
            target = (CURRENCY)get_store().add_element_user(ALLOWANCEPERMONTHAMT$0);
            return target;
        }
    }
}
