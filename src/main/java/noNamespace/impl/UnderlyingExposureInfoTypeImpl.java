/*
 * Accesses an UnderlyingExposureInfoType node: three optional child elements (CoverageCd,
 * ExposureInd, Description) and two attributes (id and OtherOrPriorPolicyRef). Every method locks
 * on monitor(), calls check_orphaned(), and then works through the store from get_store(). Element
 * methods address only the first matching child (index 0). Attribute methods read and write a
 * single value, either as a plain string or as the typed XML object. Presence checks differ by
 * kind: elements are counted, while attributes are looked up and compared with null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.Coverages;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.UnderlyingExposureInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnderlyingExposureInfoType(@).
 *
 * This is a complex type.
 */
public class UnderlyingExposureInfoTypeImpl extends XmlComplexContentImpl implements UnderlyingExposureInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type that the store uses to type its children and
     * attributes.
     */
    public UnderlyingExposureInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames for the three elements; the empty namespace URI makes each name unqualified.
     */
    private static final QName COVERAGECD$0 = 
        new QName("", "CoverageCd");
    private static final QName EXPOSUREIND$2 = 
        new QName("", "ExposureInd");
    private static final QName DESCRIPTION$4 = 
        new QName("", "Description");
    /**
     * QNames for the two attributes, also unqualified.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    private static final QName OTHERORPRIORPOLICYREF$8 = 
        new QName("", "OtherOrPriorPolicyRef");
    
    
    /**
     * Gets the "CoverageCd" element
     */
    public Coverages getCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Returns the first CoverageCd child, or null when there is none.
            target = (Coverages)get_store().find_element_user(COVERAGECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageCd" element
     */
    public boolean isSetCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; after two addNewCoverageCd calls the count is 2 and
            // this still reports true.
            return get_store().count_elements(COVERAGECD$0) != 0;
        }
    }
    
    /**
     * Sets the "CoverageCd" element
     */
    public void setCoverageCd(Coverages coverageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            target = (Coverages)get_store().find_element_user(COVERAGECD$0, 0);
            if (target == null)
            {
                // Creates the child on first set, so set works on an empty node.
                target = (Coverages)get_store().add_element_user(COVERAGECD$0);
            }
            // Copies the argument's content into the existing or new child.
            target.set(coverageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    public Coverages addNewCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Appends even if a CoverageCd already exists; get and set keep using the first.
            target = (Coverages)get_store().add_element_user(COVERAGECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageCd" element
     */
    public void unsetCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so with two CoverageCd children isSetCoverageCd
            // stays true after one unset.
            get_store().remove_element(COVERAGECD$0, 0);
        }
    }
    
    /**
     * Gets the "ExposureInd" element
     */
    public noNamespace.Boolean getExposureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean here is the schema type, not java.lang.Boolean; the result is
            // null when the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(EXPOSUREIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExposureInd" element
     */
    public boolean isSetExposureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as the other elements: present means at least one child with this
            // name.
            return get_store().count_elements(EXPOSUREIND$2) != 0;
        }
    }
    
    /**
     * Sets the "ExposureInd" element
     */
    public void setExposureInd(noNamespace.Boolean exposureInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXPOSUREIND$2, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EXPOSUREIND$2);
            }
            target.set(exposureInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExposureInd" element
     */
    public noNamespace.Boolean addNewExposureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(EXPOSUREIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExposureInd" element
     */
    public void unsetExposureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExposureInd only.
            get_store().remove_element(EXPOSUREIND$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public C255 getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Description children; any nonzero count means set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(C255 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public C255 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends another Description child even if one exists.
            target = (C255)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child.
            get_store().remove_element(DESCRIPTION$4, 0);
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
            // Reads the attribute through the generic SimpleValue view so its text can be returned
            // without the typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; an absent attribute returns null before this
            // point is reached.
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
            // Returns the typed attribute object directly, or null when the attribute is missing.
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
            // For attributes, presence is whether the lookup finds one, not a count.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so an existing id is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // Stores the given Java string as the attribute's text.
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
                target = (ID)get_store().add_attribute_user(ID$6);
            }
            // Copies the typed value's content into the attribute object.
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
            // Removes the id attribute from this node.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    public java.lang.String getOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string read path as id, applied to OtherOrPriorPolicyRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public IDREF xgetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed form of the reference attribute, or null if it is not present.
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
            return target;
        }
    }
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    public boolean isSetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8) != null;
        }
    }
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    public void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
            if (target == null)
            {
                // Creates the attribute on first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$8);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public void xsetOtherOrPriorPolicyRef(IDREF otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$8);
            }
            // Copies the typed IDREF content into the stored attribute.
            target.set(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    public void unsetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the reference attribute; after this, isSetOtherOrPriorPolicyRef returns false.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$8);
        }
    }
}
