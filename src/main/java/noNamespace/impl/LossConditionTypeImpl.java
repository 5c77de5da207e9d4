/*
 * Wraps one element of the LossConditionType complex type, exposing five optional child elements
 * that each hold an OpenEnum value, plus an optional id attribute typed as ID. Every accessor
 * takes the lock from monitor(), calls check_orphaned() to confirm the object is still attached,
 * and only then reads or edits the underlying store through get_store(). The class keeps no
 * per-instance fields; apart from the serialization constant, its only fields are QName constants,
 * and all data lives in that store. Getters and setters act on the first matching child at index
 * 0, while the addNew methods append another child every time. The id attribute has a String view
 * and a typed ID view, and both work on the same stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.LossConditionType;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossConditionType(@).
 *
 * This is a complex type.
 */
public class LossConditionTypeImpl extends XmlComplexContentImpl implements LossConditionType
{
    /**
     * Fixed version stamp used by Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which uses it to interpret this
     * instance's content.
     */
    public LossConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses an empty namespace URI, so it matches only unqualified elements, and each
     * constant is the sole key its accessors pass to find, count, add or remove nodes.
     */
    private static final QName LOSSACTCD$0 = 
        new QName("", "LossActCd");
    private static final QName LOSSCONDITIONTYPECD$2 = 
        new QName("", "LossConditionTypeCd");
    private static final QName LOSSCONDITIONRECOVERYTYPECD$4 = 
        new QName("", "LossConditionRecoveryTypeCd");
    private static final QName LOSSCONDITIONCOVERAGECD$6 = 
        new QName("", "LossConditionCoverageCd");
    private static final QName LOSSCONDITIONSETTLEMENTTYPECD$8 = 
        new QName("", "LossConditionSettlementTypeCd");
    /**
     * Looked up only through the attribute calls, never the element calls, so it is kept apart
     * from any child element of the same name.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets the "LossActCd" element
     */
    public OpenEnum getLossActCd()
    {
        // Holding this lock keeps the find and the return consistent with edits made through other
        // objects that share the same monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading stale nodes.
            check_orphaned();
            OpenEnum target = null;
            // Index 0 selects only the first LossActCd child, so copies added later by
            // addNewLossActCd are invisible here; null comes back when there is no such child.
            target = (OpenEnum)get_store().find_element_user(LOSSACTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "LossActCd" element
     */
    public boolean isSetLossActCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so with two appended LossActCd children
            // unsetLossActCd must run twice before this returns false.
            return get_store().count_elements(LOSSACTCD$0) != 0;
        }
    }
    
