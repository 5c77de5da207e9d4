/*
 * Gives typed access to one XML complex value that holds up to three named child elements,
 * ConstructionQualityCd, ExteriorWallMaterialCd and ExteriorWallMaterialPct, and an id attribute.
 * The class keeps no instance fields. All content lives in the XMLBeans store reached through
 * get_store(). Every accessor takes the monitor() lock and calls check_orphaned() before touching
 * that store. Get, set and unset work on the first child with a given name, while addNew always
 * adds another one. The id attribute can be read and written as plain text or as a typed ID value,
 * and both forms use the same attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstructionClass;
import noNamespace.ConstructionType2;
import noNamespace.ExteriorWallMaterialInfoType;
import noNamespace.ID;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExteriorWallMaterialInfoType(@).
 *
 * This is a complex type.
 */
public class ExteriorWallMaterialInfoTypeImpl extends XmlComplexContentImpl implements ExteriorWallMaterialInfoType
{
    /**
     * Fixed so Java serialization uses this value instead of one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl and does nothing else, because the content is
     * held in the store rather than in fields.
     */
    public ExteriorWallMaterialInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are in the empty namespace, so they match only unqualified children and
     * attributes with exactly these local names; a child in any namespace is not found by these
     * accessors.
     */
    private static final QName CONSTRUCTIONQUALITYCD_QNAME = new QName("", "ConstructionQualityCd");
    private static final QName EXTERIORWALLMATERIALCD_QNAME = new QName("", "ExteriorWallMaterialCd");
    private static final QName EXTERIORWALLMATERIALPCT_QNAME = new QName("", "ExteriorWallMaterialPct");
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets the "ConstructionQualityCd" element
     */
    public ConstructionClass getConstructionQualityCd()
    {
        synchronized (monitor())
        {
            // Called before any store access so that a value detached from its document fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            ConstructionClass target = null;
            // Looks only at index 0. If the XML holds several ConstructionQualityCd children, the
            // later ones cannot be read through this getter, and a missing child gives null rather
            // than an empty value.
            target = (ConstructionClass)get_store().find_element_user(CONSTRUCTIONQUALITYCD_QNAME, 0);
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
            // Counts instead of fetching, so the answer is true for one or more children; after
            // two addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(CONSTRUCTIONQUALITYCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "ConstructionQualityCd" element
     */
    public void setConstructionQualityCd(ConstructionClass constructionQualityCd)
    {
        // The lock covers both the lookup and the possible add below, so two concurrent setters
        // cannot both find nothing and each create a child.
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionClass target = null;
            target = (ConstructionClass)get_store().find_element_user(CONSTRUCTIONQUALITYCD_QNAME, 0);
            // Reusing the first child means repeated set calls overwrite one element instead of
            // growing the list; a new child is added only when none exists yet.
            if (target == null)
            {
                target = (ConstructionClass)get_store().add_element_user(CONSTRUCTIONQUALITYCD_QNAME);
            }
            // The argument's value is copied into the child owned by the store, so changing the
            // argument afterwards does not change this document.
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
            // Adds without checking. Called when a ConstructionQualityCd already exists, it leaves
            // two such children, and get, set and unset keep acting on the first one only.
            target = (ConstructionClass)get_store().add_element_user(CONSTRUCTIONQUALITYCD_QNAME);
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
            // Removes just the first matching child; if addNew created duplicates, the rest stay
            // and isSetConstructionQualityCd still returns true.
            get_store().remove_element(CONSTRUCTIONQUALITYCD_QNAME, 0);
        }
    }

    /**
     * Gets the "ExteriorWallMaterialCd" element
     */
    public ConstructionType2 getExteriorWallMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            target = (ConstructionType2)get_store().find_element_user(EXTERIORWALLMATERIALCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExteriorWallMaterialCd" element
     */
    public boolean isSetExteriorWallMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERIORWALLMATERIALCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExteriorWallMaterialCd" element
     */
    public void setExteriorWallMaterialCd(ConstructionType2 exteriorWallMaterialCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            target = (ConstructionType2)get_store().find_element_user(EXTERIORWALLMATERIALCD_QNAME, 0);
            if (target == null)
            {
                target = (ConstructionType2)get_store().add_element_user(EXTERIORWALLMATERIALCD_QNAME);
            }
            target.set(exteriorWallMaterialCd);
        }
    }

    /**
     * Appends and returns a new empty "ExteriorWallMaterialCd" element
     */
    public ConstructionType2 addNewExteriorWallMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            // Each call yields one more ExteriorWallMaterialCd child, which
            // isSetExteriorWallMaterialCd counts but the getter cannot reach unless it is first.
            target = (ConstructionType2)get_store().add_element_user(EXTERIORWALLMATERIALCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ExteriorWallMaterialCd" element
     */
    public void unsetExteriorWallMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERIORWALLMATERIALCD_QNAME, 0);
        }
    }

    /**
     * Gets the "ExteriorWallMaterialPct" element
     */
    public PercentLong getExteriorWallMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(EXTERIORWALLMATERIALPCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExteriorWallMaterialPct" element
     */
    public boolean isSetExteriorWallMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERIORWALLMATERIALPCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExteriorWallMaterialPct" element
     */
    public void setExteriorWallMaterialPct(PercentLong exteriorWallMaterialPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(EXTERIORWALLMATERIALPCT_QNAME, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(EXTERIORWALLMATERIALPCT_QNAME);
            }
            target.set(exteriorWallMaterialPct);
        }
    }

    /**
     * Appends and returns a new empty "ExteriorWallMaterialPct" element
     */
    public PercentLong addNewExteriorWallMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().add_element_user(EXTERIORWALLMATERIALPCT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ExteriorWallMaterialPct" element
     */
    public void unsetExteriorWallMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERIORWALLMATERIALPCT_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Null here means the id attribute is absent; when it is present, its lexical text
                // is returned.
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
            // Returns the store's typed ID object itself, or null when the attribute is missing,
            // so changes made through it alter this document.
            target = (ID)get_store().find_attribute_user(ID_QNAME);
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
            // A null test replaces the element count used above, since an attribute name occurs at
            // most once.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Creates the attribute on first use, so setId both adds and updates it before
                // setStringValue writes the text.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID_QNAME);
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
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
