/*
 * Gives typed access to the single DwellFirePolicyRenewRq element of an XML document kept in an
 * XmlBeans store. Each accessor locks the store's monitor, stops through check_orphaned on a
 * detached object, and then reads or adds the child named by the QName below. The getter and
 * setter touch only the first such child. addNew appends unconditionally, so using it alongside
 * set can produce duplicates.
 */
package noNamespace.impl;

import noNamespace.DwellFirePolicyRenewRqDocument;
import noNamespace.DwellFirePolicyRenewRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyRenewRq(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the lookups match only an unqualified DwellFirePolicyRenewRq
     * element.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYRENEWRQ$0 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyRenewRq");
    
    
    /**
     * Gets the "DwellFirePolicyRenewRq" element
     */
    public DwellFirePolicyRenewRqType getDwellFirePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRqType target = null;
            // This takes the first matching child at index 0 and gives null when the document
            // holds none.
            target = (DwellFirePolicyRenewRqType)get_store().find_element_user(DWELLFIREPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyRenewRq" element
     */
    public void setDwellFirePolicyRenewRq(DwellFirePolicyRenewRqType dwellFirePolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRqType target = null;
            target = (DwellFirePolicyRenewRqType)get_store().find_element_user(DWELLFIREPOLICYRENEWRQ$0, 0);
            // If the document is still empty the element is appended before its content is set.
            if (target == null)
            {
                target = (DwellFirePolicyRenewRqType)get_store().add_element_user(DWELLFIREPOLICYRENEWRQ$0);
            }
            target.set(dwellFirePolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyRenewRq" element
     */
    public DwellFirePolicyRenewRqType addNewDwellFirePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRqType target = null;
            // The element is always appended, and any existing one is left in place.
            target = (DwellFirePolicyRenewRqType)get_store().add_element_user(DWELLFIREPOLICYRENEWRQ$0);
            return target;
        }
    }
}