    /**
     * Sets the "LossActCd" element
     */
    public void setLossActCd(OpenEnum lossActCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reusing the first existing child makes repeated sets overwrite one node rather than
            // multiply children; a new child is appended only when none exists.
            target = (OpenEnum)get_store().find_element_user(LOSSACTCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(LOSSACTCD$0);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // lossActCd object are not seen by this element.
            target.set(lossActCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossActCd" element
     */
    public OpenEnum addNewLossActCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even when a LossActCd already exists and returns the live new node for
            // in-place filling, though getLossActCd keeps returning the older first child.
            target = (OpenEnum)get_store().add_element_user(LOSSACTCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LossActCd" element
     */
    public void unsetLossActCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any further copies stay in place.
            get_store().remove_element(LOSSACTCD$0, 0);
        }
    }
    
    /**
     * Gets the "LossConditionTypeCd" element
     */
    public OpenEnum getLossConditionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same first-match rule as getLossActCd, applied to LossConditionTypeCd, with null
            // when the child is absent.
            target = (OpenEnum)get_store().find_element_user(LOSSCONDITIONTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "LossConditionTypeCd" element
     */
    public boolean isSetLossConditionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSCONDITIONTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "LossConditionTypeCd" element
     */
    public void setLossConditionTypeCd(OpenEnum lossConditionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // For example, on an element with no LossConditionTypeCd the first call appends and
            // fills one child, and a second call overwrites that same child instead of adding
            // another.
            target = (OpenEnum)get_store().find_element_user(LOSSCONDITIONTYPECD$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(LOSSCONDITIONTYPECD$2);
            }
            target.set(lossConditionTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossConditionTypeCd" element
     */
    public OpenEnum addNewLossConditionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // A new child is added on every call, so mixing this with the setter can leave two, of
            // which only the first is read or set.
            target = (OpenEnum)get_store().add_element_user(LOSSCONDITIONTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LossConditionTypeCd" element
     */
    public void unsetLossConditionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(LOSSCONDITIONTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "LossConditionRecoveryTypeCd" element
     */
    public OpenEnum getLossConditionRecoveryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // First LossConditionRecoveryTypeCd child or null, by the same index-0 rule.
            target = (OpenEnum)get_store().find_element_user(LOSSCONDITIONRECOVERYTYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "LossConditionRecoveryTypeCd" element
     */
    public boolean isSetLossConditionRecoveryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LossConditionRecoveryTypeCd child, so duplicates still read as set.
            return get_store().count_elements(LOSSCONDITIONRECOVERYTYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "LossConditionRecoveryTypeCd" element
     */
    public void setLossConditionRecoveryTypeCd(OpenEnum lossConditionRecoveryTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-append keeps a single recovery-type child under repeated calls, and the
            // argument's content is then copied into it.
            target = (OpenEnum)get_store().find_element_user(LOSSCONDITIONRECOVERYTYPECD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(LOSSCONDITIONRECOVERYTYPECD$4);
            }
            target.set(lossConditionRecoveryTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossConditionRecoveryTypeCd" element
     */
    public OpenEnum addNewLossConditionRecoveryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends unconditionally and returns the new, empty node.
            target = (OpenEnum)get_store().add_element_user(LOSSCONDITIONRECOVERYTYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LossConditionRecoveryTypeCd" element
     */
    public void unsetLossConditionRecoveryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first recovery-type child.
            get_store().remove_element(LOSSCONDITIONRECOVERYTYPECD$4, 0);
        }
    }
    
    /**
     * Gets the "LossConditionCoverageCd" element
     */
    public OpenEnum getLossConditionCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // First LossConditionCoverageCd child or null.
            target = (OpenEnum)get_store().find_element_user(LOSSCONDITIONCOVERAGECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "LossConditionCoverageCd" element
     */
    public boolean isSetLossConditionCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSCONDITIONCOVERAGECD$6) != 0;
        }
    }
    
    /**
     * Sets the "LossConditionCoverageCd" element
     */
    public void setLossConditionCoverageCd(OpenEnum lossConditionCoverageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Overwrites the first coverage child if present, otherwise appends one, then copies
            // the value in.
            target = (OpenEnum)get_store().find_element_user(LOSSCONDITIONCOVERAGECD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(LOSSCONDITIONCOVERAGECD$6);
            }
            target.set(lossConditionCoverageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossConditionCoverageCd" element
     */
    public OpenEnum addNewLossConditionCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Each call adds another coverage child, independent of any already present.
            target = (OpenEnum)get_store().add_element_user(LOSSCONDITIONCOVERAGECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LossConditionCoverageCd" element
     */
    public void unsetLossConditionCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the coverage child at index 0 only.
            get_store().remove_element(LOSSCONDITIONCOVERAGECD$6, 0);
        }
    }
    
    /**
     * Gets the "LossConditionSettlementTypeCd" element
     */
    public OpenEnum getLossConditionSettlementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // First LossConditionSettlementTypeCd child or null.
            target = (OpenEnum)get_store().find_element_user(LOSSCONDITIONSETTLEMENTTYPECD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "LossConditionSettlementTypeCd" element
     */
    public boolean isSetLossConditionSettlementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSCONDITIONSETTLEMENTTYPECD$8) != 0;
        }
    }
    
    /**
     * Sets the "LossConditionSettlementTypeCd" element
     */
    public void setLossConditionSettlementTypeCd(OpenEnum lossConditionSettlementTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same find-or-append-then-copy sequence as the other setters, for the settlement-type
            // child.
            target = (OpenEnum)get_store().find_element_user(LOSSCONDITIONSETTLEMENTTYPECD$8, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(LOSSCONDITIONSETTLEMENTTYPECD$8);
            }
            target.set(lossConditionSettlementTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossConditionSettlementTypeCd" element
     */
    public OpenEnum addNewLossConditionSettlementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a further settlement-type child on every call.
            target = (OpenEnum)get_store().add_element_user(LOSSCONDITIONSETTLEMENTTYPECD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LossConditionSettlementTypeCd" element
     */
    public void unsetLossConditionSettlementTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first settlement-type child is removed.
            get_store().remove_element(LOSSCONDITIONSETTLEMENTTYPECD$8, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text rather than a typed node, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Returns the typed attribute node itself, or null, so callers can work with it as an
            // ID value.
            target = (ID)get_store().find_attribute_user(ID$10);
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
            // Presence alone decides, so an id attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID$10) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute can occur only once, so there is no append variant: an existing id is
            // reused and only a missing one is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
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
            // Same find-or-create step as setId, but the typed argument's value is copied in
            // through set.
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$10);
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
            // Removes the attribute by its name, so the String and typed views both report it as
            // absent afterwards.
            get_store().remove_attribute(ID$10);
        }
    }
}
