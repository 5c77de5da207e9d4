/*
 * Holds one rule-info XML element with three optional child elements, a decision code, a rule code
 * and a score number, plus an optional id attribute, all kept in the XMLBeans store. Every
 * accessor locks on monitor() and calls check_orphaned() before touching the store, so it fails on
 * a detached object instead of editing state that no document holds. Each child element has a get,
 * isSet, set, addNew and unset method built on the same store calls and keyed by its QName. The id
 * attribute has both string and typed ID forms for reading and writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.UnderwritingDecision;
import noNamespace.UnderwritingRuleInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the UnderwritingRuleInfoType type.
 *
 * This is a complex type.
 */
public class UnderwritingRuleInfoTypeImpl extends XmlComplexContentImpl implements UnderwritingRuleInfoType
{
    private static final long serialVersionUID = 1L;
    
    public UnderwritingRuleInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName constants are in no namespace, so only unqualified child elements and the
     * unqualified id attribute are matched.
     */
    private static final QName UNDERWRITINGDECISIONCD$0 = 
        new QName("", "UnderwritingDecisionCd");
    private static final QName UNDERWRITINGRULECD$2 = 
        new QName("", "UnderwritingRuleCd");
    private static final QName UNDERWRITINGSCORENUMBER$4 = 
        new QName("", "UnderwritingScoreNumber");
    /**
     * This key refers to an attribute and is used only with the store's attribute calls, never
     * with its element calls.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "UnderwritingDecisionCd" element
     */
    public UnderwritingDecision getUnderwritingDecisionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderwritingDecision target = null;
            // Reads the first UnderwritingDecisionCd child, and returns null when
            // isSetUnderwritingDecisionCd would report false.
            target = (UnderwritingDecision)get_store().find_element_user(UNDERWRITINGDECISIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnderwritingDecisionCd" element
     */
    public boolean isSetUnderwritingDecisionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count: 0 children gives false, and 1 or more gives true.
            return get_store().count_elements(UNDERWRITINGDECISIONCD$0) != 0;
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
                // The element is created only when absent, so setting twice rewrites the same
                // child.
                target = (UnderwritingDecision)get_store().add_element_user(UNDERWRITINGDECISIONCD$0);
            }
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
            // Appends regardless of the count, which can raise it from 1 to 2.
            target = (UnderwritingDecision)get_store().add_element_user(UNDERWRITINGDECISIONCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UnderwritingDecisionCd" element
     */
    public void unsetUnderwritingDecisionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two UnderwritingDecisionCd children, one
            // remains afterwards and isSetUnderwritingDecisionCd still returns true.
            get_store().remove_element(UNDERWRITINGDECISIONCD$0, 0);
        }
    }
    
    /**
     * Gets the "UnderwritingRuleCd" element
     */
    public OpenEnum getUnderwritingRuleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Gives the first UnderwritingRuleCd child as an OpenEnum, or null when there is none.
            target = (OpenEnum)get_store().find_element_user(UNDERWRITINGRULECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnderwritingRuleCd" element
     */
    public boolean isSetUnderwritingRuleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one UnderwritingRuleCd child exists.
            return get_store().count_elements(UNDERWRITINGRULECD$2) != 0;
        }
    }
    
    /**
     * Sets the "UnderwritingRuleCd" element
     */
    public void setUnderwritingRuleCd(OpenEnum underwritingRuleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNDERWRITINGRULECD$2, 0);
            if (target == null)
            {
                // Lookup comes before creation so that an existing rule code is overwritten, not
                // joined by a second one.
                target = (OpenEnum)get_store().add_element_user(UNDERWRITINGRULECD$2);
            }
            target.set(underwritingRuleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UnderwritingRuleCd" element
     */
    public OpenEnum addNewUnderwritingRuleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Each call adds one more UnderwritingRuleCd child.
            target = (OpenEnum)get_store().add_element_user(UNDERWRITINGRULECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnderwritingRuleCd" element
     */
    public void unsetUnderwritingRuleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UnderwritingRuleCd child is removed on each call.
            get_store().remove_element(UNDERWRITINGRULECD$2, 0);
        }
    }
    
    /**
     * Gets the "UnderwritingScoreNumber" element
     */
    public noNamespace.Long getUnderwritingScoreNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The score is the noNamespace.Long schema type, not java.lang.Long, hence the fully
            // qualified name.
            target = (noNamespace.Long)get_store().find_element_user(UNDERWRITINGSCORENUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnderwritingScoreNumber" element
     */
    public boolean isSetUnderwritingScoreNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UnderwritingScoreNumber children; a nonzero count means the score is set.
            return get_store().count_elements(UNDERWRITINGSCORENUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "UnderwritingScoreNumber" element
     */
    public void setUnderwritingScoreNumber(noNamespace.Long underwritingScoreNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(UNDERWRITINGSCORENUMBER$4, 0);
            if (target == null)
            {
                // Adds the score element on first use, and later calls reuse it.
                target = (noNamespace.Long)get_store().add_element_user(UNDERWRITINGSCORENUMBER$4);
            }
            target.set(underwritingScoreNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "UnderwritingScoreNumber" element
     */
    public noNamespace.Long addNewUnderwritingScoreNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends a new score element.
            target = (noNamespace.Long)get_store().add_element_user(UNDERWRITINGSCORENUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UnderwritingScoreNumber" element
     */
    public void unsetUnderwritingScoreNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnderwritingScoreNumber child only.
            get_store().remove_element(UNDERWRITINGSCORENUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a plain SimpleValue so its text can be returned; a missing
            // attribute gives null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$6);
            // Returns the typed ID object directly, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element checks, which count children, this tests the attribute lookup for
            // null, since an attribute appears at most once.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the id attribute on first write, and later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // Stores the text form; setId and xsetId write the same attribute, so the last call
            // wins.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Same find-or-create step as setId, followed by a typed set instead of a string
                // set.
                target = (ID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$6);
        }
    }
}
