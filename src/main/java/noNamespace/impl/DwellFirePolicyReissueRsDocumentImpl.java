/*
 * Gives typed access to the single DwellFirePolicyReissueRs element of an XML document kept in an
 * XmlBeans store. Every accessor holds the store's monitor, stops through check_orphaned if the
 * object has been detached, and then looks up or appends the child by the QName below. Get and set
 * both act on the first child with that name. addNew always appends, so calling it after set
 * leaves a second child that get never returns.
 */
package noNamespace.impl;

import noNamespace.DwellFirePolicyReissueRsDocument;
import noNamespace.DwellFirePolicyReissueRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyReissueRs(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified DwellFirePolicyReissueRs element matches.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYREISSUERS$0 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyReissueRs");
    
    
    /**
     * Gets the "DwellFirePolicyReissueRs" element
     */
    public DwellFirePolicyReissueRsType getDwellFirePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRsType target = null;
            // Index 0 is the first matching child, and null means none has been added yet.
            target = (DwellFirePolicyReissueRsType)get_store().find_element_user(DWELLFIREPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyReissueRs" element
     */
    public void setDwellFirePolicyReissueRs(DwellFirePolicyReissueRsType dwellFirePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRsType target = null;
            target = (DwellFirePolicyReissueRsType)get_store().find_element_user(DWELLFIREPOLICYREISSUERS$0, 0);
            // A missing element is created first, so set never fails for lack of one.
            if (target == null)
            {
                target = (DwellFirePolicyReissueRsType)get_store().add_element_user(DWELLFIREPOLICYREISSUERS$0);
            }
            target.set(dwellFirePolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReissueRs" element
     */
    public DwellFirePolicyReissueRsType addNewDwellFirePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRsType target = null;
            // A new element is appended here even when one is already present.
            target = (DwellFirePolicyReissueRsType)get_store().add_element_user(DWELLFIREPOLICYREISSUERS$0);
            return target;
        }
    }
}
