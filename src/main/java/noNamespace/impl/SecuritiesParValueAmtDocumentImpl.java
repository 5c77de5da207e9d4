/*
 * Wraps a document whose one unqualified SecuritiesParValueAmt element holds a CURRENCY value,
 * accessed through the instance's XML store. Each method takes monitor() and calls
 * check_orphaned() before using get_store(). The getter and setter use the first
 * SecuritiesParValueAmt element (index 0), and addNewSecuritiesParValueAmt always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.SecuritiesParValueAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecuritiesParValueAmt(@).
 *
 * This is a complex type.
 */
public class SecuritiesParValueAmtDocumentImpl extends XmlComplexContentImpl implements SecuritiesParValueAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecuritiesParValueAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element is matched unqualified.
     */
    private static final QName SECURITIESPARVALUEAMT$0 = 
        new QName("", "SecuritiesParValueAmt");
    
    
    /**
     * Gets the "SecuritiesParValueAmt" element
     */
    @Override
    public CURRENCY getSecuritiesParValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(SECURITIESPARVALUEAMT$0, 0);
            // Null when the document holds no SecuritiesParValueAmt element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecuritiesParValueAmt" element
     */
    @Override
    public void setSecuritiesParValueAmt(CURRENCY securitiesParValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(SECURITIESPARVALUEAMT$0, 0);
            // Appends only when missing, so successive set calls overwrite the single first
            // element.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(SECURITIESPARVALUEAMT$0);
            }
            target.set(securitiesParValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SecuritiesParValueAmt" element
     */
    @Override
    public CURRENCY addNewSecuritiesParValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends without checking for an existing element, so after a set this leaves two
            // elements and getSecuritiesParValueAmt still reads the first.
            target = (CURRENCY)get_store().add_element_user(SECURITIESPARVALUEAMT$0);
            return target;
        }
    }
}
