/*
 * Gives typed access to the single DwellFirePolicyRenewRs element of an XML document kept in an
 * XmlBeans store. All accessors synchronize on the store's monitor, stop through check_orphaned
 * once the object is detached, and then locate or append the child by the QName below. The getter
 * and setter use only the first matching child. addNew always appends, so combining it with set
 * can leave more than one child.
 */
package noNamespace.impl;

import noNamespace.DwellFirePolicyRenewRsDocument;
import noNamespace.DwellFirePolicyRenewRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyRenewRs(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an unqualified DwellFirePolicyRenewRs element.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYRENEWRS$0 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyRenewRs");
    
    
    /**
     * Gets the "DwellFirePolicyRenewRs" element
     */
    public DwellFirePolicyRenewRsType getDwellFirePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRsType target = null;
            // Index 0 selects the first matching child, and null means no such element exists yet.
            target = (DwellFirePolicyRenewRsType)get_store().find_element_user(DWELLFIREPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyRenewRs" element
     */
    public void setDwellFirePolicyRenewRs(DwellFirePolicyRenewRsType dwellFirePolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRsType target = null;
            target = (DwellFirePolicyRenewRsType)get_store().find_element_user(DWELLFIREPOLICYRENEWRS$0, 0);
            // When nothing is found the element is created here, so set also fills an empty
            // document.
            if (target == null)
            {
                target = (DwellFirePolicyRenewRsType)get_store().add_element_user(DWELLFIREPOLICYRENEWRS$0);
            }
            target.set(dwellFirePolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyRenewRs" element
     */
    public DwellFirePolicyRenewRsType addNewDwellFirePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyRenewRsType target = null;
            // This appends regardless of whether the element already exists.
            target = (DwellFirePolicyRenewRsType)get_store().add_element_user(DWELLFIREPOLICYRENEWRS$0);
            return target;
        }
    }
}
