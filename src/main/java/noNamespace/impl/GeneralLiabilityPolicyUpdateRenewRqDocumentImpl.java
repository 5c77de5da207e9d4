/*
 * Wraps a document whose content is one GeneralLiabilityPolicyUpdateRenewRq element, reading and
 * writing it through the XmlBeans store under the shared monitor after an orphan check. Get
 * returns the first such element or null, set overwrites it in place or creates it first, and
 * addNew appends a new empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralLiabilityPolicyUpdateRenewRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements GeneralLiabilityPolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyUpdateRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only an unqualified root element with this local name matches.
     */
    private static final QName GENERALLIABILITYPOLICYUPDATERENEWRQ$0 = 
        new QName("", "GeneralLiabilityPolicyUpdateRenewRq");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    public noNamespace.GeneralLiabilityPolicyUpdateRenewRqType getGeneralLiabilityPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateRenewRqType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                // A document with no root element yet gives null, for example one just created and
                // not filled.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    public void setGeneralLiabilityPolicyUpdateRenewRq(noNamespace.GeneralLiabilityPolicyUpdateRenewRqType generalLiabilityPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateRenewRqType target = null;
            target = (noNamespace.GeneralLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                // Creating the root only when absent keeps set from adding a second root element
                // on later calls.
                target = (noNamespace.GeneralLiabilityPolicyUpdateRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ$0);
            }
            target.set(generalLiabilityPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    public noNamespace.GeneralLiabilityPolicyUpdateRenewRqType addNewGeneralLiabilityPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing root, so get and set would keep acting on
            // the first one.
            target = (noNamespace.GeneralLiabilityPolicyUpdateRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
