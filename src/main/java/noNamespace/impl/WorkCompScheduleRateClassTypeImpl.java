/*
 * Maps one XML complex value onto typed accessors over the XMLBeans backing store. It covers six
 * child elements (RatingClassificationCd, RatingClassificationDesc, NumEmployees, PremiumBasisCd,
 * Exposure, RatingClassificationDescCd) and three attributes (id, LocationRef, SubLocationRef),
 * each looked up by a static QName key. Every accessor takes the lock from monitor(), calls
 * check_orphaned() and only then reads or edits the store returned by get_store(). The class keeps
 * no per-instance fields, so all state lives in that store. Element getters, setters and unsetters
 * act on the first matching child only, while the addNew methods always append, so repeated
 * appends can leave extra children that these methods never reach.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.Decimal;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.OpenEnum;
import noNamespace.PremiumBase;
import noNamespace.WorkCompScheduleRateClassType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompScheduleRateClassType(@).
 *
 * This is a complex type.
 */
public class WorkCompScheduleRateClassTypeImpl extends XmlComplexContentImpl implements WorkCompScheduleRateClassType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize through Java serialization.
     */
    private static final long serialVersionUID = 1L;

    public WorkCompScheduleRateClassTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the XMLBeans base class, which keeps it as this value's
        // type; nothing else is set up here.
        super(sType);
    }

    /**
     * Lookup keys for the children and attributes, all with an empty namespace URI, so only
     * unqualified names match; a wrong local name here makes the getter return null and the setter
     * create a node under a different name.
     */
    private static final QName RATINGCLASSIFICATIONCD$0 = 
        new QName("", "RatingClassificationCd");
    private static final QName RATINGCLASSIFICATIONDESC$2 = 
        new QName("", "RatingClassificationDesc");
    private static final QName NUMEMPLOYEES$4 = 
        new QName("", "NumEmployees");
    private static final QName PREMIUMBASISCD$6 = 
        new QName("", "PremiumBasisCd");
    private static final QName EXPOSURE$8 = 
        new QName("", "Exposure");
    private static final QName RATINGCLASSIFICATIONDESCCD$10 = 
        new QName("", "RatingClassificationDescCd");
    private static final QName ID$12 = 
        new QName("", "id");
    private static final QName LOCATIONREF$14 = 
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$16 = 
        new QName("", "SubLocationRef");

    /**
     * Gets the "RatingClassificationCd" element
     */
    public OpenEnum getRatingClassificationCd()
    {
        // Each read and write runs while holding the store's monitor, so callers on other threads
        // that use the same lock cannot interleave with a half-finished find-then-add sequence.
        synchronized (monitor())
        {
            // check_orphaned() raises an error when this object is no longer attached to its
            // document, so a stale reference fails instead of reading or changing a detached node.
            check_orphaned();
            OpenEnum target = null;
            // Index 0 selects the first RatingClassificationCd child; any further ones appended
            // through addNewRatingClassificationCd are ignored. An absent element gives null
            // rather than an empty value, so callers must check for null or call
            // isSetRatingClassificationCd first.
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RatingClassificationCd" element
     */
    public boolean isSetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so this is true for one or more; with two present it
            // stays true after one unset, because unset removes only the first.
            return get_store().count_elements(RATINGCLASSIFICATIONCD$0) != 0;
        }
    }

    /**
     * Sets the "RatingClassificationCd" element
     */
    public void setRatingClassificationCd(OpenEnum ratingClassificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-create: if no child exists yet, one is appended and then filled, so calling
            // this setter twice on an empty value leaves exactly one element.
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$0);
            }
            // set copies the argument's content into the stored element instead of keeping the
            // argument object, so later edits to the argument do not reach this document.
            target.set(ratingClassificationCd);
        }
    }

    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    public OpenEnum addNewRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new child even when one already exists. After setRatingClassificationCd
            // followed by this call there are two children, and the getter still returns the first
            // one, the one filled by the setter. The returned object belongs to the store and is
            // meant to be filled in place.
            target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$0);
            return target;
        }
    }

    /**
     * Unsets the "RatingClassificationCd" element
     */
    public void unsetRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a second one exists it becomes the first and
            // is what the getter returns afterwards.
            get_store().remove_element(RATINGCLASSIFICATIONCD$0, 0);
        }
    }

    /**
     * Gets the "RatingClassificationDesc" element
     */
    public C255 getRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The same first-child lookup as the other element getters, cast to C255; null means
            // that no RatingClassificationDesc child is present.
            target = (C255)get_store().find_element_user(RATINGCLASSIFICATIONDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RatingClassificationDesc" element
     */
    public boolean isSetRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGCLASSIFICATIONDESC$2) != 0;
        }
    }

    /**
     * Sets the "RatingClassificationDesc" element
     */
    public void setRatingClassificationDesc(C255 ratingClassificationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses an existing description child when there is one; otherwise the next branch
            // appends one before the value is copied in.
            target = (C255)get_store().find_element_user(RATINGCLASSIFICATIONDESC$2, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(RATINGCLASSIFICATIONDESC$2);
            }
            target.set(ratingClassificationDesc);
        }
    }

    /**
     * Appends and returns a new empty "RatingClassificationDesc" element
     */
    public C255 addNewRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends unconditionally, just as addNewRatingClassificationCd does.
            target = (C255)get_store().add_element_user(RATINGCLASSIFICATIONDESC$2);
            return target;
        }
    }

    /**
     * Unsets the "RatingClassificationDesc" element
     */
    public void unsetRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGCLASSIFICATIONDESC$2, 0);
        }
    }

    /**
     * Gets the "NumEmployees" element
     */
    public noNamespace.Long getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The element type is written with its package name so that it is not confused with
            // java.lang.Long, and what comes back is the XML element object, not a Java long.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumEmployees" element
     */
    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumEmployees child exists, whatever its content.
            return get_store().count_elements(NUMEMPLOYEES$4) != 0;
        }
    }

    /**
     * Sets the "NumEmployees" element
     */
    public void setNumEmployees(noNamespace.Long numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$4);
            }
            // Copies the given element's content into the first NumEmployees child, which was
            // created just above if it was missing.
            target.set(numEmployees);
        }
    }

    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    public noNamespace.Long addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another NumEmployees child even if one is present; only the first is visible to
            // getNumEmployees.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$4);
            return target;
        }
    }

    /**
     * Unsets the "NumEmployees" element
     */
    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEES$4, 0);
        }
    }

    /**
     * Gets the "PremiumBasisCd" element
     */
    public PremiumBase getPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target = null;
            // Returns the first PremiumBasisCd child as a PremiumBase, or null when there is none.
            target = (PremiumBase)get_store().find_element_user(PREMIUMBASISCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PremiumBasisCd" element
     */
    public boolean isSetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMBASISCD$6) != 0;
        }
    }

    /**
     * Sets the "PremiumBasisCd" element
     */
    public void setPremiumBasisCd(PremiumBase premiumBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target = null;
            target = (PremiumBase)get_store().find_element_user(PREMIUMBASISCD$6, 0);
            if (target == null)
            {
                target = (PremiumBase)get_store().add_element_user(PREMIUMBASISCD$6);
            }
            // The PremiumBase argument's content is copied into the stored child; the caller's
            // object stays separate from the document.
            target.set(premiumBasisCd);
        }
    }

    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    public PremiumBase addNewPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target = null;
            // The new child is appended after any existing PremiumBasisCd children.
            target = (PremiumBase)get_store().add_element_user(PREMIUMBASISCD$6);
            return target;
        }
    }

    /**
     * Unsets the "PremiumBasisCd" element
     */
    public void unsetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PremiumBasisCd child only.
            get_store().remove_element(PREMIUMBASISCD$6, 0);
        }
    }

    /**
     * Gets the "Exposure" element
     */
    public Decimal getExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Returns the first Exposure child as a Decimal element, or null when the element is
            // absent.
            target = (Decimal)get_store().find_element_user(EXPOSURE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Exposure" element
     */
    public boolean isSetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPOSURE$8) != 0;
        }
    }

    /**
     * Sets the "Exposure" element
     */
    public void setExposure(Decimal exposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(EXPOSURE$8, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(EXPOSURE$8);
            }
            // Copies into the Exposure child that was found or just created, so repeated calls
            // overwrite a single element.
            target.set(exposure);
        }
    }

    /**
     * Appends and returns a new empty "Exposure" element
     */
    public Decimal addNewExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().add_element_user(EXPOSURE$8);
            return target;
        }
    }

    /**
     * Unsets the "Exposure" element
     */
    public void unsetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPOSURE$8, 0);
        }
    }

    /**
     * Gets the "RatingClassificationDescCd" element
     */
    public OpenEnum getRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reads the first RatingClassificationDescCd child; this is a separate key from
            // RatingClassificationDesc, so the two elements are set and read independently.
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RatingClassificationDescCd" element
     */
    public boolean isSetRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGCLASSIFICATIONDESCCD$10) != 0;
        }
    }

    /**
     * Sets the "RatingClassificationDescCd" element
     */
    public void setRatingClassificationDescCd(OpenEnum ratingClassificationDescCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD$10, 0);
            if (target == null)
            {
                // Appended only on the first set; later sets overwrite the same child.
                target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD$10);
            }
            target.set(ratingClassificationDescCd);
        }
    }

    /**
     * Appends and returns a new empty "RatingClassificationDescCd" element
     */
    public OpenEnum addNewRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a further RatingClassificationDescCd child on every call.
            target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD$10);
            return target;
        }
    }

    /**
     * Unsets the "RatingClassificationDescCd" element
     */
    public void unsetRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatingClassificationDescCd child, leaving any later ones in place.
            get_store().remove_element(RATINGCLASSIFICATIONDESCCD$10, 0);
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
            // Attributes are found by name alone, since an element holds at most one attribute of
            // a given name. A missing id gives null, and a present one is returned as its lexical
            // string.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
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
            // Returns the typed ID node itself, or null when the attribute is absent, so callers
            // can work with it as XML rather than as a plain string.
            target = (ID)get_store().find_attribute_user(ID$12);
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
            // For attributes, presence is a null check on the lookup, unlike the element tests,
            // which count children.
            return get_store().find_attribute_user(ID$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // The attribute is created only when it is absent, and its text is then replaced,
                // so setting id to "A1" twice leaves one id attribute holding "A1".
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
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
            target = (ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$12);
            }
            // Copies the given ID object's value into the stored attribute, which was created
            // first if it was missing.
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
            get_store().remove_attribute(ID$12);
        }
    }

    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the LocationRef attribute text, or null when the attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the typed IDREF node, or null when the attribute is absent.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$14);
            return target;
        }
    }

    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF$14) != null;
        }
    }

    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$14);
            if (target == null)
            {
                // Creates the LocationRef attribute on first use; later calls replace its text in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$14);
            }
            target.setStringValue(locationRef);
        }
    }

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$14);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$14);
            }
            // Copies the given IDREF's value into the stored attribute.
            target.set(locationRef);
        }
    }

    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LocationRef attribute, so later reads give null.
            get_store().remove_attribute(LOCATIONREF$14);
        }
    }

    /**
     * Gets the "SubLocationRef" attribute
     */
    public java.lang.String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same string read as getLocationRef, keyed by SubLocationRef.
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public IDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the typed IDREF node for SubLocationRef, or null when it is absent.
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$16);
            return target;
        }
    }

    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLOCATIONREF$16) != null;
        }
    }

    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(java.lang.String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$16);
            if (target == null)
            {
                // Creates the attribute only if it is missing, then overwrites its text.
                target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$16);
            }
            target.setStringValue(subLocationRef);
        }
    }

    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(IDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$16);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(SUBLOCATIONREF$16);
            }
            // Copies the given IDREF value into the SubLocationRef attribute.
            target.set(subLocationRef);
        }
    }

    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SubLocationRef, leaving LocationRef untouched.
            get_store().remove_attribute(SUBLOCATIONREF$16);
        }
    }
}
