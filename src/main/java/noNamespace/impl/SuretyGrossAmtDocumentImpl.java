package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyGrossAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyGrossAmt(@).
 *
 * This is a complex type.
 */
public class SuretyGrossAmtDocumentImpl extends XmlComplexContentImpl implements SuretyGrossAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyGrossAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified SuretyGrossAmt child matches.
     */
    private static final QName SURETYGROSSAMT$0 = 
        new QName("", "SuretyGrossAmt");
    
    
    /**
     * Gets the "SuretyGrossAmt" element
     */
    public noNamespace.CURRENCY getSuretyGrossAmt()
    {
        // Holds the document monitor and checks attachment before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(SURETYGROSSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyGrossAmt" element
     */
    public void setSuretyGrossAmt(noNamespace.CURRENCY suretyGrossAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(SURETYGROSSAMT$0, 0);
            // Reuses the first existing element and appends only when none exists, so setting
            // never adds a second.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(SURETYGROSSAMT$0);
            }
            target.set(suretyGrossAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyGrossAmt" element
     */
    public noNamespace.CURRENCY addNewSuretyGrossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends even if a SuretyGrossAmt exists, and the getter and setter keep using the
            // first one.
            target = (noNamespace.CURRENCY)get_store().add_element_user(SURETYGROSSAMT$0);
            return target;
        }
    }
}
