/*
 * Gives typed access to a watercraft accessory XML element on top of the content inherited from
 * PCBASICWATERCRAFTImpl: five single-valued child elements, a repeating Coverage element and a
 * WatercraftRef attribute. The class keeps no fields beyond the name constants, so every value
 * lives in the XmlBeans store that get_store() returns. Each method first locks monitor(), then
 * calls check_orphaned(), then finds, counts, adds, inserts or removes children by QName. Single
 * elements use the find-at-0 and add-if-missing pattern, Coverage uses index-based list access,
 * and the attribute is handled both as a plain string and as a typed IDREF.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WatercraftAccessoryType(@).
 *
 * This is a complex type.
 */
public class WatercraftAccessoryTypeImpl extends noNamespace.impl.PCBASICWATERCRAFTImpl implements noNamespace.WatercraftAccessoryType
{
	private static final long serialVersionUID = 1L; 
	/**
	 * Every accessor reaches its child through one of these constants, and each has an empty
	 * namespace URI, so only unqualified EquipmentTypeCd, FuelTypeCd and similar children match;
	 * changing a local name changes which XML child the methods read and write.
	 */
	private static final javax.xml.namespace.QName EQUIPMENTTYPECD$0 =
        new javax.xml.namespace.QName("", "EquipmentTypeCd");
    private static final javax.xml.namespace.QName FUELTYPECD$2 =
        new javax.xml.namespace.QName("", "FuelTypeCd");
    private static final javax.xml.namespace.QName WEIGHTCAPACITY$4 =
        new javax.xml.namespace.QName("", "WeightCapacity");
    private static final javax.xml.namespace.QName NUMTRAILERAXLES$6 =
        new javax.xml.namespace.QName("", "NumTrailerAxles");
    private static final javax.xml.namespace.QName COVERAGE$8 =
        new javax.xml.namespace.QName("", "Coverage");
    private static final javax.xml.namespace.QName MINPREMIND$10 =
        new javax.xml.namespace.QName("", "MinPremInd");
    private static final javax.xml.namespace.QName WATERCRAFTREF$12 =
        new javax.xml.namespace.QName("", "WatercraftRef");

	/**
     * Gets the "EquipmentTypeCd" element
     */
    public noNamespace.EquipmentType getEquipmentTypeCd()
    {
        // Each accessor takes this lock before touching the store, so its find and add steps
        // cannot interleave with another accessor that locks the same monitor.
        synchronized (monitor())
        {
            // This check runs before any store access in every method, so a value cut off from its
            // store is rejected before it is read or changed.
            check_orphaned();
            noNamespace.EquipmentType target = null;
            // Index 0 picks the first matching child, and the result is null when there is none;
            // the cast relies on the store building children of the schema's declared type for
            // this name.
            target = (noNamespace.EquipmentType)get_store().find_element_user(EQUIPMENTTYPECD$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty object, so callers test for
                // null or call isSetEquipmentTypeCd() first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EquipmentTypeCd" element
     */
    public boolean isSetEquipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matches rather than fetching one, so it is true for one or more
            // EquipmentTypeCd children and false for none.
            return get_store().count_elements(EQUIPMENTTYPECD$0) != 0;
        }
    }

    /**
     * Sets the "EquipmentTypeCd" element
     */
    public void setEquipmentTypeCd(noNamespace.EquipmentType equipmentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquipmentType target = null;
            // Reusing the first existing child and appending only when there is none means
            // repeated set calls never leave a second EquipmentTypeCd behind.
            target = (noNamespace.EquipmentType)get_store().find_element_user(EQUIPMENTTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.EquipmentType)get_store().add_element_user(EQUIPMENTTYPECD$0);
            }
            // The argument's content is copied into the stored child, so later changes to the
            // argument object do not show up here.
            target.set(equipmentTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "EquipmentTypeCd" element
     */
    public noNamespace.EquipmentType addNewEquipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquipmentType target = null;
            // add_element_user appends even when one exists, so two addNew calls leave two
            // EquipmentTypeCd children, and the getter keeps returning the first.
            target = (noNamespace.EquipmentType)get_store().add_element_user(EQUIPMENTTYPECD$0);
            return target;
        }
    }

