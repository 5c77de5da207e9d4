/*
 * Wraps a document whose content is one GeneralLiabilityPolicyQuoteInqRq element and exposes it as
 * a typed GeneralLiabilityPolicyQuoteInqRqType. Every accessor takes the monitor() lock and calls
 * check_orphaned() first. It then reads or edits the child found by the unqualified name in the
 * constant below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralLiabilityPolicyQuoteInqRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements GeneralLiabilityPolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified GeneralLiabilityPolicyQuoteInqRq element is
     * matched, not one with the same local name in a namespace.
     */
    private static final QName GENERALLIABILITYPOLICYQUOTEINQRQ$0 = 
        new QName("", "GeneralLiabilityPolicyQuoteInqRq");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyQuoteInqRq" element
     */
    @Override
    public noNamespace.GeneralLiabilityPolicyQuoteInqRqType getGeneralLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyQuoteInqRqType target = null;
            // Looks only at index 0 and returns null for a document that has no root element yet;
            // the returned object is the live child, not a copy.
            target = (noNamespace.GeneralLiabilityPolicyQuoteInqRqType)get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyQuoteInqRq" element
     */
    @Override
    public void setGeneralLiabilityPolicyQuoteInqRq(final noNamespace.GeneralLiabilityPolicyQuoteInqRqType generalLiabilityPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyQuoteInqRqType target = null;
            // Find-or-create then copy the argument's content in, so repeated calls overwrite the
            // single root element rather than adding more.
            target = (noNamespace.GeneralLiabilityPolicyQuoteInqRqType)get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.GeneralLiabilityPolicyQuoteInqRqType)get_store().add_element_user(GENERALLIABILITYPOLICYQUOTEINQRQ$0);
            }
            target.set(generalLiabilityPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyQuoteInqRq" element
     */
    @Override
    public noNamespace.GeneralLiabilityPolicyQuoteInqRqType addNewGeneralLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyQuoteInqRqType target = null;
            // Appends even when the element already exists; the getter and setter keep working on
            // the first one, so call this only on an empty document.
            target = (noNamespace.GeneralLiabilityPolicyQuoteInqRqType)get_store().add_element_user(GENERALLIABILITYPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
