/*
 * Wraps an XML document holding one unqualified GeneralLiabilityPolicyUpdateReissueRq request
 * element, with typed get, set and add-new access backed by the XmlBeans store. Every call locks
 * the object's monitor and calls check_orphaned first. Reads and in-place writes target the
 * element at index 0: the getter gives null when it is missing, and the setter appends it first if
 * needed and then copies the value in. addNew appends unconditionally and returns the new empty
 * element for the caller to populate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralLiabilityPolicyUpdateReissueRqDocument;
import noNamespace.GeneralLiabilityPolicyUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralLiabilityPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl
    implements GeneralLiabilityPolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;

    public GeneralLiabilityPolicyUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only element name this class looks up. Its empty namespace URI limits matches to
     * an unqualified GeneralLiabilityPolicyUpdateReissueRq child.
     */
    private static final QName GENERALLIABILITYPOLICYUPDATEREISSUERQ$0 =
        new QName("", "GeneralLiabilityPolicyUpdateReissueRq");

    /**
     * Gets the "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public GeneralLiabilityPolicyUpdateReissueRqType getGeneralLiabilityPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateReissueRqType target = null;
            // Index 0 selects the first matching child; a document with no such element yields
            // null here and from the method.
            target = (GeneralLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public void setGeneralLiabilityPolicyUpdateReissueRq(GeneralLiabilityPolicyUpdateReissueRqType generalLiabilityPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateReissueRqType target = null;
            target = (GeneralLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                // This branch runs only on a document that lacks the request element, so setting
                // twice updates one element rather than creating two.
                target = (GeneralLiabilityPolicyUpdateReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ$0);
            }
            target.set(generalLiabilityPolicyUpdateReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public GeneralLiabilityPolicyUpdateReissueRqType addNewGeneralLiabilityPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateReissueRqType target = null;
            // No existence check is made, so using this on a document that already has the request
            // element adds a second one that the getter will not return.
            target = (GeneralLiabilityPolicyUpdateReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
