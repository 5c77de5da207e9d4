/*
 * Wraps a document whose single content is a SuretyNetAmt element of type CURRENCY. Each accessor
 * locks the store through monitor() and calls check_orphaned() before touching it. No isSet or
 * unset exists here, so the element can be read, overwritten or appended, but not removed through
 * this class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.SuretyNetAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyNetAmt(@) element.
 *
 * This is a complex type.
 */
public class SuretyNetAmtDocumentImpl extends XmlComplexContentImpl implements SuretyNetAmtDocument
{
    private static final long serialVersionUID = 1L;

    public SuretyNetAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means the root is matched as an unqualified SuretyNetAmt.
     */
    private static final QName SURETYNETAMT$0 = new QName("", "SuretyNetAmt");

    /**
     * Gets the "SuretyNetAmt" element
     */
    public CURRENCY getSuretyNetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Null means the document has no SuretyNetAmt yet.
            target = (CURRENCY)get_store().find_element_user(SURETYNETAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyNetAmt" element
     */
    public void setSuretyNetAmt(CURRENCY suretyNetAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Creates the root element on the first set and reuses it afterwards.
            target = (CURRENCY)get_store().find_element_user(SURETYNETAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(SURETYNETAMT$0);
            }
            target.set(suretyNetAmt);
        }
    }

    /**
     * Appends and returns a new empty "SuretyNetAmt" element
     */
    public CURRENCY addNewSuretyNetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends without checking for an existing SuretyNetAmt.
            target = (CURRENCY)get_store().add_element_user(SURETYNETAMT$0);
            return target;
        }
    }
}
