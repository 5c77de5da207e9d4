/*
 * Gives typed read and write access to an XML element's repeating Coverage and QuestionAnswer
 * children and its list-valued DwellRefs attribute, and inherits further content from
 * PCLINEBUSINESSImpl. Each method locks the shared monitor, calls check_orphaned, and then reads
 * or changes the XMLBeans store, finding the child or attribute by a static QName. Indexed element
 * access throws IndexOutOfBoundsException when no element sits at the index. DwellRefs reads
 * return null when the attribute is absent, and writes create the attribute when it is missing.
 */
package noNamespace.impl;

/**
 * An XML PersPkgDwellFireLineBusiness(@).
 *
 * This is a complex type.
 */
public class PersPkgDwellFireLineBusinessTypeImpl extends noNamespace.impl.PCLINEBUSINESSImpl implements noNamespace.PersPkgDwellFireLineBusinessType {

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
    public PersPkgDwellFireLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Binds this instance to the schema type; all content lives in the store, not in fields.
        super(sType);
    }

    /**
     * Empty namespace URI, so only unqualified Coverage children match.
     */
    private static final javax.xml.namespace.QName COVERAGE =
            new javax.xml.namespace.QName("", "Coverage");

    
    /**
     * Gets array of all "Coverage" elements
     */
    public noNamespace.CoverageType[] getCoverageArray() {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is used.
            check_orphaned();
            java.util.List<noNamespace.CoverageType> targetList = new java.util.ArrayList<noNamespace.CoverageType>();
            // Collects Coverage children in document order; with none the result is a zero-length
            // array.
            get_store().find_all_element_users(COVERAGE, targetList);
            noNamespace.CoverageType[] result = new noNamespace.CoverageType[targetList.size()];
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
            // Null means fewer than i+1 Coverage elements; for example, with one element, i = 1
            // leads to the exception below.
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
            // Valid indexes for the indexed Coverage methods run from 0 to this count minus one.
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
            // Afterwards the Coverage children match the array one for one, and their count equals
            // its length.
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
            // Never creates an element, so this setter cannot extend the list.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element in place, keeping its position.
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
            // The new empty element takes position i and later Coverage elements shift up by one.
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
            // Later elements shift down one index; remove several from the highest index to the
            // lowest.
            get_store().remove_element(COVERAGE, i);
        }
    }

    /**
     * The QuestionAnswer methods below mirror the Coverage ones with this name.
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
            // Document order is kept; with no QuestionAnswer children the result is empty, not
            // null.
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
            // Index past the last QuestionAnswer gives null and then the exception.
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
            // Only an existing QuestionAnswer can be overwritten here.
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
            // Later QuestionAnswer elements move down one index after removal.
            get_store().remove_element(QUESTIONANSWER, i);
        }
    }

    /**
     * DwellRefs has get, xget, set and xset only; presence is tested by checking xgetDwellRefs for
     * null.
     */
    private static final javax.xml.namespace.QName DWELLREFS =
            new javax.xml.namespace.QName("", "DwellRefs");

    
    /**
     * Gets the "DwellRefs" attribute
     */
    public java.util.List getDwellRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null return below distinguishes a missing DwellRefs from a present one, which is
            // returned as list items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DWELLREFS);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    
    /**
     * Gets (as xml) the "DwellRefs" attribute
     */
    public noNamespace.IDREFS xgetDwellRefs() {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREFS target = null;
            target = (noNamespace.IDREFS)get_store().find_attribute_user(DWELLREFS);
            return target;
        }
    }

    
    /**
     * Sets the "DwellRefs" attribute
     */
    public void setDwellRefs(java.util.List dwellRefs) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DWELLREFS);
            if (target == null)
            {
                // Creates the attribute on first write so the list can be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DWELLREFS);
            }
            // Replaces every earlier item; setting [a] over [b, c] leaves only a.
            target.setListValue(dwellRefs);
        }
    }

    
    /**
     * Sets (as xml) the "DwellRefs" attribute
     */
    public void xsetDwellRefs(noNamespace.IDREFS dwellRefs) {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREFS target = null;
            target = (noNamespace.IDREFS)get_store().find_attribute_user(DWELLREFS);
            if (target == null)
            {
                target = (noNamespace.IDREFS)get_store().add_attribute_user(DWELLREFS);
            }
            // Copies the typed value into the attribute found or created above.
            target.set(dwellRefs);
        }
    }
}