    /**
     * Unsets the "EquipmentTypeCd" element
     */
    public void unsetEquipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if addNew made extra copies, the next one
            // becomes index 0.
            get_store().remove_element(EQUIPMENTTYPECD$0, 0);
        }
    }

    /**
     * Gets the "FuelTypeCd" element
     */
    public noNamespace.FuelType getFuelTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FuelType target = null;
            // Same find-first-or-null lookup as EquipmentTypeCd, keyed by FUELTYPECD$2.
            target = (noNamespace.FuelType)get_store().find_element_user(FUELTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FuelTypeCd" element
     */
    public boolean isSetFuelTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUELTYPECD$2) != 0;
        }
    }

    /**
     * Sets the "FuelTypeCd" element
     */
    public void setFuelTypeCd(noNamespace.FuelType fuelTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FuelType target = null;
            // With no FuelTypeCd yet, a new child is appended and then filled by set(); with one
            // present, its content is overwritten in place.
            target = (noNamespace.FuelType)get_store().find_element_user(FUELTYPECD$2, 0);
            if (target == null)
            {
                target = (noNamespace.FuelType)get_store().add_element_user(FUELTYPECD$2);
            }
            target.set(fuelTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "FuelTypeCd" element
     */
    public noNamespace.FuelType addNewFuelTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FuelType target = null;
            // Appends unconditionally, so it can create a duplicate FuelTypeCd, just as
            // addNewEquipmentTypeCd() can.
            target = (noNamespace.FuelType)get_store().add_element_user(FUELTYPECD$2);
            return target;
        }
    }

    /**
     * Unsets the "FuelTypeCd" element
     */
    public void unsetFuelTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUELTYPECD$2, 0);
        }
    }

    /**
     * Gets the "WeightCapacity" element
     */
    public noNamespace.MEASUREMENT getWeightCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(WEIGHTCAPACITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WeightCapacity" element
     */
    public boolean isSetWeightCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTCAPACITY$4) != 0;
        }
    }

    /**
     * Sets the "WeightCapacity" element
     */
    public void setWeightCapacity(noNamespace.MEASUREMENT weightCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(WEIGHTCAPACITY$4, 0);
            if (target == null)
            {
                // WeightCapacity is created on first set and reused on every later set, so it
                // stays a single child.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(WEIGHTCAPACITY$4);
            }
            target.set(weightCapacity);
        }
    }

    /**
     * Appends and returns a new empty "WeightCapacity" element
     */
    public noNamespace.MEASUREMENT addNewWeightCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(WEIGHTCAPACITY$4);
            return target;
        }
    }

    /**
     * Unsets the "WeightCapacity" element
     */
    public void unsetWeightCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEIGHTCAPACITY$4, 0);
        }
    }

    /**
     * Gets the "NumTrailerAxles" element
     */
    public noNamespace.Long getNumTrailerAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is the schema type from this package, not java.lang.Long, so the
            // returned value is a live XML object, not a copied number.
            target = (noNamespace.Long)get_store().find_element_user(NUMTRAILERAXLES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumTrailerAxles" element
     */
    public boolean isSetNumTrailerAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMTRAILERAXLES$6) != 0;
        }
    }

    /**
     * Sets the "NumTrailerAxles" element
     */
    public void setNumTrailerAxles(noNamespace.Long numTrailerAxles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMTRAILERAXLES$6, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMTRAILERAXLES$6);
            }
            target.set(numTrailerAxles);
        }
    }

    /**
     * Appends and returns a new empty "NumTrailerAxles" element
     */
    public noNamespace.Long addNewNumTrailerAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMTRAILERAXLES$6);
            return target;
        }
    }

    /**
     * Unsets the "NumTrailerAxles" element
     */
    public void unsetNumTrailerAxles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NumTrailerAxles child is removed.
            get_store().remove_element(NUMTRAILERAXLES$6, 0);
        }
    }

    /**
     * Gets array of all "Coverage" elements
     */
    public noNamespace.CoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Coverage child in document order; with none,
            // the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE$8, targetList);
            noNamespace.CoverageType[] result = new noNamespace.CoverageType[targetList.size()];
            // Three Coverage children give a result of length 3, and the list's elements are
            // copied into the typed array that toArray receives.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Coverage" element
     */
    public noNamespace.CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // With three Coverage children, valid i runs from 0 to 2; i = 3 finds nothing and the
            // null is turned into the exception below.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Coverage children, so the result is the upper bound, exclusive, for the
            // indexed getters and setters.
            return get_store().count_elements(COVERAGE$8);
        }
    }

    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(noNamespace.CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole run of Coverage children with the
            // given array's contents.
            arraySetterHelper(coverageArray, COVERAGE$8);
        }
    }

    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, noNamespace.CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Unlike the single-element setters, an absent index is not appended here; the caller
            // must add or insert first, or get IndexOutOfBoundsException.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th Coverage child in place; its position
            // among the other children stays the same.
            target.set(coverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public noNamespace.CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Inserting at 1 into two Coverage children puts the new empty one at index 1 and
            // moves the former index 1 to index 2.
            target = (noNamespace.CoverageType)get_store().insert_element_user(COVERAGE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public noNamespace.CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Always appends after the last Coverage child, so the new element's index equals the
            // size before the call.
            target = (noNamespace.CoverageType)get_store().add_element_user(COVERAGE$8);
            return target;
        }
    }

    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Coverage children shift down one index after this removal, so index-based
            // loops that remove need to account for it.
            get_store().remove_element(COVERAGE$8, i);
        }
    }

    /**
     * Gets the "MinPremInd" element
     */
    public noNamespace.Boolean getMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Boolean is the schema type from this package, not java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MINPREMIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinPremInd" element
     */
    public boolean isSetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINPREMIND$10) != 0;
        }
    }

    /**
     * Sets the "MinPremInd" element
     */
    public void setMinPremInd(noNamespace.Boolean minPremInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MINPREMIND$10, 0);
            if (target == null)
            {
                // MinPremInd is appended only when absent, so set keeps it a single child.
                target = (noNamespace.Boolean)get_store().add_element_user(MINPREMIND$10);
            }
            target.set(minPremInd);
        }
    }

    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    public noNamespace.Boolean addNewMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(MINPREMIND$10);
            return target;
        }
    }

    /**
     * Unsets the "MinPremInd" element
     */
    public void unsetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINPREMIND$10, 0);
        }
    }

    /**
     * Gets the "WatercraftRef" attribute
     */
    public java.lang.String getWatercraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREF$12);
            if (target == null)
            {
                return null;
            }
            // The attribute's text comes back as a string, and null means the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WatercraftRef" attribute
     */
    public noNamespace.IDREF xgetWatercraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Returns the typed IDREF view of the same attribute, or null when it is absent; no
            // null check is needed since null passes straight through.
            target = (noNamespace.IDREF)get_store().find_attribute_user(WATERCRAFTREF$12);
            return target;
        }
    }

    /**
     * True if has "WatercraftRef" attribute
     */
    public boolean isSetWatercraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element isSet methods, this tests the lookup for null instead of
            // counting, since there is no count for attributes.
            return get_store().find_attribute_user(WATERCRAFTREF$12) != null;
        }
    }

    /**
     * Sets the "WatercraftRef" attribute
     */
    public void setWatercraftRef(java.lang.String watercraftRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREF$12);
            if (target == null)
            {
                // A missing attribute is created before its value is written, so set works both on
                // first use and when replacing a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATERCRAFTREF$12);
            }
            target.setStringValue(watercraftRef);
        }
    }

    /**
     * Sets (as xml) the "WatercraftRef" attribute
     */
    public void xsetWatercraftRef(noNamespace.IDREF watercraftRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(WATERCRAFTREF$12);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(WATERCRAFTREF$12);
            }
            // Copies the typed IDREF value into the attribute, creating it first if needed, as
            // setWatercraftRef does for the string form.
            target.set(watercraftRef);
        }
    }

    /**
     * Unsets the "WatercraftRef" attribute
     */
    public void unsetWatercraftRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards both getters return null and isSetWatercraftRef()
            // is false.
            get_store().remove_attribute(WATERCRAFTREF$12);
        }
    }

	/**
	 * The schema type is handed to the superclass, which ties this instance to its XML type for
	 * the store and for validation.
	 */
	public WatercraftAccessoryTypeImpl(SchemaType sType) {
		super(sType);
	}
}
