/*
 * Wraps a document whose content is one GeneralLiabilityPolicyUpdateRenewRs element, held in the
 * XmlBeans store and read or written under the shared monitor after an orphan check. Get returns
 * the root or null, set copies the argument's content into the existing or newly created root, and
 * addNew appends a new empty root.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralLiabilityPolicyUpdateRenewRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements GeneralLiabilityPolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified element with this local name, since the namespace URI is empty.
     */
    private static final QName GENERALLIABILITYPOLICYUPDATERENEWRS$0 = 
        new QName("", "GeneralLiabilityPolicyUpdateRenewRs");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public noNamespace.GeneralLiabilityPolicyUpdateRenewRsType getGeneralLiabilityPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateRenewRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                // Null when the document has no root element yet, so callers must check before
                // use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public void setGeneralLiabilityPolicyUpdateRenewRs(noNamespace.GeneralLiabilityPolicyUpdateRenewRsType generalLiabilityPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateRenewRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.GeneralLiabilityPolicyUpdateRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$0);
            }
            // The root element receives the argument's content; the argument object is not placed
            // into this document.
            target.set(generalLiabilityPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    public noNamespace.GeneralLiabilityPolicyUpdateRenewRsType addNewGeneralLiabilityPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateRenewRsType target = null;
            // Always appends, so a second call leaves a root element that get and set never reach.
            target = (noNamespace.GeneralLiabilityPolicyUpdateRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
