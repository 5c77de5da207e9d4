/*
 * Wraps an XML document holding one unqualified GeneralLiabilityPolicyUpdateReissueRs response
 * element, with typed get, set and add-new access through the XmlBeans store. Each method locks
 * monitor() and calls check_orphaned before touching the store, and addresses the element by name.
 * The getter and setter use the first match at index 0; the setter adds the element when it is
 * absent and then writes the given value into it. addNew always appends another element and
 * returns it empty.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralLiabilityPolicyUpdateReissueRsDocument;
import noNamespace.GeneralLiabilityPolicyUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralLiabilityPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl
    implements GeneralLiabilityPolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;

    public GeneralLiabilityPolicyUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means the store matches only an unqualified
     * GeneralLiabilityPolicyUpdateReissueRs child, never a namespace-qualified one.
     */
    private static final QName GENERALLIABILITYPOLICYUPDATEREISSUERS$0 =
        new QName("", "GeneralLiabilityPolicyUpdateReissueRs");

    /**
     * Gets the "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    public GeneralLiabilityPolicyUpdateReissueRsType getGeneralLiabilityPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateReissueRsType target = null;
            // With no response element in the document this finds null, and the method passes that
            // null straight to the caller.
            target = (GeneralLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    public void setGeneralLiabilityPolicyUpdateReissueRs(GeneralLiabilityPolicyUpdateReissueRsType generalLiabilityPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateReissueRsType target = null;
            target = (GeneralLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                // The response element is created only when the lookup found none, so any later
                // set call writes into this same element.
                target = (GeneralLiabilityPolicyUpdateReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERS$0);
            }
            target.set(generalLiabilityPolicyUpdateReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    public GeneralLiabilityPolicyUpdateReissueRsType addNewGeneralLiabilityPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateReissueRsType target = null;
            // This appends even when a response element already exists; the getter and setter keep
            // working on the first one, at index 0.
            target = (GeneralLiabilityPolicyUpdateReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
