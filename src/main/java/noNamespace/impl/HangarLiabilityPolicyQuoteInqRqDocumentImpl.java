/*
 * Wraps a document whose content is one HangarLiabilityPolicyQuoteInqRq element, always addressed
 * at index 0 under the store's monitor after check_orphaned. The getter returns null when it is
 * absent, the setter overwrites the first element or appends one before copying the value in, and
 * addNew appends without checking, so a second call leaves a second element that the getter never
 * reaches.
 */
package noNamespace.impl;

import noNamespace.HangarLiabilityPolicyQuoteInqRqDocument;
import noNamespace.HangarLiabilityPolicyQuoteInqRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HangarLiabilityPolicyQuoteInqRq(@).
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document and passes it to the base class.
     */
    public HangarLiabilityPolicyQuoteInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has no namespace URI, so only an unqualified
     * HangarLiabilityPolicyQuoteInqRq matches.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYQUOTEINQRQ$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyQuoteInqRq");
    
    
    /**
     * Gets the "HangarLiabilityPolicyQuoteInqRq" element
     */
    public HangarLiabilityPolicyQuoteInqRqType getHangarLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyQuoteInqRqType target = null;
            // Null here means the document has no HangarLiabilityPolicyQuoteInqRq element yet.
            target = (HangarLiabilityPolicyQuoteInqRqType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyQuoteInqRq" element
     */
    public void setHangarLiabilityPolicyQuoteInqRq(HangarLiabilityPolicyQuoteInqRqType hangarLiabilityPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyQuoteInqRqType target = null;
            // Find-then-add inside one lock, so two concurrent setters cannot both append.
            target = (HangarLiabilityPolicyQuoteInqRqType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (HangarLiabilityPolicyQuoteInqRqType)get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$0);
            }
            // Copies the argument's value in; the argument object itself is not attached to this
            // document.
            target.set(hangarLiabilityPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyQuoteInqRq" element
     */
    public HangarLiabilityPolicyQuoteInqRqType addNewHangarLiabilityPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyQuoteInqRqType target = null;
            // Appends even when an element already exists, so calling it twice yields two
            // HangarLiabilityPolicyQuoteInqRq elements.
            target = (HangarLiabilityPolicyQuoteInqRqType)get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
