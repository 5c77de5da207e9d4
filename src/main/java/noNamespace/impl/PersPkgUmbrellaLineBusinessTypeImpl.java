/*
 * Gives typed Java access to one XML complex type by reading and writing child elements and
 * attributes through the XmlBeans store behind this node. The store is keyed by the QName
 * constants below. There are four repeating element lists (Coverage, RealEstate,
 * OtherOrPriorPolicy, QuestionAnswer), one optional single element (PersUmbrella) and four IDREFS
 * attributes. Every method here takes the lock from monitor(), calls check_orphaned() and then
 * does one store operation, so each call is atomic on its own. A sequence of calls, such as
 * sizeOfCoverageArray followed by getCoverageArray(i), is not atomic as a whole. Members inherited
 * from PCLINEBUSINESSImpl sit alongside these.
 */
package noNamespace.impl;

import noNamespace.IDREFS;

/**
 * An XML PersPkgUmbrellaLineBusiness(@).
 *
 * This is a complex type.
 */
public class PersPkgUmbrellaLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements noNamespace.PersPkgUmbrellaLineBusinessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the superclass; this class adds no instance fields, only
     * the static names below.
     */
    public PersPkgUmbrellaLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element and attribute names used as store keys. The empty namespace URI means these match
     * only unqualified names, so a child placed in a namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = 
        new javax.xml.namespace.QName("", "Coverage");
    private static final javax.xml.namespace.QName REALESTATE$2 = 
        new javax.xml.namespace.QName("", "RealEstate");
    private static final javax.xml.namespace.QName PERSUMBRELLA$4 = 
        new javax.xml.namespace.QName("", "PersUmbrella");
    private static final javax.xml.namespace.QName OTHERORPRIORPOLICY$6 = 
        new javax.xml.namespace.QName("", "OtherOrPriorPolicy");
    private static final javax.xml.namespace.QName QUESTIONANSWER$8 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    /**
     * The four names from here on are attributes, so they are looked up with find_attribute_user
     * and not with the element calls used above.
     */
    private static final javax.xml.namespace.QName DRIVERREFS$10 = 
        new javax.xml.namespace.QName("", "DriverRefs");
    private static final javax.xml.namespace.QName VEHREFS$12 = 
        new javax.xml.namespace.QName("", "VehRefs");
    private static final javax.xml.namespace.QName WATERCRAFTREFS$14 = 
        new javax.xml.namespace.QName("", "WatercraftRefs");
    private static final javax.xml.namespace.QName WATERCRAFTACCESSORYREFS$16 = 
        new javax.xml.namespace.QName("", "WatercraftAccessoryRefs");
    
    
    /**
     * Gets array of all "Coverage" elements
     */
    @Override
	public noNamespace.CoverageType[] getCoverageArray()
    {
        // The lock object comes from monitor() and not from this, so every accessor in this class
        // synchronizes on the same object that monitor() supplies.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a node detached from its
            // document fails here instead of reading a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order. The array is then sized to
            // the list so that toArray fills it exactly: three Coverage children give a length-3
            // array, and none gives an empty array, never null.
            get_store().find_all_element_users(COVERAGE$0, targetList);
            noNamespace.CoverageType[] result = new noNamespace.CoverageType[targetList.size()];
            targetList.toArray(result);
            // The array is a new container, so reassigning its slots doesn't change the XML, but
            // the objects in it are the element objects held by the store.
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    @Override
	public noNamespace.CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // find_element_user gives null when fewer than i+1 Coverage elements exist, and that
            // is turned into IndexOutOfBoundsException. With two elements, index 2 throws.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$0, i);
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
    @Override
	public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Coverage children, so the valid indexes for the indexed accessors are 0
            // to this value minus one.
            return get_store().count_elements(COVERAGE$0);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    @Override
	public void setCoverageArray(noNamespace.CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited, makes the Coverage children match the given array, so
            // a shorter array than the current list leaves fewer Coverage elements afterwards.
            arraySetterHelper(coverageArray, COVERAGE$0);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    @Override
	public void setCoverageArray(int i, noNamespace.CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Unlike insertNewCoverage, this only overwrites an element that already exists; it
            // never grows the list, so index sizeOfCoverageArray() throws.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the element already in the tree, so an object
            // obtained earlier from getCoverageArray(i) reflects the new content.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    @Override
	public noNamespace.CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // insert_element_user places the new element before the one now at i and shifts the
            // later ones up: inserting at 0 into [A, B] gives [new, A, B].
            target = (noNamespace.CoverageType)get_store().insert_element_user(COVERAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    @Override
	public noNamespace.CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // add_element_user appends after the last Coverage element. The returned object starts
            // empty and is filled by editing it in place.
            target = (noNamespace.CoverageType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    @Override
	public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Coverage elements shift down: removing index 0 of [A, B, C] leaves B at 0, so
            // a loop that removes by rising index skips every second item.
            get_store().remove_element(COVERAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "RealEstate" elements
     */
    @Override
	public noNamespace.RealEstateType[] getRealEstateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This uses the same snapshot as the Coverage array: a fresh array in document order,
            // empty rather than null when there is no RealEstate child.
            get_store().find_all_element_users(REALESTATE$2, targetList);
            noNamespace.RealEstateType[] result = new noNamespace.RealEstateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RealEstate" element
     */
    @Override
	public noNamespace.RealEstateType getRealEstateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RealEstateType target = null;
            // A missing index yields null from the store and an IndexOutOfBoundsException here;
            // sizeOfRealEstateArray gives the valid range.
            target = (noNamespace.RealEstateType)get_store().find_element_user(REALESTATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RealEstate" element
     */
    @Override
	public int sizeOfRealEstateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALESTATE$2);
        }
    }
    
    /**
     * Sets array of all "RealEstate" element
     */
    @Override
	public void setRealEstateArray(noNamespace.RealEstateType[] realEstateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RealEstate children match the given array in one call, instead of
            // per-index set, insert and remove steps.
            arraySetterHelper(realEstateArray, REALESTATE$2);
        }
    }
    
    /**
     * Sets ith "RealEstate" element
     */
    @Override
	public void setRealEstateArray(int i, noNamespace.RealEstateType realEstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RealEstateType target = null;
            // Overwrites only an existing RealEstate element; use insertNewRealEstate or
            // addNewRealEstate to grow the list.
            target = (noNamespace.RealEstateType)get_store().find_element_user(REALESTATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realEstate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RealEstate" element
     */
    @Override
	public noNamespace.RealEstateType insertNewRealEstate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RealEstateType target = null;
            // Shifts the element at i and those after it up by one; for example, inserting at 1
            // into [A, B] gives [A, new, B].
            target = (noNamespace.RealEstateType)get_store().insert_element_user(REALESTATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RealEstate" element
     */
    @Override
	public noNamespace.RealEstateType addNewRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RealEstateType target = null;
            target = (noNamespace.RealEstateType)get_store().add_element_user(REALESTATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RealEstate" element
     */
    @Override
	public void removeRealEstate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later RealEstate elements drop by one after this call.
            get_store().remove_element(REALESTATE$2, i);
        }
    }
    
    /**
     * Gets the "PersUmbrella" element
     */
    @Override
	public noNamespace.PersUmbrellaType getPersUmbrella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaType target = null;
            // Index 0 is the only one used for this element. When it is absent the store returns
            // null and so does this getter, so callers test for null or call isSetPersUmbrella
            // first.
            target = (noNamespace.PersUmbrellaType)get_store().find_element_user(PERSUMBRELLA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersUmbrella" element
     */
    @Override
	public boolean isSetPersUmbrella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, true for one or more PersUmbrella children.
            return get_store().count_elements(PERSUMBRELLA$4) != 0;
        }
    }
    
    /**
     * Sets the "PersUmbrella" element
     */
    @Override
	public void setPersUmbrella(noNamespace.PersUmbrellaType persUmbrella)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaType target = null;
            // The find-then-add runs under one lock, so set works both when the element exists
            // (overwritten in place) and when it doesn't (created, then filled).
            target = (noNamespace.PersUmbrellaType)get_store().find_element_user(PERSUMBRELLA$4, 0);
            if (target == null)
            {
                target = (noNamespace.PersUmbrellaType)get_store().add_element_user(PERSUMBRELLA$4);
            }
            target.set(persUmbrella);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrella" element
     */
    @Override
	public noNamespace.PersUmbrellaType addNewPersUmbrella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaType target = null;
            // Appends without looking for an existing element. If one is already present, a second
            // follows it, and the index-0 accessors keep using the first.
            target = (noNamespace.PersUmbrellaType)get_store().add_element_user(PERSUMBRELLA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PersUmbrella" element
     */
    @Override
	public void unsetPersUmbrella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If two are present, the remaining one becomes the element that
            // getPersUmbrella returns.
            get_store().remove_element(PERSUMBRELLA$4, 0);
        }
    }
    
    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    @Override
	public noNamespace.OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the OtherOrPriorPolicy children in document order into an exactly sized
            // array.
            get_store().find_all_element_users(OTHERORPRIORPOLICY$6, targetList);
            noNamespace.OtherOrPriorPolicyType[] result = new noNamespace.OtherOrPriorPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    @Override
	public noNamespace.OtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherOrPriorPolicyType target = null;
            // A null from the store for index i becomes IndexOutOfBoundsException.
            target = (noNamespace.OtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    @Override
	public int sizeOfOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERORPRIORPOLICY$6);
        }
    }
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    @Override
	public void setOtherOrPriorPolicyArray(noNamespace.OtherOrPriorPolicyType[] otherOrPriorPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the OtherOrPriorPolicy children match the array's contents.
            arraySetterHelper(otherOrPriorPolicyArray, OTHERORPRIORPOLICY$6);
        }
    }
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    @Override
	public void setOtherOrPriorPolicyArray(int i, noNamespace.OtherOrPriorPolicyType otherOrPriorPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherOrPriorPolicyType target = null;
            // The element at i must already exist; this call cannot add one.
            target = (noNamespace.OtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherOrPriorPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    @Override
	public noNamespace.OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherOrPriorPolicyType target = null;
            // Inserting at i moves the current element i and every later one up by one index.
            target = (noNamespace.OtherOrPriorPolicyType)get_store().insert_element_user(OTHERORPRIORPOLICY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    @Override
	public noNamespace.OtherOrPriorPolicyType addNewOtherOrPriorPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherOrPriorPolicyType target = null;
            target = (noNamespace.OtherOrPriorPolicyType)get_store().add_element_user(OTHERORPRIORPOLICY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    @Override
	public void removeOtherOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the element that was at i+1 is at i.
            get_store().remove_element(OTHERORPRIORPOLICY$6, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    @Override
	public noNamespace.QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the QuestionAnswer children in document order; the result is empty, not
            // null, when there are none.
            get_store().find_all_element_users(QUESTIONANSWER$8, targetList);
            noNamespace.QuestionAnswerType[] result = new noNamespace.QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    @Override
	public noNamespace.QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Valid indexes run from 0 to sizeOfQuestionAnswerArray() minus one; anything past the
            // end throws.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    @Override
	public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$8);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    @Override
	public void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the QuestionAnswer children match the given array.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$8);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    @Override
	public void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Overwrites only an existing QuestionAnswer element; this call never appends one.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    @Override
	public noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Inserts before the current element i; the later ones shift up.
            target = (noNamespace.QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    @Override
	public noNamespace.QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Appends after the last QuestionAnswer element and returns the empty new element for
            // the caller to fill.
            target = (noNamespace.QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    @Override
	public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QuestionAnswer indexes shift down by one.
            get_store().remove_element(QUESTIONANSWER$8, i);
        }
    }
    
    /**
     * Gets the "DriverRefs" attribute
     */
    @Override
	public java.util.List getDriverRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is optional: when it is absent the result is null, not an empty list.
            // When it is present, each IDREF token of the space-separated value is one list item.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREFS$10);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DriverRefs" attribute
     */
    @Override
	public IDREFS xgetDriverRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Returns the typed IDREFS node itself, or null when the attribute is absent, with no
            // conversion to a Java list.
            target = (IDREFS)get_store().find_attribute_user(DRIVERREFS$10);
            return target;
        }
    }
    
    /**
     * True if has "DriverRefs" attribute
     */
    @Override
	public boolean isSetDriverRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, not by inspecting its value.
            return get_store().find_attribute_user(DRIVERREFS$10) != null;
        }
    }
    
    /**
     * Sets the "DriverRefs" attribute
     */
    @Override
	public void setDriverRefs(java.util.List driverRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, and then setListValue writes the list as its
            // value; a list of "d1" and "d2" yields DriverRefs="d1 d2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREFS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRIVERREFS$10);
            }
            target.setListValue(driverRefs);
        }
    }
    
    /**
     * Sets (as xml) the "DriverRefs" attribute
     */
    @Override
	public void xsetDriverRefs(IDREFS driverRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Same find-or-create step as setDriverRefs, but the value arrives as an IDREFS object
            // and set writes it into the attribute node.
            target = (IDREFS)get_store().find_attribute_user(DRIVERREFS$10);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(DRIVERREFS$10);
            }
            target.set(driverRefs);
        }
    }
    
    /**
     * Unsets the "DriverRefs" attribute
     */
    @Override
	public void unsetDriverRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDriverRefs and xgetDriverRefs return null and isSetDriverRefs is
            // false.
            get_store().remove_attribute(DRIVERREFS$10);
        }
    }
    
    /**
     * Gets the "VehRefs" attribute
     */
    @Override
	public java.util.List getVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when VehRefs is absent; otherwise one list item per IDREF token.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREFS$12);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehRefs" attribute
     */
    @Override
	public IDREFS xgetVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Gives the raw IDREFS node, or null if the attribute is missing.
            target = (IDREFS)get_store().find_attribute_user(VEHREFS$12);
            return target;
        }
    }
    
    /**
     * True if has "VehRefs" attribute
     */
    @Override
	public boolean isSetVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VEHREFS$12) != null;
        }
    }
    
    /**
     * Sets the "VehRefs" attribute
     */
    @Override
	public void setVehRefs(java.util.List vehRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds VehRefs when it is missing, then writes the list as the attribute value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREFS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHREFS$12);
            }
            target.setListValue(vehRefs);
        }
    }
    
    /**
     * Sets (as xml) the "VehRefs" attribute
     */
    @Override
	public void xsetVehRefs(IDREFS vehRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Find-or-create as in setVehRefs, then set writes the IDREFS value into the node.
            target = (IDREFS)get_store().find_attribute_user(VEHREFS$12);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(VEHREFS$12);
            }
            target.set(vehRefs);
        }
    }
    
    /**
     * Unsets the "VehRefs" attribute
     */
    @Override
	public void unsetVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetVehRefs is false and both getters return null.
            get_store().remove_attribute(VEHREFS$12);
        }
    }
    
    /**
     * Gets the "WatercraftRefs" attribute
     */
    @Override
	public java.util.List getWatercraftRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no WatercraftRefs attribute; a present attribute gives its IDREF tokens
            // as a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREFS$14);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "WatercraftRefs" attribute
     */
    @Override
	public IDREFS xgetWatercraftRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Returns the typed node without converting it to a list.
            target = (IDREFS)get_store().find_attribute_user(WATERCRAFTREFS$14);
            return target;
        }
    }
    
    /**
     * True if has "WatercraftRefs" attribute
     */
    @Override
	public boolean isSetWatercraftRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WATERCRAFTREFS$14) != null;
        }
    }
    
    /**
     * Sets the "WatercraftRefs" attribute
     */
    @Override
	public void setWatercraftRefs(java.util.List watercraftRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first write, so calling set on a node without
            // WatercraftRefs works.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREFS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATERCRAFTREFS$14);
            }
            target.setListValue(watercraftRefs);
        }
    }
    
    /**
     * Sets (as xml) the "WatercraftRefs" attribute
     */
    @Override
	public void xsetWatercraftRefs(IDREFS watercraftRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // The IDREFS argument is written through set into the found or newly added attribute.
            target = (IDREFS)get_store().find_attribute_user(WATERCRAFTREFS$14);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(WATERCRAFTREFS$14);
            }
            target.set(watercraftRefs);
        }
    }
    
    /**
     * Unsets the "WatercraftRefs" attribute
     */
    @Override
	public void unsetWatercraftRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes WatercraftRefs; the getters then return null.
            get_store().remove_attribute(WATERCRAFTREFS$14);
        }
    }
    
    /**
     * Gets the "WatercraftAccessoryRefs" attribute
     */
    @Override
	public java.util.List getWatercraftAccessoryRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when WatercraftAccessoryRefs is absent, otherwise its IDREF tokens as list
            // items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$16);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "WatercraftAccessoryRefs" attribute
     */
    @Override
	public IDREFS xgetWatercraftAccessoryRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Returns the IDREFS node, or null when it is absent.
            target = (IDREFS)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$16);
            return target;
        }
    }
    
    /**
     * True if has "WatercraftAccessoryRefs" attribute
     */
    @Override
	public boolean isSetWatercraftAccessoryRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$16) != null;
        }
    }
    
    /**
     * Sets the "WatercraftAccessoryRefs" attribute
     */
    @Override
	public void setWatercraftAccessoryRefs(java.util.List watercraftAccessoryRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates WatercraftAccessoryRefs if needed, then stores the list as its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATERCRAFTACCESSORYREFS$16);
            }
            target.setListValue(watercraftAccessoryRefs);
        }
    }
    
    /**
     * Sets (as xml) the "WatercraftAccessoryRefs" attribute
     */
    @Override
	public void xsetWatercraftAccessoryRefs(IDREFS watercraftAccessoryRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Find-or-create under the same lock, then set writes the IDREFS value.
            target = (IDREFS)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$16);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(WATERCRAFTACCESSORYREFS$16);
            }
            target.set(watercraftAccessoryRefs);
        }
    }
    
    /**
     * Unsets the "WatercraftAccessoryRefs" attribute
     */
    @Override
	public void unsetWatercraftAccessoryRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetWatercraftAccessoryRefs is false and both getters return null.
            get_store().remove_attribute(WATERCRAFTACCESSORYREFS$16);
        }
    }
}
