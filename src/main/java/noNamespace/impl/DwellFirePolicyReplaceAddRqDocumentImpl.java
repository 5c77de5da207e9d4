/*
 * Gives typed access to the single DwellFirePolicyReplaceAddRq element of an XML document kept in
 * an XmlBeans store. Each accessor takes the store's monitor, stops through check_orphaned if the
 * object has been detached, and then finds or appends the child by the QName below. Get and set
 * always operate on the first child with that name. addNew appends without checking, so calling it
 * after set leaves a second element that get and set never reach.
 */
package noNamespace.impl;

import noNamespace.DwellFirePolicyReplaceAddRqDocument;
import noNamespace.DwellFirePolicyReplaceAddRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyReplaceAddRq(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyReplaceAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the namespace URI is empty, only an unqualified DwellFirePolicyReplaceAddRq element
     * matches, not a namespaced one.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYREPLACEADDRQ$0 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyReplaceAddRq");
    
    
    /**
     * Gets the "DwellFirePolicyReplaceAddRq" element
     */
    public DwellFirePolicyReplaceAddRqType getDwellFirePolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceAddRqType target = null;
            // Index 0 means the first matching child, and null is returned when the document has
            // none.
            target = (DwellFirePolicyReplaceAddRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyReplaceAddRq" element
     */
    public void setDwellFirePolicyReplaceAddRq(DwellFirePolicyReplaceAddRqType dwellFirePolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceAddRqType target = null;
            target = (DwellFirePolicyReplaceAddRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRQ$0, 0);
            // An empty document gets the element appended first, so set does not depend on one
            // existing.
            if (target == null)
            {
                target = (DwellFirePolicyReplaceAddRqType)get_store().add_element_user(DWELLFIREPOLICYREPLACEADDRQ$0);
            }
            target.set(dwellFirePolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceAddRq" element
     */
    public DwellFirePolicyReplaceAddRqType addNewDwellFirePolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceAddRqType target = null;
            // A fresh element is appended even if one is already present, and the old one stays.
            target = (DwellFirePolicyReplaceAddRqType)get_store().add_element_user(DWELLFIREPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
