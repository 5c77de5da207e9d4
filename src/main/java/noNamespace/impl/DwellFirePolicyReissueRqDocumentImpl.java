/*
 * Gives typed access to the single DwellFirePolicyReissueRq element of an XML document kept in an
 * XmlBeans store. Each accessor locks the store's monitor, stops through check_orphaned if the
 * object is no longer attached, and then finds or appends the child by the QName below. The getter
 * and setter both work on the first child with that name. addNew always appends, so mixing it with
 * set can leave extra children that neither of them touches.
 */
package noNamespace.impl;

import noNamespace.DwellFirePolicyReissueRqDocument;
import noNamespace.DwellFirePolicyReissueRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyReissueRq(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified DwellFirePolicyReissueRq element matches.
     * One in any namespace does not.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyReissueRq");
    
    
    /**
     * Gets the "DwellFirePolicyReissueRq" element
     */
    public DwellFirePolicyReissueRqType getDwellFirePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRqType target = null;
            // Index 0 picks the first matching child, and null means the document has none yet.
            target = (DwellFirePolicyReissueRqType)get_store().find_element_user(DWELLFIREPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyReissueRq" element
     */
    public void setDwellFirePolicyReissueRq(DwellFirePolicyReissueRqType dwellFirePolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRqType target = null;
            target = (DwellFirePolicyReissueRqType)get_store().find_element_user(DWELLFIREPOLICYREISSUERQ$0, 0);
            // When no element exists yet it is created here, so set works on an empty document
            // too.
            if (target == null)
            {
                target = (DwellFirePolicyReissueRqType)get_store().add_element_user(DWELLFIREPOLICYREISSUERQ$0);
            }
            target.set(dwellFirePolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReissueRq" element
     */
    public DwellFirePolicyReissueRqType addNewDwellFirePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRqType target = null;
            // This appends even if the element already exists and does not replace it.
            target = (DwellFirePolicyReissueRqType)get_store().add_element_user(DWELLFIREPOLICYREISSUERQ$0);
            return target;
        }
    }
}
