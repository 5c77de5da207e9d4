/*
 * Reads and writes the StudFeeAmt child element, typed as CURRENCY, of a node kept in an XMLBeans
 * store. Access is serialized on the store's monitor, and each method first checks that the node
 * is still attached. The getter and setter both target the first StudFeeAmt child, with the setter
 * creating it when absent. addNewStudFeeAmt appends another child regardless of what already
 * exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.StudFeeAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StudFeeAmt element.
 *
 * This is a complex type.
 */
public class StudFeeAmtDocumentImpl extends XmlComplexContentImpl implements StudFeeAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public StudFeeAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is a no-namespace qualified name, so a StudFeeAmt element in a namespace is not
     * matched.
     */
    private static final QName STUDFEEAMT_QNAME = new QName("", "StudFeeAmt");
    
    /**
     * Gets the "StudFeeAmt" element
     */
    public CURRENCY getStudFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The result is null when the amount element is absent, so callers cannot assume a
            // value exists.
            target = (CURRENCY)get_store().find_element_user(STUDFEEAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StudFeeAmt" element
     */
    public void setStudFeeAmt(CURRENCY studFeeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(STUDFEEAMT_QNAME, 0);
            if (target == null)
            {
                // On the first set the element is appended, and afterwards the same child is
                // overwritten.
                target = (CURRENCY)get_store().add_element_user(STUDFEEAMT_QNAME);
            }
            target.set(studFeeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "StudFeeAmt" element
     */
    public CURRENCY addNewStudFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Always appends. Two calls leave two StudFeeAmt elements, and only the first is
            // visible through the getter.
            target = (CURRENCY)get_store().add_element_user(STUDFEEAMT_QNAME);
            return target;
        }
    }
}
