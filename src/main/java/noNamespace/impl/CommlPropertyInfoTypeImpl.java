/*
 * Maps one complex XML type onto typed Java accessors, and reads and writes each property straight
 * through the XMLBeans store returned by get_store() instead of keeping it in Java fields. Each
 * single-valued child element gets get, isSet, set, addNew and unset methods. The two repeating
 * children, Option and CommlCoverage, get indexed array methods, and the three attributes get
 * plain string and typed (x-prefixed) accessors. Every method follows one pattern: lock on
 * monitor(), call check_orphaned(), then find, count, add or remove the child or attribute by one
 * of the static QName keys. Setters reuse the first existing node and add one only when none
 * exists, while the addNew and insertNew methods always create a fresh node.
 */
package noNamespace.impl;

/**
 * An XML CommlPropertyInfoType(@).
 *
 * This is a complex type.
 */
public class CommlPropertyInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPropertyInfoType {
    /**
     * Fixed version tag for Java serialization, so instances serialized earlier stay readable only
     * while this number is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The class declares no instance fields, so every property below lives in the store reached
     * through get_store(), not in this object.
     */
    public CommlPropertyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type passed here is what the base class uses to interpret this element's
        // content, so it must be the type that declares the children and attributes keyed below.
        super(sType);
    }

    /**
     * QName keys for the children and attributes; every store call for a property must use that
     * property's own key, because the store matches nodes only by this name.
     */
    private static final javax.xml.namespace.QName SUBJECTINSURANCECD$0 = new javax.xml.namespace.QName("", "SubjectInsuranceCd");
    /**
     * Several keys below share a Java type, such as the three area elements, so the typed casts
     * cannot catch a key swapped between them.
     */
    private static final javax.xml.namespace.QName ITEMVALUEAMT$2 = new javax.xml.namespace.QName("", "ItemValueAmt");
    private static final javax.xml.namespace.QName AGREEDVALUEIND$4 = new javax.xml.namespace.QName("", "AgreedValueInd");
    private static final javax.xml.namespace.QName CLASSSPECIFICRATEDCD$6 = new javax.xml.namespace.QName("", "ClassSpecificRatedCd");
    private static final javax.xml.namespace.QName ISOTELIDNUMBER$8 = new javax.xml.namespace.QName("", "ISOTELIDNumber");
    private static final javax.xml.namespace.QName CLASSCD$10 = new javax.xml.namespace.QName("", "ClassCd");
    private static final javax.xml.namespace.QName CLASSCDDESC$12 = new javax.xml.namespace.QName("", "ClassCdDesc");
    private static final javax.xml.namespace.QName FLOORAREA$14 = new javax.xml.namespace.QName("", "FloorArea");
    private static final javax.xml.namespace.QName MANUFACTURINGAREA$16 = new javax.xml.namespace.QName("", "ManufacturingArea");
    private static final javax.xml.namespace.QName MERCANTILEAREA$18 = new javax.xml.namespace.QName("", "MercantileArea");
    private static final javax.xml.namespace.QName BUSINESSINCOMETYPEBUSINESSCD$20 = new javax.xml.namespace.QName("", "BusinessIncomeTypeBusinessCd");
    private static final javax.xml.namespace.QName BUSINESSINCOMEINFO$22 = new javax.xml.namespace.QName("", "BusinessIncomeInfo");
    private static final javax.xml.namespace.QName LEASEHOLDERINFO$24 = new javax.xml.namespace.QName("", "LeaseHolderInfo");
    /**
     * This key and COMMLCOVERAGE$28 name repeating children, which are read and written by
     * position index rather than always at index 0.
     */
    private static final javax.xml.namespace.QName OPTION$26 = new javax.xml.namespace.QName("", "Option");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$28 = new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName BLANKETNUMBER$30 = new javax.xml.namespace.QName("", "BlanketNumber");
    private static final javax.xml.namespace.QName VALUEREPORTINGIND$32 = new javax.xml.namespace.QName("", "ValueReportingInd");
    private static final javax.xml.namespace.QName GROUPIISYMBOLCD$34 = new javax.xml.namespace.QName("", "GroupIISymbolCd");
    /**
     * This key and the two after it are passed only to the attribute calls (find, add and remove
     * attribute), never to the element calls.
     */
    private static final javax.xml.namespace.QName ID$36 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName LOCATIONREF$38 = new javax.xml.namespace.QName("", "LocationRef");
    private static final javax.xml.namespace.QName SUBLOCATIONREF$40 = new javax.xml.namespace.QName("", "SubLocationRef");


    /**
     * Gets the "SubjectInsuranceCd" element
     */
    @Override
    public noNamespace.Risk getSubjectInsuranceCd() {
        // Every accessor locks the same monitor(), so a setter's find followed by its add runs as
        // one step, and two threads cannot both see no node and each add one.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object that is no longer attached to a
            // document fails here instead of reaching the store.
            check_orphaned();
            noNamespace.Risk target = null;
            // Index 0 selects the first SubjectInsuranceCd child. If a document holds two of them,
            // this getter never reaches the second.
            target = (noNamespace.Risk)get_store().find_element_user(SUBJECTINSURANCECD$0, 0);
            // An absent element comes back as null rather than as an empty node, so callers must
            // check for null or call isSetSubjectInsuranceCd first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubjectInsuranceCd" element
     */
    @Override
    public boolean isSetSubjectInsuranceCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching a node. Any count above zero, such as 1 or 2, yields
            // true, and 0 yields false.
            return get_store().count_elements(SUBJECTINSURANCECD$0) != 0;
        }
    }

    /**
     * Sets the "SubjectInsuranceCd" element
     */
    @Override
    public void setSubjectInsuranceCd(noNamespace.Risk subjectInsuranceCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Risk target = null;
            // Get-or-create: on an empty element the find returns null and the next line adds a
            // node. A second call finds that node and overwrites it, so repeated sets leave
            // exactly one child.
            target = (noNamespace.Risk)get_store().find_element_user(SUBJECTINSURANCECD$0, 0);
            if (target == null) {
                target = (noNamespace.Risk)get_store().add_element_user(SUBJECTINSURANCECD$0);
            }
            // set copies the argument's content into the stored node. The argument itself is not
            // inserted, so later changes to the caller's object do not appear here.
            target.set(subjectInsuranceCd);
        }
    }

    /**
     * Appends and returns a new empty "SubjectInsuranceCd" element
     */
    @Override
    public noNamespace.Risk addNewSubjectInsuranceCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Risk target = null;
            // No check for an existing child is made. Calling this when one SubjectInsuranceCd is
            // already present leaves two, and the get and set methods then act only on the first.
            target = (noNamespace.Risk)get_store().add_element_user(SUBJECTINSURANCECD$0);
            return target;
        }
    }

    /**
     * Unsets the "SubjectInsuranceCd" element
     */
    @Override
    public void unsetSubjectInsuranceCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child with this name (index 0). Any further duplicates stay
            // in place.
            get_store().remove_element(SUBJECTINSURANCECD$0, 0);
        }
    }

    /**
     * Gets the "ItemValueAmt" element
     */
    @Override
    public noNamespace.CURRENCY getItemValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The cast to CURRENCY must match the type bound to ItemValueAmt. If that type
            // changes, the casts in the getter, setter and addNew must change together.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ITEMVALUEAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemValueAmt" element
     */
    @Override
    public boolean isSetItemValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers presence only. A present but empty ItemValueAmt still counts as set.
            return get_store().count_elements(ITEMVALUEAMT$2) != 0;
        }
    }

    /**
     * Sets the "ItemValueAmt" element
     */
    @Override
    public void setItemValueAmt(noNamespace.CURRENCY itemValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Same find-then-add order as the other single-valued setters. Reversing it would add
            // a duplicate element on every call.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ITEMVALUEAMT$2, 0);
            if (target == null) {
                target = (noNamespace.CURRENCY)get_store().add_element_user(ITEMVALUEAMT$2);
            }
            // Because set copies content, passing the object that getItemValueAmt returned writes
            // the node's content back onto itself.
            target.set(itemValueAmt);
        }
    }

    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    @Override
    public noNamespace.CURRENCY addNewItemValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The returned node is the caller's handle for filling in the new amount. Until it is
            // filled, the element exists but holds no value.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ITEMVALUEAMT$2);
            return target;
        }
    }

    /**
     * Unsets the "ItemValueAmt" element
     */
    @Override
    public void unsetItemValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetItemValueAmt turns false and getItemValueAmt returns null,
            // unless a duplicate child existed.
            get_store().remove_element(ITEMVALUEAMT$2, 0);
        }
    }

    /**
     * Gets the "AgreedValueInd" element
     */
    @Override
    public noNamespace.Boolean getAgreedValueInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the schema type noNamespace.Boolean, not a Java primitive. An absent element
            // yields null, not false.
            target = (noNamespace.Boolean)get_store().find_element_user(AGREEDVALUEIND$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AgreedValueInd" element
     */
    @Override
    public boolean isSetAgreedValueInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to tell an absent AgreedValueInd apart from one that is present, since the
            // getter's null covers only the absent case.
            return get_store().count_elements(AGREEDVALUEIND$4) != 0;
        }
    }

    /**
     * Sets the "AgreedValueInd" element
     */
    @Override
    public void setAgreedValueInd(noNamespace.Boolean agreedValueInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The lookup at index 0 is what keeps this setter from stacking a second
            // AgreedValueInd when one already exists.
            target = (noNamespace.Boolean)get_store().find_element_user(AGREEDVALUEIND$4, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(AGREEDVALUEIND$4);
            }
            // Passing a node whose content is empty still leaves an AgreedValueInd element in
            // place. Only unsetAgreedValueInd removes it.
            target.set(agreedValueInd);
        }
    }

    /**
     * Appends and returns a new empty "AgreedValueInd" element
     */
    @Override
    public noNamespace.Boolean addNewAgreedValueInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Creates the element even when one exists. Use setAgreedValueInd instead when the
            // element should stay single.
            target = (noNamespace.Boolean)get_store().add_element_user(AGREEDVALUEIND$4);
            return target;
        }
    }

    /**
     * Unsets the "AgreedValueInd" element
     */
    @Override
    public void unsetAgreedValueInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Trace: with one AgreedValueInd present, count 1 drops to 0, and isSetAgreedValueInd
            // then returns false.
            get_store().remove_element(AGREEDVALUEIND$4, 0);
        }
    }

    /**
     * Gets the "ClassSpecificRatedCd" element
     */
    @Override
    public noNamespace.ClassSpecificRatedIndicator getClassSpecificRatedCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ClassSpecificRatedIndicator target = null;
            // Same first-child lookup as the other single-valued getters, keyed by
            // CLASSSPECIFICRATEDCD$6. Passing the wrong key here would silently read a different
            // element.
            target = (noNamespace.ClassSpecificRatedIndicator)get_store().find_element_user(CLASSSPECIFICRATEDCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassSpecificRatedCd" element
     */
    @Override
    public boolean isSetClassSpecificRatedCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so this cannot reveal duplicates. Only a count
            // call made directly would show them.
            return get_store().count_elements(CLASSSPECIFICRATEDCD$6) != 0;
        }
    }

    /**
     * Sets the "ClassSpecificRatedCd" element
     */
    @Override
    public void setClassSpecificRatedCd(noNamespace.ClassSpecificRatedIndicator classSpecificRatedCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ClassSpecificRatedIndicator target = null;
            target = (noNamespace.ClassSpecificRatedIndicator)get_store().find_element_user(CLASSSPECIFICRATEDCD$6, 0);
            // A new ClassSpecificRatedCd is added only when the find at index 0 returned nothing.
            if (target == null) {
                target = (noNamespace.ClassSpecificRatedIndicator)get_store().add_element_user(CLASSSPECIFICRATEDCD$6);
            }
            target.set(classSpecificRatedCd);
        }
    }

    /**
     * Appends and returns a new empty "ClassSpecificRatedCd" element
     */
    @Override
    public noNamespace.ClassSpecificRatedIndicator addNewClassSpecificRatedCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ClassSpecificRatedIndicator target = null;
            // The new node is empty until the caller sets it. It is returned so it can be filled
            // in place.
            target = (noNamespace.ClassSpecificRatedIndicator)get_store().add_element_user(CLASSSPECIFICRATEDCD$6);
            return target;
        }
    }

    /**
     * Unsets the "ClassSpecificRatedCd" element
     */
    @Override
    public void unsetClassSpecificRatedCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsets only index 0. With two children present, one remains and
            // isSetClassSpecificRatedCd stays true.
            get_store().remove_element(CLASSSPECIFICRATEDCD$6, 0);
        }
    }

    /**
     * Gets the "ISOTELIDNumber" element
     */
    @Override
    public noNamespace.C15 getISOTELIDNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C15 target = null;
            // The element type here is C15. The cast must agree with the type the store creates
            // for ISOTELIDNumber children.
            target = (noNamespace.C15)get_store().find_element_user(ISOTELIDNUMBER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ISOTELIDNumber" element
     */
    @Override
    public boolean isSetISOTELIDNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more ISOTELIDNumber children and false for none.
            return get_store().count_elements(ISOTELIDNUMBER$8) != 0;
        }
    }

    /**
     * Sets the "ISOTELIDNumber" element
     */
    @Override
    public void setISOTELIDNumber(noNamespace.C15 isotelidNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C15 target = null;
            // Reuses an existing ISOTELIDNumber rather than adding one, so the element count stays
            // at most one through this setter.
            target = (noNamespace.C15)get_store().find_element_user(ISOTELIDNUMBER$8, 0);
            if (target == null) {
                target = (noNamespace.C15)get_store().add_element_user(ISOTELIDNUMBER$8);
            }
            // The content of the argument is copied into the node found or created just above.
            target.set(isotelidNumber);
        }
    }

    /**
     * Appends and returns a new empty "ISOTELIDNumber" element
     */
    @Override
    public noNamespace.C15 addNewISOTELIDNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C15 target = null;
            // Appends unconditionally. Pair it with an isSet check if the document must hold at
            // most one ISOTELIDNumber.
            target = (noNamespace.C15)get_store().add_element_user(ISOTELIDNUMBER$8);
            return target;
        }
    }

    /**
     * Unsets the "ISOTELIDNumber" element
     */
    @Override
    public void unsetISOTELIDNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ISOTELIDNumber. The getter returns null afterward if no other
            // remained.
            get_store().remove_element(ISOTELIDNUMBER$8, 0);
        }
    }

    /**
     * Gets the "ClassCd" element
     */
    @Override
    public noNamespace.OpenEnum getClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // ClassCd and GroupIISymbolCd share the OpenEnum type, so only their separate keys,
            // CLASSCD$10 and GROUPIISYMBOLCD$34, keep them apart.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CLASSCD$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassCd" element
     */
    @Override
    public boolean isSetClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // The count uses the CLASSCD$10 key only, so GroupIISymbolCd children never affect
            // this result despite sharing a type.
            return get_store().count_elements(CLASSCD$10) != 0;
        }
    }

    /**
     * Sets the "ClassCd" element
     */
    @Override
    public void setClassCd(noNamespace.OpenEnum classCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Find-then-add keeps ClassCd single. The node found is overwritten in place.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CLASSCD$10, 0);
            if (target == null) {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CLASSCD$10);
            }
            // Copies the argument's content into the node, so the caller can reuse or discard the
            // argument afterward.
            target.set(classCd);
        }
    }

    /**
     * Appends and returns a new empty "ClassCd" element
     */
    @Override
    public noNamespace.OpenEnum addNewClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The new ClassCd is returned empty. If one already existed, getClassCd still returns
            // that earlier one, not this new node.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CLASSCD$10);
            return target;
        }
    }

    /**
     * Unsets the "ClassCd" element
     */
    @Override
    public void unsetClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // The unset targets index 0, the same node the getter and setter use.
            get_store().remove_element(CLASSCD$10, 0);
        }
    }

    /**
     * Gets the "ClassCdDesc" element
     */
    @Override
    public noNamespace.C255 getClassCdDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // ClassCdDesc is typed C255. The getter returns that node, or null when the element is
            // absent.
            target = (noNamespace.C255)get_store().find_element_user(CLASSCDDESC$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassCdDesc" element
     */
    @Override
    public boolean isSetClassCdDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. The value inside is not inspected.
            return get_store().count_elements(CLASSCDDESC$12) != 0;
        }
    }

    /**
     * Sets the "ClassCdDesc" element
     */
    @Override
    public void setClassCdDesc(noNamespace.C255 classCdDesc) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // With no ClassCdDesc present, this adds one. Otherwise it updates the first one
            // found.
            target = (noNamespace.C255)get_store().find_element_user(CLASSCDDESC$12, 0);
            if (target == null) {
                target = (noNamespace.C255)get_store().add_element_user(CLASSCDDESC$12);
            }
            // The copy happens under the monitor lock, so other accessors on this object never see
            // a half-written node.
            target.set(classCdDesc);
        }
    }

    /**
     * Appends and returns a new empty "ClassCdDesc" element
     */
    @Override
    public noNamespace.C255 addNewClassCdDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Each call grows the ClassCdDesc count by one, from 0 to 1 to 2, and the accessors
            // ignore every node but the first.
            target = (noNamespace.C255)get_store().add_element_user(CLASSCDDESC$12);
            return target;
        }
    }

    /**
     * Unsets the "ClassCdDesc" element
     */
    @Override
    public void unsetClassCdDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClassCdDesc child only.
            get_store().remove_element(CLASSCDDESC$12, 0);
        }
    }

    /**
     * Gets the "FloorArea" element
     */
    @Override
    public noNamespace.MEASUREMENT getFloorArea() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // FloorArea, ManufacturingArea and MercantileArea all cast to MEASUREMENT. The key
            // alone picks which area is read, so a wrong key here would return another area with
            // no error.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(FLOORAREA$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FloorArea" element
     */
    @Override
    public boolean isSetFloorArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FloorArea children only. The other two area elements are not included.
            return get_store().count_elements(FLOORAREA$14) != 0;
        }
    }

    /**
     * Sets the "FloorArea" element
     */
    @Override
    public void setFloorArea(noNamespace.MEASUREMENT floorArea) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Looks up FLOORAREA$14 at index 0 and adds that element only when it is absent.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(FLOORAREA$14, 0);
            if (target == null) {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(FLOORAREA$14);
            }
            // Overwrites the FloorArea node with a copy of the given measurement's content.
            target.set(floorArea);
        }
    }

    /**
     * Appends and returns a new empty "FloorArea" element
     */
    @Override
    public noNamespace.MEASUREMENT addNewFloorArea() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Returns a new empty FloorArea for the caller to fill. Call it once per document to
            // keep a single FloorArea.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(FLOORAREA$14);
            return target;
        }
    }

    /**
     * Unsets the "FloorArea" element
     */
    @Override
    public void unsetFloorArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Only FloorArea is removed. The other area elements are untouched because their keys
            // differ.
            get_store().remove_element(FLOORAREA$14, 0);
        }
    }

    /**
     * Gets the "ManufacturingArea" element
     */
    @Override
    public noNamespace.MEASUREMENT getManufacturingArea() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Same MEASUREMENT cast as FloorArea, but keyed by MANUFACTURINGAREA$16.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(MANUFACTURINGAREA$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManufacturingArea" element
     */
    @Override
    public boolean isSetManufacturingArea() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ManufacturingArea exists.
            return get_store().count_elements(MANUFACTURINGAREA$16) != 0;
        }
    }

    /**
     * Sets the "ManufacturingArea" element
     */
    @Override
    public void setManufacturingArea(noNamespace.MEASUREMENT manufacturingArea) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Finds or creates the first ManufacturingArea before the copy below.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(MANUFACTURINGAREA$16, 0);
            if (target == null) {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(MANUFACTURINGAREA$16);
            }
            // Copying keeps this element separate from the source measurement, so the same
            // measurement object can be passed to several area setters.
            target.set(manufacturingArea);
        }
    }

    /**
     * Appends and returns a new empty "ManufacturingArea" element
     */
    @Override
    public noNamespace.MEASUREMENT addNewManufacturingArea() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appended without checking for an existing ManufacturingArea.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(MANUFACTURINGAREA$16);
            return target;
        }
    }

    /**
     * Unsets the "ManufacturingArea" element
     */
    @Override
    public void unsetManufacturingArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of ManufacturingArea.
            get_store().remove_element(MANUFACTURINGAREA$16, 0);
        }
    }

    /**
     * Gets the "MercantileArea" element
     */
    @Override
    public noNamespace.MEASUREMENT getMercantileArea() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Reads the first MercantileArea, keyed by MERCANTILEAREA$18. Returns null when none
            // exists.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(MERCANTILEAREA$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MercantileArea" element
     */
    @Override
    public boolean isSetMercantileArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero MercantileArea children yields false, and one or more yields true.
            return get_store().count_elements(MERCANTILEAREA$18) != 0;
        }
    }

    /**
     * Sets the "MercantileArea" element
     */
    @Override
    public void setMercantileArea(noNamespace.MEASUREMENT mercantileArea) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // The find at index 0 decides between updating the existing node and adding a new one
            // on the next line.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(MERCANTILEAREA$18, 0);
            if (target == null) {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(MERCANTILEAREA$18);
            }
            // The node now holds a copy of the given measurement's content.
            target.set(mercantileArea);
        }
    }

    /**
     * Appends and returns a new empty "MercantileArea" element
     */
    @Override
    public noNamespace.MEASUREMENT addNewMercantileArea() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Creates another MercantileArea even if one is present.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(MERCANTILEAREA$18);
            return target;
        }
    }

    /**
     * Unsets the "MercantileArea" element
     */
    @Override
    public void unsetMercantileArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsets the first MercantileArea only.
            get_store().remove_element(MERCANTILEAREA$18, 0);
        }
    }

    /**
     * Gets the "BusinessIncomeTypeBusinessCd" element
     */
    @Override
    public noNamespace.BusinessIncomeTypeOfBusiness getBusinessIncomeTypeBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BusinessIncomeTypeOfBusiness target = null;
            // Fetches the first BusinessIncomeTypeBusinessCd, or null. The cast ties this getter
            // to the BusinessIncomeTypeOfBusiness type.
            target = (noNamespace.BusinessIncomeTypeOfBusiness)get_store().find_element_user(BUSINESSINCOMETYPEBUSINESSCD$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BusinessIncomeTypeBusinessCd" element
     */
    @Override
    public boolean isSetBusinessIncomeTypeBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check keyed by BUSINESSINCOMETYPEBUSINESSCD$20.
            return get_store().count_elements(BUSINESSINCOMETYPEBUSINESSCD$20) != 0;
        }
    }

    /**
     * Sets the "BusinessIncomeTypeBusinessCd" element
     */
    @Override
    public void setBusinessIncomeTypeBusinessCd(noNamespace.BusinessIncomeTypeOfBusiness businessIncomeTypeBusinessCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BusinessIncomeTypeOfBusiness target = null;
            // Find-then-add, so a second call replaces the value rather than adding a second
            // element.
            target = (noNamespace.BusinessIncomeTypeOfBusiness)get_store().find_element_user(BUSINESSINCOMETYPEBUSINESSCD$20, 0);
            if (target == null) {
                target = (noNamespace.BusinessIncomeTypeOfBusiness)get_store().add_element_user(BUSINESSINCOMETYPEBUSINESSCD$20);
            }
            // Copies the given value's content into the stored element.
            target.set(businessIncomeTypeBusinessCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessIncomeTypeBusinessCd" element
     */
    @Override
    public noNamespace.BusinessIncomeTypeOfBusiness addNewBusinessIncomeTypeBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BusinessIncomeTypeOfBusiness target = null;
            // Returns a new empty node. Repeated calls accumulate elements.
            target = (noNamespace.BusinessIncomeTypeOfBusiness)get_store().add_element_user(BUSINESSINCOMETYPEBUSINESSCD$20);
            return target;
        }
    }

    /**
     * Unsets the "BusinessIncomeTypeBusinessCd" element
     */
    @Override
    public void unsetBusinessIncomeTypeBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BusinessIncomeTypeBusinessCd child.
            get_store().remove_element(BUSINESSINCOMETYPEBUSINESSCD$20, 0);
        }
    }

    /**
     * Gets the "BusinessIncomeInfo" element
     */
    @Override
    public noNamespace.BusinessIncomeInfoType getBusinessIncomeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BusinessIncomeInfoType target = null;
            // BusinessIncomeInfo holds a structured BusinessIncomeInfoType, and the whole node is
            // returned for the caller to read or change.
            target = (noNamespace.BusinessIncomeInfoType)get_store().find_element_user(BUSINESSINCOMEINFO$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BusinessIncomeInfo" element
     */
    @Override
    public boolean isSetBusinessIncomeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any BusinessIncomeInfo exists, even an empty one made by
            // addNewBusinessIncomeInfo.
            return get_store().count_elements(BUSINESSINCOMEINFO$22) != 0;
        }
    }

    /**
     * Sets the "BusinessIncomeInfo" element
     */
    @Override
    public void setBusinessIncomeInfo(noNamespace.BusinessIncomeInfoType businessIncomeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BusinessIncomeInfoType target = null;
            // Reuses the first BusinessIncomeInfo when present, so the set below replaces its
            // content rather than adding a sibling.
            target = (noNamespace.BusinessIncomeInfoType)get_store().find_element_user(BUSINESSINCOMEINFO$22, 0);
            if (target == null) {
                target = (noNamespace.BusinessIncomeInfoType)get_store().add_element_user(BUSINESSINCOMEINFO$22);
            }
            // set copies the argument's whole content into the stored node, replacing what the
            // stored node held before.
            target.set(businessIncomeInfo);
        }
    }

    /**
     * Appends and returns a new empty "BusinessIncomeInfo" element
     */
    @Override
    public noNamespace.BusinessIncomeInfoType addNewBusinessIncomeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BusinessIncomeInfoType target = null;
            // The usual way to build this child: call addNew once, then fill the returned node's
            // own fields.
            target = (noNamespace.BusinessIncomeInfoType)get_store().add_element_user(BUSINESSINCOMEINFO$22);
            return target;
        }
    }

    /**
     * Unsets the "BusinessIncomeInfo" element
     */
    @Override
    public void unsetBusinessIncomeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the BusinessIncomeInfo element also removes everything nested inside it.
            get_store().remove_element(BUSINESSINCOMEINFO$22, 0);
        }
    }

    /**
     * Gets the "LeaseHolderInfo" element
     */
    @Override
    public noNamespace.LeaseHolderInfoType getLeaseHolderInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LeaseHolderInfoType target = null;
            // Returns the first LeaseHolderInfo node, or null when the document has none.
            target = (noNamespace.LeaseHolderInfoType)get_store().find_element_user(LEASEHOLDERINFO$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LeaseHolderInfo" element
     */
    @Override
    public boolean isSetLeaseHolderInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LeaseHolderInfo children. Any count above zero yields true.
            return get_store().count_elements(LEASEHOLDERINFO$24) != 0;
        }
    }

    /**
     * Sets the "LeaseHolderInfo" element
     */
    @Override
    public void setLeaseHolderInfo(noNamespace.LeaseHolderInfoType leaseHolderInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LeaseHolderInfoType target = null;
            // The find at index 0 keeps this setter from adding a duplicate LeaseHolderInfo.
            target = (noNamespace.LeaseHolderInfoType)get_store().find_element_user(LEASEHOLDERINFO$24, 0);
            if (target == null) {
                target = (noNamespace.LeaseHolderInfoType)get_store().add_element_user(LEASEHOLDERINFO$24);
            }
            // Replaces the stored node's content with a copy of the argument's content.
            target.set(leaseHolderInfo);
        }
    }

    /**
     * Appends and returns a new empty "LeaseHolderInfo" element
     */
    @Override
    public noNamespace.LeaseHolderInfoType addNewLeaseHolderInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LeaseHolderInfoType target = null;
            // Adds an empty LeaseHolderInfo whatever the current count.
            target = (noNamespace.LeaseHolderInfoType)get_store().add_element_user(LEASEHOLDERINFO$24);
            return target;
        }
    }

    /**
     * Unsets the "LeaseHolderInfo" element
     */
    @Override
    public void unsetLeaseHolderInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LeaseHolderInfo together with its nested content.
            get_store().remove_element(LEASEHOLDERINFO$24, 0);
        }
    }

    /**
     * Gets array of all "Option" elements
     */
    @Override
    public noNamespace.OptionType[] getOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every Option child into a list first, then sizes the typed array to match.
            // With no Option children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPTION$26, targetList);
            noNamespace.OptionType[] result = new noNamespace.OptionType[targetList.size()];
            // Because the array was sized exactly, toArray fills it in place, and the result holds
            // one entry per Option child.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Option" element
     */
    @Override
    public noNamespace.OptionType getOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionType target = null;
            // Unlike the single-valued getters, a missing node here means the index was out of
            // range. With two Options, i = 0 and i = 1 succeed and i = 2 throws.
            target = (noNamespace.OptionType)get_store().find_element_user(OPTION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Option" element
     */
    @Override
    public int sizeOfOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the actual count of Option children. Valid indexes for the indexed get and
            // set run from 0 to this value minus 1.
            return get_store().count_elements(OPTION$26);
        }
    }

    /**
     * Sets array of all "Option" element
     */
    @Override
    public void setOptionArray(noNamespace.OptionType[] optionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Option children match the given array. For example,
            // three existing Options and an array of length one leave a single Option.
            arraySetterHelper(optionArray, OPTION$26);
        }
    }

    /**
     * Sets ith "Option" element
     */
    @Override
    public void setOptionArray(int i, noNamespace.OptionType option) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionType target = null;
            // The indexed setter never creates a node. The index must already exist, so use
            // insertNewOption or addNewOption to grow the list.
            target = (noNamespace.OptionType)get_store().find_element_user(OPTION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Option's content into the node at position i. The other Option
            // children keep their positions.
            target.set(option);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Option" element
     */
    @Override
    public noNamespace.OptionType insertNewOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionType target = null;
            // Inserts at position i and shifts later Options up by one. With Options [A, B],
            // inserting at 1 gives [A, new, B].
            target = (noNamespace.OptionType)get_store().insert_element_user(OPTION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Option" element
     */
    @Override
    public noNamespace.OptionType addNewOption() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionType target = null;
            // Appends after the existing Options, so the new node's index equals the size before
            // the call.
            target = (noNamespace.OptionType)get_store().add_element_user(OPTION$26);
            return target;
        }
    }

    /**
     * Removes the ith "Option" element
     */
    @Override
    public void removeOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Options shift down by one after the removal. A loop removing by ascending
            // index therefore skips nodes, and removing from the highest index down avoids this.
            get_store().remove_element(OPTION$26, i);
        }
    }

    /**
     * Gets array of all "CommlCoverage" elements
     */
    @Override
    public noNamespace.CommlCoverageType[] getCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all CommlCoverage children into the list, and the lines below copy them
            // into a typed array. With none present, a zero-length array is returned.
            get_store().find_all_element_users(COMMLCOVERAGE$28, targetList);
            noNamespace.CommlCoverageType[] result = new noNamespace.CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlCoverage" element
     */
    @Override
    public noNamespace.CommlCoverageType getCommlCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // A null result means no CommlCoverage exists at index i. It becomes an
            // IndexOutOfBoundsException rather than a null return.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlCoverage" element
     */
    @Override
    public int sizeOfCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current number of CommlCoverage children, which sets the upper bound for
            // index-based calls.
            return get_store().count_elements(COMMLCOVERAGE$28);
        }
    }

    /**
     * Sets array of all "CommlCoverage" element
     */
    @Override
    public void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of CommlCoverage children with the array's contents, growing
            // or shrinking the count to the array length.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$28);
        }
    }

    /**
     * Sets ith "CommlCoverage" element
     */
    @Override
    public void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // The node at index i must already exist. With one CommlCoverage, only i = 0 is
            // accepted, and any other index throws.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing node at position i.
            target.set(commlCoverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    @Override
    public noNamespace.CommlCoverageType insertNewCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // Places a new empty CommlCoverage at position i. Children that were at i and after
            // move up one index.
            target = (noNamespace.CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    @Override
    public noNamespace.CommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // Adds a new empty CommlCoverage at the end of this list and returns it for filling.
            target = (noNamespace.CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$28);
            return target;
        }
    }

    /**
     * Removes the ith "CommlCoverage" element
     */
    @Override
    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CommlCoverage at position i, and indexes above i drop by one.
            get_store().remove_element(COMMLCOVERAGE$28, i);
        }
    }

    /**
     * Gets the "BlanketNumber" element
     */
    @Override
    public noNamespace.Long getBlanketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // BlanketNumber is typed noNamespace.Long, not java.lang.Long. Absence yields null.
            target = (noNamespace.Long)get_store().find_element_user(BLANKETNUMBER$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BlanketNumber" element
     */
    @Override
    public boolean isSetBlanketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one BlanketNumber is present.
            return get_store().count_elements(BLANKETNUMBER$30) != 0;
        }
    }

    /**
     * Sets the "BlanketNumber" element
     */
    @Override
    public void setBlanketNumber(noNamespace.Long blanketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-then-add keeps BlanketNumber single through this setter.
            target = (noNamespace.Long)get_store().find_element_user(BLANKETNUMBER$30, 0);
            if (target == null) {
                target = (noNamespace.Long)get_store().add_element_user(BLANKETNUMBER$30);
            }
            // Copies the given value's content into the found or new node.
            target.set(blanketNumber);
        }
    }

    /**
     * Appends and returns a new empty "BlanketNumber" element
     */
    @Override
    public noNamespace.Long addNewBlanketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty BlanketNumber without checking for an existing one.
            target = (noNamespace.Long)get_store().add_element_user(BLANKETNUMBER$30);
            return target;
        }
    }

    /**
     * Unsets the "BlanketNumber" element
     */
    @Override
    public void unsetBlanketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BlanketNumber.
            get_store().remove_element(BLANKETNUMBER$30, 0);
        }
    }

    /**
     * Gets the "ValueReportingInd" element
     */
    @Override
    public noNamespace.Boolean getValueReportingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Uses the same Boolean type as AgreedValueInd, but the key VALUEREPORTINGIND$32 keeps
            // the two elements apart.
            target = (noNamespace.Boolean)get_store().find_element_user(VALUEREPORTINGIND$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValueReportingInd" element
     */
    @Override
    public boolean isSetValueReportingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check on ValueReportingInd only.
            return get_store().count_elements(VALUEREPORTINGIND$32) != 0;
        }
    }

    /**
     * Sets the "ValueReportingInd" element
     */
    @Override
    public void setValueReportingInd(noNamespace.Boolean valueReportingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Updates the first ValueReportingInd, or creates it on the next line when none
            // exists.
            target = (noNamespace.Boolean)get_store().find_element_user(VALUEREPORTINGIND$32, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(VALUEREPORTINGIND$32);
            }
            // The content of the argument is copied into the stored element.
            target.set(valueReportingInd);
        }
    }

    /**
     * Appends and returns a new empty "ValueReportingInd" element
     */
    @Override
    public noNamespace.Boolean addNewValueReportingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns a fresh empty ValueReportingInd, even when one already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(VALUEREPORTINGIND$32);
            return target;
        }
    }

    /**
     * Unsets the "ValueReportingInd" element
     */
    @Override
    public void unsetValueReportingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of ValueReportingInd.
            get_store().remove_element(VALUEREPORTINGIND$32, 0);
        }
    }

    /**
     * Gets the "GroupIISymbolCd" element
     */
    @Override
    public noNamespace.OpenEnum getGroupIISymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reads the first GroupIISymbolCd, the second OpenEnum-typed element, keyed separately
            // from ClassCd.
            target = (noNamespace.OpenEnum)get_store().find_element_user(GROUPIISYMBOLCD$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GroupIISymbolCd" element
     */
    @Override
    public boolean isSetGroupIISymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            // One or more GroupIISymbolCd children yield true.
            return get_store().count_elements(GROUPIISYMBOLCD$34) != 0;
        }
    }

    /**
     * Sets the "GroupIISymbolCd" element
     */
    @Override
    public void setGroupIISymbolCd(noNamespace.OpenEnum groupIISymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Find-then-add, as in the other single-valued setters.
            target = (noNamespace.OpenEnum)get_store().find_element_user(GROUPIISYMBOLCD$34, 0);
            if (target == null) {
                target = (noNamespace.OpenEnum)get_store().add_element_user(GROUPIISYMBOLCD$34);
            }
            // Copies the given OpenEnum's content into this element.
            target.set(groupIISymbolCd);
        }
    }

    /**
     * Appends and returns a new empty "GroupIISymbolCd" element
     */
    @Override
    public noNamespace.OpenEnum addNewGroupIISymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // New empty GroupIISymbolCd appended. The getter keeps returning the first one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(GROUPIISYMBOLCD$34);
            return target;
        }
    }

    /**
     * Unsets the "GroupIISymbolCd" element
     */
    @Override
    public void unsetGroupIISymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GroupIISymbolCd.
            get_store().remove_element(GROUPIISYMBOLCD$34, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text. When the attribute is absent the method has already
            // returned null above, so a null result means absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public noNamespace.ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Typed variant of getId. It returns the attribute as noNamespace.ID, or null when
            // absent, without converting to a string.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$36);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for an attribute node instead of counting, since attributes never repeat the
            // way elements can.
            return get_store().find_attribute_user(ID$36) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null) {
                // Adds the attribute only when it is absent. Otherwise the existing attribute's
                // value is overwritten below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$36);
            }
            // Stores the string as the attribute's text, and a later getId returns that text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(noNamespace.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$36);
            if (target == null) {
                // The typed setter follows the same find-then-add order, so either setter leaves
                // exactly one id attribute.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$36);
            }
            // Copies the given ID value into the attribute node.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$36);
        }
    }

    /**
     * Gets the "LocationRef" attribute
     */
    @Override
    public java.lang.String getLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute lookup pattern as getId, keyed by LOCATIONREF$38.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$38);
            if (target == null) {
                return null;
            }
            // The reference is returned as plain text, and this accessor does not look up what it
            // points to.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    @Override
    public noNamespace.IDREF xgetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Returns the attribute typed as IDREF, or null when the attribute is absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$38);
            return target;
        }
    }

    /**
     * Sets the "LocationRef" attribute
     */
    @Override
    public void setLocationRef(java.lang.String locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$38);
            if (target == null) {
                // Creates the LocationRef attribute on first use. Later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$38);
            }
            // Writes the given string as the attribute's text.
            target.setStringValue(locationRef);
        }
    }

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    @Override
    public void xsetLocationRef(noNamespace.IDREF locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$38);
            if (target == null) {
                // Typed setter. It creates the attribute if needed and then copies the IDREF value
                // in.
                target = (noNamespace.IDREF)get_store().add_attribute_user(LOCATIONREF$38);
            }
            target.set(locationRef);
        }
    }

    /**
     * Gets the "SubLocationRef" attribute
     */
    @Override
    public java.lang.String getSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads SubLocationRef the same way as LocationRef, keyed by SUBLOCATIONREF$40.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$40);
            if (target == null) {
                return null;
            }
            // Returns the attribute text, or the method has already returned null when the
            // attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    @Override
    public noNamespace.IDREF xgetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Typed access to SubLocationRef. Returns null when the attribute is absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(SUBLOCATIONREF$40);
            return target;
        }
    }

    /**
     * True if has "SubLocationRef" attribute
     */
    @Override
    public boolean isSetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // The non-null test is the presence check, because SubLocationRef can appear at most
            // once on the element.
            return get_store().find_attribute_user(SUBLOCATIONREF$40) != null;
        }
    }

    /**
     * Sets the "SubLocationRef" attribute
     */
    @Override
    public void setSubLocationRef(java.lang.String subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$40);
            if (target == null) {
                // Adds SubLocationRef only when it is absent, so the string setter never creates a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$40);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(subLocationRef);
        }
    }

    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    @Override
    public void xsetSubLocationRef(noNamespace.IDREF subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(SUBLOCATIONREF$40);
            if (target == null) {
                // Typed setter, using the same find-then-add order as the string setter above.
                target = (noNamespace.IDREF)get_store().add_attribute_user(SUBLOCATIONREF$40);
            }
            // Copies the IDREF value into the attribute node.
            target.set(subLocationRef);
        }
    }

    /**
     * Unsets the "SubLocationRef" attribute
     */
    @Override
    public void unsetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the SubLocationRef attribute, after which isSetSubLocationRef returns false.
            get_store().remove_attribute(SUBLOCATIONREF$40);
        }
    }
}
