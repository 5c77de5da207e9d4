/*
 * Wraps an XML document whose one top-level element, UnderwritingRenewalDecisionCd, holds an
 * UnderwritingDecision value kept in the XMLBeans backing store. Each accessor first takes the
 * lock from monitor() and calls check_orphaned(), which confirms this object is still attached to
 * a live document, before it reads or edits the child element matched by the element QName. The
 * getter only reads. The setter finds or creates the element before writing to it. The add method
 * always appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UnderwritingDecision;
import noNamespace.UnderwritingRenewalDecisionCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnderwritingRenewalDecisionCd(@).
 *
 * This is a complex type.
 */
public class UnderwritingRenewalDecisionCdDocumentImpl extends XmlComplexContentImpl implements UnderwritingRenewalDecisionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnderwritingRenewalDecisionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified element, so an element with the same
     * local name in some namespace is not found.
     */
    private static final QName UNDERWRITINGRENEWALDECISIONCD$0 = 
        new QName("", "UnderwritingRenewalDecisionCd");
    
    
    /**
     * Gets the "UnderwritingRenewalDecisionCd" element
     */
    public UnderwritingDecision getUnderwritingRenewalDecisionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderwritingDecision target = null;
            // Index 0 picks the first matching child, and the store returns null when the document
            // does not hold one yet.
            target = (UnderwritingDecision)get_store().find_element_user(UNDERWRITINGRENEWALDECISIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnderwritingRenewalDecisionCd" element
     */
    public void setUnderwritingRenewalDecisionCd(UnderwritingDecision underwritingRenewalDecisionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderwritingDecision target = null;
            target = (UnderwritingDecision)get_store().find_element_user(UNDERWRITINGRENEWALDECISIONCD$0, 0);
            // Creating the element only when the lookup fails means that repeated calls overwrite
            // one element instead of adding more.
            if (target == null)
            {
                target = (UnderwritingDecision)get_store().add_element_user(UNDERWRITINGRENEWALDECISIONCD$0);
            }
            target.set(underwritingRenewalDecisionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UnderwritingRenewalDecisionCd" element
     */
    public UnderwritingDecision addNewUnderwritingRenewalDecisionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderwritingDecision target = null;
            // This skips the lookup, so calling it when the element already exists leaves two
            // children, and the getter keeps returning the first.
            target = (UnderwritingDecision)get_store().add_element_user(UNDERWRITINGRENEWALDECISIONCD$0);
            return target;
        }
    }
}
