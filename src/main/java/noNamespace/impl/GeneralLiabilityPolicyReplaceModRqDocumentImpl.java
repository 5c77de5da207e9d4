/*
 * Wraps a document node whose content is a single GeneralLiabilityPolicyReplaceModRq element, and
 * gives typed access to that element through the XMLBeans store. Each accessor locks monitor() and
 * calls check_orphaned() before using get_store(). The setter reuses the existing element or
 * creates one, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralLiabilityPolicyReplaceModRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyReplaceModRq(@) element.
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements GeneralLiabilityPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified element with this local name matches.
     */
    private static final QName GENERALLIABILITYPOLICYREPLACEMODRQ$0 = 
        new QName("", "GeneralLiabilityPolicyReplaceModRq");
    
    /**
     * Gets the "GeneralLiabilityPolicyReplaceModRq" element
     */
    public noNamespace.GeneralLiabilityPolicyReplaceModRqType getGeneralLiabilityPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceModRqType target = null;
            // Index 0 is the first matching child; when the document has no root element yet, the
            // getter returns null.
            target = (noNamespace.GeneralLiabilityPolicyReplaceModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyReplaceModRq" element
     */
    public void setGeneralLiabilityPolicyReplaceModRq(noNamespace.GeneralLiabilityPolicyReplaceModRqType generalLiabilityPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceModRqType target = null;
            target = (noNamespace.GeneralLiabilityPolicyReplaceModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so setting twice overwrites rather
                // than duplicating it.
                target = (noNamespace.GeneralLiabilityPolicyReplaceModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEMODRQ$0);
            }
            // set copies the argument's content into the document node; the caller's object stays
            // separate from this document.
            target.set(generalLiabilityPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceModRq" element
     */
    public noNamespace.GeneralLiabilityPolicyReplaceModRqType addNewGeneralLiabilityPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceModRqType target = null;
            // Appends a new empty element whether or not one is present; the getter returns only
            // the first.
            target = (noNamespace.GeneralLiabilityPolicyReplaceModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
