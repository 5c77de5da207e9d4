/*
 * Reads and writes one unqualified GrossSalesAmt child, typed as CURRENCY, through the XmlBeans
 * store behind this node. Each method first locks the document monitor and checks that the node is
 * still attached. Only then does it look the child up or create it, so the three methods can be
 * called in any order. Set reuses the first child it finds, while addNew always appends another
 * one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.GrossSalesAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GrossSalesAmtDocumentImpl extends XmlComplexContentImpl implements GrossSalesAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public GrossSalesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a GrossSalesAmt child that has no namespace is matched.
     */
    private static final QName GROSSSALESAMT$0 = 
        new QName("", "GrossSalesAmt");
    
    
    /**
     * Gets the "GrossSalesAmt" element
     */
    public CURRENCY getGrossSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 picks the first matching child, so extra children appended by
            // addNewGrossSalesAmt are never returned here.
            target = (noNamespace.CURRENCY)get_store().find_element_user(GROSSSALESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossSalesAmt" element
     */
    public void setGrossSalesAmt(noNamespace.CURRENCY grossSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(GROSSSALESAMT$0, 0);
            if (target == null)
            {
                // The child is created only when it is absent, so repeated calls overwrite the
                // same child instead of adding new ones.
                target = (noNamespace.CURRENCY)get_store().add_element_user(GROSSSALESAMT$0);
            }
            target.set(grossSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossSalesAmt" element
     */
    public CURRENCY addNewGrossSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // This appends without checking. After one set and one call here there are two
            // children, and the getter still returns the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(GROSSSALESAMT$0);
            return target;
        }
    }
}
