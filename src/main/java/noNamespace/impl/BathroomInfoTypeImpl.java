/*
 * Backs the BathroomInfoType complex type: four child elements that may be absent (NumBathrooms
 * and NumAdditionalFixtures as noNamespace.Long, ConstructionQualityCd and BathroomTypeCd as code
 * types) plus an id attribute. Each element gets the same five operations: get, isSet, set, addNew
 * and unset. All of them address the first child at index 0, except addNew, which appends. Every
 * method holds monitor() for its whole body and calls check_orphaned() before reaching
 * get_store(), so calls on one instance do not interleave. The id attribute can be read and
 * written as a plain string or as a typed noNamespace.ID, and both routes use the same attribute.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BathroomInfoType(@).
 *
 * This is a complex type.
 */
public class BathroomInfoTypeImpl extends XmlComplexContentImpl implements noNamespace.BathroomInfoType
{
    private static final long serialVersionUID = 1L;

    public BathroomInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All element names here use an empty namespace URI, so only unqualified children are matched.
     */
    private static final javax.xml.namespace.QName NUMBATHROOMS$0 = 
        new javax.xml.namespace.QName("", "NumBathrooms");
    private static final javax.xml.namespace.QName CONSTRUCTIONQUALITYCD$2 = 
        new javax.xml.namespace.QName("", "ConstructionQualityCd");
    private static final javax.xml.namespace.QName BATHROOMTYPECD$4 = 
        new javax.xml.namespace.QName("", "BathroomTypeCd");
    private static final javax.xml.namespace.QName NUMADDITIONALFIXTURES$6 = 
        new javax.xml.namespace.QName("", "NumAdditionalFixtures");
    /**
     * Used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), so id is never counted among the child elements.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "NumBathrooms" element
     */
    public noNamespace.Long getNumBathrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMBATHROOMS$0, 0);
            // Absent means null. isSetNumBathrooms answers the same question without fetching the
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumBathrooms" element
     */
    public boolean isSetNumBathrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so it stays true while any NumBathrooms child
            // remains. For example, after two addNew calls the count is 2 and this returns true.
            return get_store().count_elements(NUMBATHROOMS$0) != 0;
        }
    }

    /**
     * Sets the "NumBathrooms" element
     */
    public void setNumBathrooms(noNamespace.Long numBathrooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMBATHROOMS$0, 0);
            // Creates the child only when none exists, so calling set repeatedly keeps one
            // NumBathrooms and overwrites its value.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMBATHROOMS$0);
            }
            target.set(numBathrooms);
        }
    }

    /**
     * Appends and returns a new empty "NumBathrooms" element
     */
    public noNamespace.Long addNewNumBathrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends even when a NumBathrooms already exists. With one present, this makes a
            // second, and getNumBathrooms still returns the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMBATHROOMS$0);
            return target;
        }
    }

    /**
     * Unsets the "NumBathrooms" element
     */
    public void unsetNumBathrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two NumBathrooms present, one remains and
            // isSetNumBathrooms stays true.
            get_store().remove_element(NUMBATHROOMS$0, 0);
        }
    }

    /**
     * Gets the "ConstructionQualityCd" element
     */
    public noNamespace.ConstructionClass getConstructionQualityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConstructionClass target = null;
            target = (noNamespace.ConstructionClass)get_store().find_element_user(CONSTRUCTIONQUALITYCD$2, 0);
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
            // The same count-based presence test, keyed on ConstructionQualityCd; the other child
            // elements are not consulted.
            return get_store().count_elements(CONSTRUCTIONQUALITYCD$2) != 0;
        }
    }

    /**
     * Sets the "ConstructionQualityCd" element
     */
    public void setConstructionQualityCd(noNamespace.ConstructionClass constructionQualityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConstructionClass target = null;
            target = (noNamespace.ConstructionClass)get_store().find_element_user(CONSTRUCTIONQUALITYCD$2, 0);
            if (target == null)
            {
                // Appends a ConstructionQualityCd only on the first set; later calls replace the
                // value in that same child.
                target = (noNamespace.ConstructionClass)get_store().add_element_user(CONSTRUCTIONQUALITYCD$2);
            }
            target.set(constructionQualityCd);
        }
    }

    /**
     * Appends and returns a new empty "ConstructionQualityCd" element
     */
    public noNamespace.ConstructionClass addNewConstructionQualityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConstructionClass target = null;
            target = (noNamespace.ConstructionClass)get_store().add_element_user(CONSTRUCTIONQUALITYCD$2);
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
            // Removes the first ConstructionQualityCd only and leaves the other children and the
            // id attribute in place.
            get_store().remove_element(CONSTRUCTIONQUALITYCD$2, 0);
        }
    }

    /**
     * Gets the "BathroomTypeCd" element
     */
    public noNamespace.BathroomType getBathroomTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BathroomType target = null;
            target = (noNamespace.BathroomType)get_store().find_element_user(BATHROOMTYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BathroomTypeCd" element
     */
    public boolean isSetBathroomTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one BathroomTypeCd child exists, however it was added.
            return get_store().count_elements(BATHROOMTYPECD$4) != 0;
        }
    }

    /**
     * Sets the "BathroomTypeCd" element
     */
    public void setBathroomTypeCd(noNamespace.BathroomType bathroomTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BathroomType target = null;
            target = (noNamespace.BathroomType)get_store().find_element_user(BATHROOMTYPECD$4, 0);
            if (target == null)
            {
                // Lazily created on first set, as with the other elements of this type.
                target = (noNamespace.BathroomType)get_store().add_element_user(BATHROOMTYPECD$4);
            }
            target.set(bathroomTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BathroomTypeCd" element
     */
    public noNamespace.BathroomType addNewBathroomTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BathroomType target = null;
            target = (noNamespace.BathroomType)get_store().add_element_user(BATHROOMTYPECD$4);
            return target;
        }
    }

    /**
     * Unsets the "BathroomTypeCd" element
     */
    public void unsetBathroomTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BathroomTypeCd. A second one, if addNew made it, becomes index 0 and
            // is what the getter returns next.
            get_store().remove_element(BATHROOMTYPECD$4, 0);
        }
    }

    /**
     * Gets the "NumAdditionalFixtures" element
     */
    public noNamespace.Long getNumAdditionalFixtures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMADDITIONALFIXTURES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumAdditionalFixtures" element
     */
    public boolean isSetNumAdditionalFixtures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumAdditionalFixtures children independently of NumBathrooms, even though
            // both share the noNamespace.Long type.
            return get_store().count_elements(NUMADDITIONALFIXTURES$6) != 0;
        }
    }

    /**
     * Sets the "NumAdditionalFixtures" element
     */
    public void setNumAdditionalFixtures(noNamespace.Long numAdditionalFixtures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMADDITIONALFIXTURES$6, 0);
            if (target == null)
            {
                // Find-or-add keeps one NumAdditionalFixtures across repeated sets.
                target = (noNamespace.Long)get_store().add_element_user(NUMADDITIONALFIXTURES$6);
            }
            target.set(numAdditionalFixtures);
        }
    }

    /**
     * Appends and returns a new empty "NumAdditionalFixtures" element
     */
    public noNamespace.Long addNewNumAdditionalFixtures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMADDITIONALFIXTURES$6);
            return target;
        }
    }

    /**
     * Unsets the "NumAdditionalFixtures" element
     */
    public void unsetNumAdditionalFixtures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumAdditionalFixtures child; a second one, if present, moves to
            // index 0.
            get_store().remove_element(NUMADDITIONALFIXTURES$6, 0);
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
            // Looks the attribute up through the generic SimpleValue view so its text can be
            // returned. Null when the attribute is missing, which is the same case isSetId reports
            // as false.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed attribute object itself rather than its text, or null when absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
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
            // A non-null lookup is enough here because XML allows at most one attribute with a
            // given name on an element, unlike the repeatable child elements counted above.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Adds the attribute on first use; later calls rewrite the text of the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Follows the same find-or-add path as setId, so mixing the string and typed
                // setters still acts on the one id attribute.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$8);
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
            // Takes no index, since an element can carry only one id attribute.
            get_store().remove_attribute(ID$8);
        }
    }
}
