/*
 * Maps a complex XML type onto typed accessors for two optional child elements, NumKitchens and
 * ConstructionQualityCd, and an optional id attribute. Each accessor locks on monitor() and checks
 * that the object is still attached before it touches the store. Elements are found by QName and
 * index 0, created on demand by set, appended by addNew, counted by isSet and removed by unset.
 * The attribute is read and written either as a plain string or as the typed ID value, and both
 * forms share the one stored node.
 */
package noNamespace.impl;

import noNamespace.ConstructionClass;
import noNamespace.ID;
import noNamespace.KitchenInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KitchenInfoType(@).
 *
 * This is a complex type.
 */
public class KitchenInfoTypeImpl extends XmlComplexContentImpl implements KitchenInfoType
{
    private static final long serialVersionUID = 1L;
    
    public KitchenInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names and the attribute name use the empty namespace URI, so only
     * unqualified names match.
     */
    private static final javax.xml.namespace.QName NUMKITCHENS$0 = 
        new javax.xml.namespace.QName("", "NumKitchens");
    private static final javax.xml.namespace.QName CONSTRUCTIONQUALITYCD$2 = 
        new javax.xml.namespace.QName("", "ConstructionQualityCd");
    /**
     * This name is lowercase "id" and is looked up with the attribute calls, never the element
     * calls.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "NumKitchens" element
     */
    public noNamespace.Long getNumKitchens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // If addNewNumKitchens has added several children, only the first is returned here.
            target = (noNamespace.Long)get_store().find_element_user(NUMKITCHENS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumKitchens" element
     */
    public boolean isSetNumKitchens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; for example, two appended NumKitchens elements
            // still give true.
            return get_store().count_elements(NUMKITCHENS$0) != 0;
        }
    }
    
    /**
     * Sets the "NumKitchens" element
     */
    public void setNumKitchens(noNamespace.Long numKitchens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMKITCHENS$0, 0);
            if (target == null)
            {
                // The element is appended only when it is absent, so calling set after unset puts
                // back exactly one NumKitchens.
                target = (noNamespace.Long)get_store().add_element_user(NUMKITCHENS$0);
            }
            target.set(numKitchens);
        }
    }
    
    /**
     * Appends and returns a new empty "NumKitchens" element
     */
    public noNamespace.Long addNewNumKitchens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // This appends whether or not one exists, so calling it twice leaves two NumKitchens
            // children.
            target = (noNamespace.Long)get_store().add_element_user(NUMKITCHENS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NumKitchens" element
     */
    public void unsetNumKitchens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NumKitchens is removed, so if addNew created two, isSetNumKitchens
            // stays true afterward.
            get_store().remove_element(NUMKITCHENS$0, 0);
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
            // This gives the same first-or-null lookup as NumKitchens, but under the
            // CONSTRUCTIONQUALITYCD$2 name.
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
            // The element is present whenever at least one child with this name exists.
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
            target = (ConstructionClass)get_store().find_element_user(CONSTRUCTIONQUALITYCD$2, 0);
            if (target == null)
            {
                // The element is created on the first set, and later calls copy the new value over
                // the existing one.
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
            // Index 0 is removed, so any further appended ConstructionQualityCd children stay in
            // place.
            get_store().remove_element(CONSTRUCTIONQUALITYCD$2, 0);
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
            // The attribute is fetched as a generic SimpleValue so its text can be read without
            // depending on the ID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Absence is reported as null, which is distinct from an attribute that is present
                // but has an empty value.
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
            target = (ID)get_store().find_attribute_user(ID$4);
            // No null check is needed here, because a missing attribute already comes back as
            // null.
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
            // Presence is tested by the lookup result rather than a count, since an element can
            // carry an attribute name at most once.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is added only when it is missing; otherwise the existing one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // As with setId, the attribute node is created on first use, so xsetId works on an
                // element that had no id.
                target = (ID)get_store().add_attribute_user(ID$4);
            }
            // The typed value is copied into the stored attribute, so the caller's ID object
            // remains separate from this tree.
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
            get_store().remove_attribute(ID$4);
        }
    }
}
