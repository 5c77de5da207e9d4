/*
 * Gives typed read and write access to an XML element's repeating Coverage and QuestionAnswer
 * children and its three list-valued attributes DriverRefs, VehRefs and DriverVehRefs, and
 * inherits further content from PCLINEBUSINESSImpl. No data is kept in fields: every method locks
 * the shared monitor, calls check_orphaned, and then works on the XMLBeans store, picking the
 * child or attribute by one of the static QName constants. Indexed element getters and setters
 * throw IndexOutOfBoundsException when nothing sits at the index. Attribute getters return null
 * when the attribute is absent, and attribute setters create it the first time they are called.
 */
package noNamespace.impl;

/**
 * An XML PersPkgAutoLineBusiness(@).
 *
 * This is a complex type.
 */
public class PersPkgAutoLineBusinessTypeImpl extends noNamespace.impl.PCLINEBUSINESSImpl implements noNamespace.PersPkgAutoLineBusinessType {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs an instance of this complex type.
     *
     * @param sType The schema type that represents the content model of the
     *              original XSD construct (like xsd:element, xsd:complexType, etc.).
     */
    public PersPkgAutoLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The superclass binds this instance to the given schema type; nothing else is set up here
        // because all content lives in the store.
        super(sType);
    }

    /**
     * Uses an empty namespace URI, so only unqualified Coverage children match; every Coverage
     * accessor finds its elements through this constant.
     */
    private static final javax.xml.namespace.QName COVERAGE =
            new javax.xml.namespace.QName("", "Coverage");

    
    /**
     * Gets array of all "Coverage" elements
     */
    public noNamespace.CoverageType[] getCoverageArray() {
        // Holding the document-wide monitor makes the collect-and-copy below one step relative to
        // other accessors working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document, for example after its own element was removed.
            check_orphaned();
            java.util.List<noNamespace.CoverageType> targetList = new java.util.ArrayList<noNamespace.CoverageType>();
            // Fills the list with the Coverage children in document order; with none the list
            // stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(COVERAGE, targetList);
            noNamespace.CoverageType[] result = new noNamespace.CoverageType[targetList.size()];
            // The array is newly sized to the list, so resizing or reassigning its slots leaves
            // the XML unchanged, while edits made through its elements reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "Coverage" element
     */
    public noNamespace.CoverageType getCoverageArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // The store returns null when fewer than i+1 Coverage elements exist; for example,
            // with 2 elements, i = 2 gives null and the check below throws.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE, i);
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
    public int sizeOfCoverageArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Coverage children; valid indexes for the indexed methods run from 0 to
            // this count minus one.
            return get_store().count_elements(COVERAGE);
        }
    }

    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(noNamespace.CoverageType[] coverageArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Coverage children with the array's entries, so afterwards
            // sizeOfCoverageArray equals the array length.
            arraySetterHelper(coverageArray, COVERAGE);
        }
    }

    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, noNamespace.CoverageType coverage) {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Looks up an existing element and never creates one, so this setter can only
            // overwrite; insertNewCoverage or addNewCoverage grow the list.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already at index i, keeping its
            // position among its siblings.
            target.set(coverage);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public noNamespace.CoverageType insertNewCoverage(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // The store creates an empty Coverage at position i and later ones shift up by one;
            // callers fill in the returned element directly.
            target = (noNamespace.CoverageType)get_store().insert_element_user(COVERAGE, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public noNamespace.CoverageType addNewCoverage() {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Appends after the last existing Coverage, so the new element's index is the previous
            // sizeOfCoverageArray value.
            target = (noNamespace.CoverageType)get_store().add_element_user(COVERAGE);
            return target;
        }
    }

    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Coverage elements move down one index, so removing several by index should go
            // from the highest index to the lowest.
            get_store().remove_element(COVERAGE, i);
        }
    }

    /**
     * Same empty-namespace naming as the Coverage constant; the QuestionAnswer methods below
     * follow the Coverage methods step for step.
     */
    private static final javax.xml.namespace.QName QUESTIONANSWER =
            new javax.xml.namespace.QName("", "QuestionAnswer");

    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public noNamespace.QuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.QuestionAnswerType> targetList = new java.util.ArrayList<noNamespace.QuestionAnswerType>();
            // Document order is kept, and with no QuestionAnswer children the result is an empty
            // array.
            get_store().find_all_element_users(QUESTIONANSWER, targetList);
            noNamespace.QuestionAnswerType[] result = new noNamespace.QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Null means index i is past the last QuestionAnswer; for example, with 3 elements, i
            // = 3 throws below.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER, i);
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
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER);
        }
    }

    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER);
        }
    }

    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer) {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Only an existing element can be overwritten; this method never adds one.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER, i);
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
    public noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            target = (noNamespace.QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            target = (noNamespace.QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER);
            return target;
        }
    }

    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later QuestionAnswer elements down one index.
            get_store().remove_element(QUESTIONANSWER, i);
        }
    }

    /**
     * Names an attribute, not an element, so it is used only with the store's attribute calls.
     */
    private static final javax.xml.namespace.QName DRIVERREFS =
            new javax.xml.namespace.QName("", "DriverRefs");

    
    /**
     * Gets the "DriverRefs" attribute
     */
    public java.util.List getDriverRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here, so callers can tell an absent DriverRefs from
            // one that is present; a present one is returned as its list items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREFS);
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
    public noNamespace.IDREFS xgetDriverRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREFS target = null;
            // Returns the typed attribute object itself, without splitting it into a list, or null
            // when it is absent.
            target = (noNamespace.IDREFS)get_store().find_attribute_user(DRIVERREFS);
            return target;
        }
    }

    
    /**
     * True if has "DriverRefs" attribute
     */
    public boolean isSetDriverRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is not read.
            return get_store().find_attribute_user(DRIVERREFS) != null;
        }
    }

    
    /**
     * Sets the "DriverRefs" attribute
     */
    public void setDriverRefs(java.util.List driverRefs) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREFS);
            if (target == null)
            {
                // Creates the attribute on first use so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRIVERREFS);
            }
            // Writes the whole list and replaces any earlier items; for example, setting [a, b]
            // over an existing [c] leaves exactly a and b.
            target.setListValue(driverRefs);
        }
    }

    
    /**
     * Sets (as xml) the "DriverRefs" attribute
     */
    public void xsetDriverRefs(noNamespace.IDREFS driverRefs) {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREFS target = null;
            target = (noNamespace.IDREFS)get_store().find_attribute_user(DRIVERREFS);
            if (target == null)
            {
                target = (noNamespace.IDREFS)get_store().add_attribute_user(DRIVERREFS);
            }
            // Copies the given typed value into the attribute, which was found or created just
            // above.
            target.set(driverRefs);
        }
    }

    
    /**
     * Unsets the "DriverRefs" attribute
     */
    public void unsetDriverRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDriverRefs returns null and isSetDriverRefs returns false.
            get_store().remove_attribute(DRIVERREFS);
        }
    }

    /**
     * VehRefs gets only get, xget, set and xset methods; to test whether it is present, check
     * xgetVehRefs for null.
     */
    private static final javax.xml.namespace.QName VEHREFS =
            new javax.xml.namespace.QName("", "VehRefs");

    
    /**
     * Gets the "VehRefs" attribute
     */
    public java.util.List getVehRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREFS);
            if (target == null)
            {
                return null;
            }
            // Null above means VehRefs is missing; otherwise the attribute value is returned split
            // into list items.
            return target.getListValue();
        }
    }

    
    /**
     * Gets (as xml) the "VehRefs" attribute
     */
    public noNamespace.IDREFS xgetVehRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREFS target = null;
            target = (noNamespace.IDREFS)get_store().find_attribute_user(VEHREFS);
            return target;
        }
    }

    
    /**
     * Sets the "VehRefs" attribute
     */
    public void setVehRefs(java.util.List vehRefs) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREFS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHREFS);
            }
            // Replaces the entire VehRefs list; the attribute is created first if it is missing.
            target.setListValue(vehRefs);
        }
    }

    
    /**
     * Sets (as xml) the "VehRefs" attribute
     */
    public void xsetVehRefs(noNamespace.IDREFS vehRefs) {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREFS target = null;
            target = (noNamespace.IDREFS)get_store().find_attribute_user(VEHREFS);
            if (target == null)
            {
                target = (noNamespace.IDREFS)get_store().add_attribute_user(VEHREFS);
            }
            target.set(vehRefs);
        }
    }

    /**
     * DriverVehRefs has the same methods as DriverRefs, including the presence test and removal.
     */
    private static final javax.xml.namespace.QName DRIVERVEHREFS =
            new javax.xml.namespace.QName("", "DriverVehRefs");

    
    /**
     * Gets the "DriverVehRefs" attribute
     */
    public java.util.List getDriverVehRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERVEHREFS);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    
    /**
     * Gets (as xml) the "DriverVehRefs" attribute
     */
    public noNamespace.IDREFS xgetDriverVehRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREFS target = null;
            target = (noNamespace.IDREFS)get_store().find_attribute_user(DRIVERVEHREFS);
            return target;
        }
    }

    
    /**
     * True if has "DriverVehRefs" attribute
     */
    public boolean isSetDriverVehRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DRIVERVEHREFS) != null;
        }
    }

    
    /**
     * Sets the "DriverVehRefs" attribute
     */
    public void setDriverVehRefs(java.util.List driverVehRefs) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERVEHREFS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRIVERVEHREFS);
            }
            // Whatever list was there before is replaced wholesale by driverVehRefs.
            target.setListValue(driverVehRefs);
        }
    }

    
    /**
     * Sets (as xml) the "DriverVehRefs" attribute
     */
    public void xsetDriverVehRefs(noNamespace.IDREFS driverVehRefs) {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREFS target = null;
            target = (noNamespace.IDREFS)get_store().find_attribute_user(DRIVERVEHREFS);
            if (target == null)
            {
                target = (noNamespace.IDREFS)get_store().add_attribute_user(DRIVERVEHREFS);
            }
            target.set(driverVehRefs);
        }
    }

    
    /**
     * Unsets the "DriverVehRefs" attribute
     */
    public void unsetDriverVehRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDriverVehRefs and xgetDriverVehRefs return null.
            get_store().remove_attribute(DRIVERVEHREFS);
        }
    }
}
