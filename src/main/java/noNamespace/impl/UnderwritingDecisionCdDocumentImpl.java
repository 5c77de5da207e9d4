/*
 * Holds one UnderwritingDecisionCd child element, typed as UnderwritingDecision, in an XMLBeans
 * complex-content object. Each accessor locks on monitor() and calls check_orphaned() before it
 * uses the store from get_store(). get and set address index 0 only, while addNew appends. A
 * document edited with both set and addNew can therefore hold two children, of which only the
 * first is visible through get and set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UnderwritingDecision;
import noNamespace.UnderwritingDecisionCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnderwritingDecisionCd(@).
 *
 * This is a complex type.
 */
public class UnderwritingDecisionCdDocumentImpl extends XmlComplexContentImpl implements UnderwritingDecisionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type given by the runtime.
     */
    public UnderwritingDecisionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name with an empty namespace URI.
     */
    private static final QName UNDERWRITINGDECISIONCD$0 = 
        new QName("", "UnderwritingDecisionCd");
    
    
    /**
     * Gets the "UnderwritingDecisionCd" element
     */
    public UnderwritingDecision getUnderwritingDecisionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderwritingDecision target = null;
            // Looks up the first matching child; absence gives null.
            target = (UnderwritingDecision)get_store().find_element_user(UNDERWRITINGDECISIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnderwritingDecisionCd" element
     */
    public void setUnderwritingDecisionCd(UnderwritingDecision underwritingDecisionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderwritingDecision target = null;
            target = (UnderwritingDecision)get_store().find_element_user(UNDERWRITINGDECISIONCD$0, 0);
            if (target == null)
            {
                // Adds the child on first set so the call works on an empty document.
                target = (UnderwritingDecision)get_store().add_element_user(UNDERWRITINGDECISIONCD$0);
            }
            // Copies the argument's content into the child instead of keeping a reference to the
            // argument.
            target.set(underwritingDecisionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UnderwritingDecisionCd" element
     */
    public UnderwritingDecision addNewUnderwritingDecisionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderwritingDecision target = null;
            // Always appends a fresh, empty child.
            target = (UnderwritingDecision)get_store().add_element_user(UNDERWRITINGDECISIONCD$0);
            return target;
        }
    }
}
