/*
 * Wraps a document node whose content is a single DwellFirePolicyUpdateReissueRs element, with
 * get, set and add-new access to it. The accessors lock on monitor(), call check_orphaned(), and
 * then look up the child by its QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyUpdateReissueRsDocument;
import noNamespace.DwellFirePolicyUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyUpdateReissueRs(@).
 *
 * This is a complex type.
 */
public class DwellFirePolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The sole element name used as the store key by all three accessors.
     */
    private static final QName DWELLFIREPOLICYUPDATEREISSUERS$0 = 
        new QName("", "DwellFirePolicyUpdateReissueRs");
    
    
    /**
     * Gets the "DwellFirePolicyUpdateReissueRs" element
     */
    public DwellFirePolicyUpdateReissueRsType getDwellFirePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateReissueRsType target = null;
            // Returns the first matching child as a live object, or null when the document is
            // empty.
            target = (DwellFirePolicyUpdateReissueRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyUpdateReissueRs" element
     */
    public void setDwellFirePolicyUpdateReissueRs(DwellFirePolicyUpdateReissueRsType dwellFirePolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateReissueRsType target = null;
            // Find-or-append means a second call replaces the content instead of adding another
            // element.
            target = (DwellFirePolicyUpdateReissueRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                target = (DwellFirePolicyUpdateReissueRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATEREISSUERS$0);
            }
            // The given value's content is copied into the child held in the document.
            target.set(dwellFirePolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateReissueRs" element
     */
    public DwellFirePolicyUpdateReissueRsType addNewDwellFirePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateReissueRsType target = null;
            // Always appends a new empty element, even when one is already present.
            target = (DwellFirePolicyUpdateReissueRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
