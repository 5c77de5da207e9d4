/*
 * Represents a CrimeCoverageInfoType value holding an optional CrimePlanCd element and a repeating
 * CrimeCoverageDetails element, plus three attributes: id, LocationRef and SubLocationRef, all in
 * no namespace. Each method locks monitor() and calls check_orphaned, then works on the shared
 * store keyed by one of the five QName constants. The CrimePlanCd accessors work on index 0, and
 * the CrimeCoverageDetails accessors take an index from the caller. Each attribute has a string
 * getter and setter plus typed xget and xset methods over the same stored node, using ID for id
 * and IDREF for the two references.
 */
package noNamespace.impl;

import noNamespace.Coverages;
import noNamespace.CrimeCoverageDetailsType;
import noNamespace.CrimeCoverageInfoType;
import noNamespace.ID;
import noNamespace.IDREF;

/**
 * An XML CrimeCoverageInfoType(@noNamespace).
 *
 * This is a complex type.
 */
public class CrimeCoverageInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CrimeCoverageInfoType
{

    private static final long serialVersionUID = 1L;

    public CrimeCoverageInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed here decides which type this instance is checked against; the
        // class keeps no instance state of its own beyond what the superclass holds.
        super(sType);
    }

    /**
     * Each constant is the store key for one child element or attribute, with an empty namespace,
     * so its string must match the XML name exactly.
     */
    private static final javax.xml.namespace.QName CRIMEPLANCD$0 =
            new javax.xml.namespace.QName("", "CrimePlanCd");
    private static final javax.xml.namespace.QName CRIMECOVERAGEDETAILS$2 =
            new javax.xml.namespace.QName("", "CrimeCoverageDetails");
    private static final javax.xml.namespace.QName ID$4 =
            new javax.xml.namespace.QName("", "id");
    /**
     * LocationRef and SubLocationRef are keys for attributes, not elements, and their typed
     * accessors use IDREF.
     */
    private static final javax.xml.namespace.QName LOCATIONREF$6 =
            new javax.xml.namespace.QName("", "LocationRef");
    private static final javax.xml.namespace.QName SUBLOCATIONREF$8 =
            new javax.xml.namespace.QName("", "SubLocationRef");

    /**
     * Gets the "CrimePlanCd" element
     */
    public Coverages getCrimePlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Returns the first CrimePlanCd element, or null when there is none; nothing is
            // created here.
            target = (Coverages) get_store().find_element_user(CRIMEPLANCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrimePlanCd" element
     */
    public boolean isSetCrimePlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reports the element as set for any count above zero, not only for exactly
            // one.
            return get_store().count_elements(CRIMEPLANCD$0) != 0;
        }
    }

    /**
     * Sets the "CrimePlanCd" element
     */
    public void setCrimePlanCd(Coverages crimePlanCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Reuses the first CrimePlanCd element and appends only when none exists, so repeated
            // set calls keep a single element.
            target = (Coverages) get_store().find_element_user(CRIMEPLANCD$0, 0);
            if (target == null)
            {
                target = (Coverages) get_store().add_element_user(CRIMEPLANCD$0);
            }
            target.set(crimePlanCd);
        }
    }

    /**
     * Appends and returns a new empty "CrimePlanCd" element
     */
    public Coverages addNewCrimePlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Appends even when a CrimePlanCd element already exists, so getCrimePlanCd may return
            // an older element than the one returned here.
            target = (Coverages) get_store().add_element_user(CRIMEPLANCD$0);
            return target;
        }
    }

    /**
     * Unsets the "CrimePlanCd" element
     */
    public void unsetCrimePlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; after two addNewCrimePlanCd calls, one unset
            // leaves the second element, and isSetCrimePlanCd stays true.
            get_store().remove_element(CRIMEPLANCD$0, 0);
        }
    }

    /**
     * Gets array of all "CrimeCoverageDetails" elements
     */
    public CrimeCoverageDetailsType[] getCrimeCoverageDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMECOVERAGEDETAILS$2, targetList);
            // The array is sized from the collected list, so an absent CrimeCoverageDetails yields
            // a zero-length array rather than null.
            CrimeCoverageDetailsType[] result = new CrimeCoverageDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimeCoverageDetails" element
     */
    public CrimeCoverageDetailsType getCrimeCoverageDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeCoverageDetailsType target = null;
            target = (CrimeCoverageDetailsType) get_store().find_element_user(CRIMECOVERAGEDETAILS$2, i);
            // A null lookup means no element sits at position i; for example, with three
            // CrimeCoverageDetails elements, i = 3 finds nothing and throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimeCoverageDetails" element
     */
    public int sizeOfCrimeCoverageDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMECOVERAGEDETAILS$2);
        }
    }

    /**
     * Sets array of all "CrimeCoverageDetails" element
     */
    public void setCrimeCoverageDetailsArray(CrimeCoverageDetailsType[] crimeCoverageDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper brings the stored CrimeCoverageDetails elements into
            // line with the whole array in one step, inside the lock.
            arraySetterHelper(crimeCoverageDetailsArray, CRIMECOVERAGEDETAILS$2);
        }
    }

    /**
     * Sets ith "CrimeCoverageDetails" element
     */
    public void setCrimeCoverageDetailsArray(int i, CrimeCoverageDetailsType crimeCoverageDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeCoverageDetailsType target = null;
            target = (CrimeCoverageDetailsType) get_store().find_element_user(CRIMECOVERAGEDETAILS$2, i);
            // This setter never appends, so setting an index past the end throws; to grow the
            // list, call addNewCrimeCoverageDetails or insertNewCrimeCoverageDetails first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimeCoverageDetails);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimeCoverageDetails" element
     */
    public CrimeCoverageDetailsType insertNewCrimeCoverageDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeCoverageDetailsType target = null;
            // The new element lands at position i and later CrimeCoverageDetails elements move one
            // place on; for example, inserting at 0 into two elements makes the old first element
            // index 1.
            target = (CrimeCoverageDetailsType) get_store().insert_element_user(CRIMECOVERAGEDETAILS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimeCoverageDetails" element
     */
    public CrimeCoverageDetailsType addNewCrimeCoverageDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeCoverageDetailsType target = null;
            // Appends at the end, so with three existing CrimeCoverageDetails elements the
            // returned one sits at index 3.
            target = (CrimeCoverageDetailsType) get_store().add_element_user(CRIMECOVERAGEDETAILS$2);
            return target;
        }
    }

    /**
     * Removes the ith "CrimeCoverageDetails" element
     */
    public void removeCrimeCoverageDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place; for example, removing index 0 of three makes the
            // old index 1 the new index 0.
            get_store().remove_element(CRIMECOVERAGEDETAILS$2, i);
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
            // The string form reads the attribute's text and returns null when id is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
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
            // Returns the typed ID node itself, or null when it is absent, without turning it into
            // text.
            target = (ID) get_store().find_attribute_user(ID$4);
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
            // Presence is tested by lookup rather than count, because an attribute cannot repeat
            // on one element.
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
            // setId and xsetId share this find-or-add step, so neither of them creates a second id
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$4);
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
            // Takes an ID object instead of text, and adds the attribute first when it is missing,
            // the same way setId does.
            target = (ID) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (ID) get_store().add_attribute_user(ID$4);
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
            get_store().remove_attribute(ID$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the reference text as stored; nothing in this class resolves it to the
            // element whose id it names.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONREF$6);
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
            // Gives the IDREF-typed node, or null when the attribute is absent.
            target = (IDREF) get_store().find_attribute_user(LOCATIONREF$6);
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
            // True exactly when a LocationRef attribute node exists on this element.
            return get_store().find_attribute_user(LOCATIONREF$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and updates the same node afterwards, so there is
            // only ever one LocationRef.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATIONREF$6);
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
            // The typed counterpart of setLocationRef: it shares the find-or-add step but takes an
            // IDREF value.
            target = (IDREF) get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                target = (IDREF) get_store().add_attribute_user(LOCATIONREF$6);
            }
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
            // After removal, getLocationRef returns null and isSetLocationRef returns false.
            get_store().remove_attribute(LOCATIONREF$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // SubLocationRef is stored under its own key, apart from LocationRef, so reading or
            // setting one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF$8);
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
            // Returns the IDREF node, or null when SubLocationRef is absent.
            target = (IDREF) get_store().find_attribute_user(SUBLOCATIONREF$8);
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
            // Tests presence by lookup, as with the other attributes.
            return get_store().find_attribute_user(SUBLOCATIONREF$8) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on the first call and reuses that node on later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBLOCATIONREF$8);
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
            // Typed form of setSubLocationRef, sharing the same find-or-add step over an IDREF
            // value.
            target = (IDREF) get_store().find_attribute_user(SUBLOCATIONREF$8);
            if (target == null)
            {
                target = (IDREF) get_store().add_attribute_user(SUBLOCATIONREF$8);
            }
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
            // Removes the attribute, after which getSubLocationRef returns null and
            // isSetSubLocationRef returns false.
            get_store().remove_attribute(SUBLOCATIONREF$8);
        }
    }
}
