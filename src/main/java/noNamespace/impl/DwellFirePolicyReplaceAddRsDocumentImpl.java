/*
 * Gives typed access to the single DwellFirePolicyReplaceAddRs element of an XML document kept in
 * an XmlBeans store. Every accessor locks the store's monitor, stops through check_orphaned when
 * the object is detached, and then looks up or appends the child by the QName below. The getter
 * and setter work only on the first child with that name. addNew always appends, so mixing it with
 * set can create extra elements that are never read.
 */
package noNamespace.impl;

import noNamespace.DwellFirePolicyReplaceAddRsDocument;
import noNamespace.DwellFirePolicyReplaceAddRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyReplaceAddRs(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyReplaceAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified DwellFirePolicyReplaceAddRs element matches
     * these lookups.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYREPLACEADDRS$0 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyReplaceAddRs");
    
    
    /**
     * Gets the "DwellFirePolicyReplaceAddRs" element
     */
    public DwellFirePolicyReplaceAddRsType getDwellFirePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceAddRsType target = null;
            // Index 0 is the first matching child, and null signals that the document contains
            // none.
            target = (DwellFirePolicyReplaceAddRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyReplaceAddRs" element
     */
    public void setDwellFirePolicyReplaceAddRs(DwellFirePolicyReplaceAddRsType dwellFirePolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceAddRsType target = null;
            target = (DwellFirePolicyReplaceAddRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRS$0, 0);
            // If no element exists it is created here before its content is set, so set works on
            // an empty document.
            if (target == null)
            {
                target = (DwellFirePolicyReplaceAddRsType)get_store().add_element_user(DWELLFIREPOLICYREPLACEADDRS$0);
            }
            target.set(dwellFirePolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceAddRs" element
     */
    public DwellFirePolicyReplaceAddRsType addNewDwellFirePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceAddRsType target = null;
            // This appends a new element even when one already exists and leaves the earlier one
            // untouched.
            target = (DwellFirePolicyReplaceAddRsType)get_store().add_element_user(DWELLFIREPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
