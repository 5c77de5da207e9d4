/*
 * Binds one XML complex-type instance to typed Java accessors. It covers a CrimeScheduleTypeCd
 * child, a NameInfo child that can be tested and removed, a repeating CommlCoverage list and an id
 * attribute. Each accessor takes the instance's monitor lock and calls check_orphaned to reject a
 * node that is no longer attached. It then reads or edits the backing store through the static
 * qualified names. The single-element setters reuse the first matching child and create one only
 * when none exists. The addNew methods always append, so mixing the two can leave several children
 * with the same name.
 */
package noNamespace.impl;

/**
 * An XML CrimeScheduleType(@).
 *
 * This is a complex type.
 */
public class CrimeScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CrimeScheduleType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this instance to the base class, which holds it for
     * the store-backed accessors below.
     */
    public CrimeScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each qualified name is the key that every accessor for that child passes to the store, so an
     * element name lives in one place only.
     */
    private static final javax.xml.namespace.QName CRIMESCHEDULETYPECD$0 = 
        new javax.xml.namespace.QName("", "CrimeScheduleTypeCd");
    private static final javax.xml.namespace.QName NAMEINFO$2 = 
        new javax.xml.namespace.QName("", "NameInfo");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$4 = 
        new javax.xml.namespace.QName("", "CommlCoverage");
    /**
     * Unlike the three names above, this one is used only with the attribute calls of the store,
     * never with the element calls.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "CrimeScheduleTypeCd" element
     */
    public noNamespace.CrimeScheduleType2 getCrimeScheduleTypeCd() {
        // Holding the monitor for the whole lookup keeps a concurrent edit from changing the store
        // between the orphan check and the find.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimeScheduleType2 target = null;
            // Index 0 picks the first CrimeScheduleTypeCd child; if addNewCrimeScheduleTypeCd
            // appended more, the later ones are never seen here, and null comes back when there is
            // none.
            target = (noNamespace.CrimeScheduleType2)get_store().find_element_user(CRIMESCHEDULETYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimeScheduleTypeCd" element
     */
    public void setCrimeScheduleTypeCd(noNamespace.CrimeScheduleType2 crimeScheduleTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimeScheduleType2 target = null;
            target = (noNamespace.CrimeScheduleType2)get_store().find_element_user(CRIMESCHEDULETYPECD$0, 0);
            // Reuse-or-create: the first call adds the child and later calls write into that same
            // child, so this method alone never leaves more than one.
            if (target == null) {
                target = (noNamespace.CrimeScheduleType2)get_store().add_element_user(CRIMESCHEDULETYPECD$0);
            }
            target.set(crimeScheduleTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimeScheduleTypeCd" element
     */
    public noNamespace.CrimeScheduleType2 addNewCrimeScheduleTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimeScheduleType2 target = null;
            // Appends even when a CrimeScheduleTypeCd already exists; after a
            // setCrimeScheduleTypeCd and then this call the store holds two, and the getter still
            // returns the first.
            target = (noNamespace.CrimeScheduleType2)get_store().add_element_user(CRIMESCHEDULETYPECD$0);
            return target;
        }
    }
    
    /**
     * Gets the "NameInfo" element
     */
    public noNamespace.NameInfoType getNameInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NameInfoType target = null;
            target = (noNamespace.NameInfoType)get_store().find_element_user(NAMEINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameInfo" element
     */
    public boolean isSetNameInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests by counting rather than fetching; any count above zero gives true, for example
            // 1 after setNameInfo or 2 after two addNewNameInfo calls.
            return get_store().count_elements(NAMEINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "NameInfo" element
     */
    public void setNameInfo(noNamespace.NameInfoType nameInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NameInfoType target = null;
            // Same reuse-or-create pattern as setCrimeScheduleTypeCd: only when no NameInfo exists
            // is a new one added before the value is written.
            target = (noNamespace.NameInfoType)get_store().find_element_user(NAMEINFO$2, 0);
            if (target == null) {
                target = (noNamespace.NameInfoType)get_store().add_element_user(NAMEINFO$2);
            }
            target.set(nameInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "NameInfo" element
     */
    public noNamespace.NameInfoType addNewNameInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NameInfoType target = null;
            // Always adds a further NameInfo, even if one is already present.
            target = (noNamespace.NameInfoType)get_store().add_element_user(NAMEINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NameInfo" element
     */
    public void unsetNameInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NameInfo; if two were appended, one remains and isSetNameInfo
            // still reports true.
            get_store().remove_element(NAMEINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public noNamespace.CommlCoverageType[] getCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every CommlCoverage child in store order; the array is
            // then sized to that count, so no children give an empty array, never null.
            get_store().find_all_element_users(COMMLCOVERAGE$4, targetList);
            noNamespace.CommlCoverageType[] result = new noNamespace.CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType getCommlCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // An index with no child throws instead of returning null: with three children, i = 3
            // finds nothing and raises IndexOutOfBoundsException.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is also the next free index, which is the position addNewCommlCoverage
            // will fill.
            return get_store().count_elements(COMMLCOVERAGE$4);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CommlCoverage children match the given array, and it
            // runs under the same lock as the other accessors.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$4);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$4, i);
            // Unlike the single-element setters, this never creates a child: it writes only into
            // an existing position, so an index past the end throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType insertNewCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // Children from index i onward shift up by one: with children A, B and C,
            // insertNewCommlCoverage(1) leaves A, the new empty element, B and C at indexes 0 to
            // 3.
            target = (noNamespace.CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // The new element lands at index sizeOfCommlCoverageArray() as it was before the call.
            target = (noNamespace.CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down after a removal, so removing by rising index skips some:
            // from A, B, C, removing 0 and then 1 deletes A and C.
            get_store().remove_element(COMMLCOVERAGE$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null, which tells it apart from an attribute present with
            // an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed attribute object directly, so the result is null whenever isSetId
            // would be false.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An XML element holds at most one attribute of a given name, so a plain lookup
            // answers presence without counting.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            // The attribute is added on the first call only, and later calls overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Same add-if-missing step as setId, but it copies a typed ID value instead of a
            // string.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$6);
        }
    }
}
