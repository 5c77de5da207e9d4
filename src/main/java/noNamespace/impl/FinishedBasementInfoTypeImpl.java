/*
 * Exposes an XML node that may hold three optional child elements, DaylightInd,
 * ConstructionQualityCd and FinishedBasementPct, and an optional id attribute, all read and
 * written in the underlying XMLBeans store. Every accessor takes the lock from monitor(), calls
 * check_orphaned() to confirm the node is still attached, and then works on the store through the
 * QName constants. Getters return the first matching child or null, setters reuse that first child
 * or append one, addNew methods always append, and unset methods remove the first child. The id
 * attribute has a string view (getId/setId) and a typed view (xgetId/xsetId) over the same
 * attribute node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstructionClass;
import noNamespace.FinishedBasementInfoType;
import noNamespace.ID;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinishedBasementInfoType(@).
 *
 * This is a complex type.
 */
public class FinishedBasementInfoTypeImpl extends XmlComplexContentImpl implements FinishedBasementInfoType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public FinishedBasementInfoTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which ties this instance to that type's content
        // model.
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified children with exactly this
     * case-sensitive local name.
     */
    private static final QName DAYLIGHTIND$0 = new QName("", "DaylightInd");
    private static final QName CONSTRUCTIONQUALITYCD$2 = new QName("", "ConstructionQualityCd");
    private static final QName FINISHEDBASEMENTPCT$4 = new QName("", "FinishedBasementPct");
    /**
     * The attribute name also has no namespace, so only an unqualified "id" attribute is found.
     */
    private static final QName ID$6 = new QName("", "id");
    
    /**
     * Gets the "DaylightInd" element
     */
    public noNamespace.Boolean getDaylightInd()
    {
        // Holding the lock keeps the lookup and the null check consistent with writers that
        // synchronize on the same monitor.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so no accessor works on a
            // stale store.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first DaylightInd child; if addNewDaylightInd has appended more,
            // the later ones are not seen here.
            target = (noNamespace.Boolean)get_store().find_element_user(DAYLIGHTIND$0, 0);
            // An absent element yields null, so callers should test isSetDaylightInd or check for
            // null before reading the value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DaylightInd" element
     */
    public boolean isSetDaylightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is also true when several DaylightInd children
            // exist.
            return get_store().count_elements(DAYLIGHTIND$0) != 0;
        }
    }
    
    /**
     * Sets the "DaylightInd" element
     */
    public void setDaylightInd(noNamespace.Boolean daylightInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-then-add makes repeated sets update one element: the first call on an empty
            // node adds a child, the second finds and reuses it.
            target = (noNamespace.Boolean)get_store().find_element_user(DAYLIGHTIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DAYLIGHTIND$0);
            }
            // Copies the argument's value into the stored node, so the argument object itself is
            // not attached to this document.
            target.set(daylightInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DaylightInd" element
     */
    public noNamespace.Boolean addNewDaylightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike the setter, this appends unconditionally; on a node that already has a
            // DaylightInd it creates a second one, which the getter at index 0 does not return.
            target = (noNamespace.Boolean)get_store().add_element_user(DAYLIGHTIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DaylightInd" element
     */
    public void unsetDaylightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DaylightInd child; any extra ones appended by
            // addNewDaylightInd remain and keep isSetDaylightInd true.
            get_store().remove_element(DAYLIGHTIND$0, 0);
        }
    }
    
    /**
     * Gets the "ConstructionQualityCd" element
     */
    public ConstructionClass getConstructionQualityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionClass target = null;
            // Same first-child lookup as for DaylightInd, cast to ConstructionClass; null means
            // the element is absent.
            target = (ConstructionClass)get_store().find_element_user(CONSTRUCTIONQUALITYCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructionQualityCd" element
     */
    public boolean isSetConstructionQualityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTIONQUALITYCD$2) != 0;
        }
    }
    
    /**
     * Sets the "ConstructionQualityCd" element
     */
    public void setConstructionQualityCd(ConstructionClass constructionQualityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionClass target = null;
            // Reuses an existing ConstructionQualityCd child or appends one, so the count stays at
            // one after any number of set calls on an empty node.
            target = (ConstructionClass)get_store().find_element_user(CONSTRUCTIONQUALITYCD$2, 0);
            if (target == null)
            {
                target = (ConstructionClass)get_store().add_element_user(CONSTRUCTIONQUALITYCD$2);
            }
            target.set(constructionQualityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionQualityCd" element
     */
    public ConstructionClass addNewConstructionQualityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionClass target = null;
            // Appends a new ConstructionQualityCd after any existing one rather than replacing it.
            target = (ConstructionClass)get_store().add_element_user(CONSTRUCTIONQUALITYCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructionQualityCd" element
     */
    public void unsetConstructionQualityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRUCTIONQUALITYCD$2, 0);
        }
    }
    
    /**
     * Gets the "FinishedBasementPct" element
     */
    public PercentDecimal getFinishedBasementPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // First FinishedBasementPct child, or null when the element is missing.
            target = (PercentDecimal)get_store().find_element_user(FINISHEDBASEMENTPCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinishedBasementPct" element
     */
    public boolean isSetFinishedBasementPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINISHEDBASEMENTPCT$4) != 0;
        }
    }
    
    /**
     * Sets the "FinishedBasementPct" element
     */
    public void setFinishedBasementPct(PercentDecimal finishedBasementPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Find-or-add, as for the other elements, before the PercentDecimal value is copied
            // in.
            target = (PercentDecimal)get_store().find_element_user(FINISHEDBASEMENTPCT$4, 0);
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(FINISHEDBASEMENTPCT$4);
            }
            target.set(finishedBasementPct);
        }
    }
    
    /**
     * Appends and returns a new empty "FinishedBasementPct" element
     */
    public PercentDecimal addNewFinishedBasementPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Always appends; use the setter instead when a single FinishedBasementPct element is
            // wanted.
            target = (PercentDecimal)get_store().add_element_user(FINISHEDBASEMENTPCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FinishedBasementPct" element
     */
    public void unsetFinishedBasementPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, leaving later FinishedBasementPct children in place.
            get_store().remove_element(FINISHEDBASEMENTPCT$4, 0);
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
            // An attribute name occurs at most once on an element, so there is no index argument;
            // null here means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text rather than the typed node.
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
            // Returns the typed attribute node itself, or null when absent, without converting it
            // to a string.
            target = (ID)get_store().find_attribute_user(ID$6);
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
            // Presence is tested by lookup, since the attribute can occur at most once.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single id attribute, so setting it twice replaces the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // Writes through the string path; xsetId below copies a typed value instead.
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
            // Same find-or-create as setId, but the attribute node is handled through its typed
            // interface.
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
