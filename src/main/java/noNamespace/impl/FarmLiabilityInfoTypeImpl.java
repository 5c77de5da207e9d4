/*
 * Gives typed access to an XML complex type with five repeatable child elements (ExposureInfo,
 * Coverage, AdditionalInterest, QuestionAnswer, EquineLiabilityInfo) and three optional attributes
 * (id, LocationRef, SubLocationRef). None of this content is held in fields of this class; it all
 * lives in the XMLBeans store returned by get_store(), which is the only state the accessors
 * share. Every accessor takes the lock from monitor() and calls check_orphaned() before it touches
 * the store, so accessors can be called in any order. Each repeated element gets the same eight
 * operations, keyed by its QName constant. Each attribute gets the same six operations, in both a
 * plain string form and a typed form.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmLiabilityInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FarmLiabilityInfo(@).
 *
 * This is a complex type.
 */
public class FarmLiabilityInfoTypeImpl extends XmlComplexContentImpl implements FarmLiabilityInfoType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes sType on to the superclass. The elements and attributes this object exposes are
     * read from and written to the store, not to fields set here.
     */
    public FarmLiabilityInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so every child element and attribute handled
     * here is matched as unqualified. Editing a local-name string changes which XML nodes all of
     * the matching accessors read and write.
     */
    private static final QName EXPOSUREINFO$0 = new QName("", "ExposureInfo");
    private static final QName COVERAGE$2 = new QName("", "Coverage");
    private static final QName ADDITIONALINTEREST$4 = new QName("", "AdditionalInterest");
    private static final QName QUESTIONANSWER$6 = new QName("", "QuestionAnswer");
    private static final QName EQUINELIABILITYINFO$8 = new QName("", "EquineLiabilityInfo");
    /**
     * These three names are only ever passed to the attribute calls of the store
     * (find_attribute_user, add_attribute_user, remove_attribute), never to the element calls.
     */
    private static final QName ID$10 = new QName("", "id");
    private static final QName LOCATIONREF$12 = new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$14 = new QName("", "SubLocationRef");
    
    
    /**
     * Gets array of all "ExposureInfo" elements
     */
    @Override
    public noNamespace.ExposureInfoType[] getExposureInfoArray() {
        // Every accessor in this class starts the same way. Holding the monitor() lock keeps a
        // read or write from interleaving with another accessor on the same store, and
        // check_orphaned() runs before any store call is made.
        synchronized (monitor()) {
            check_orphaned();
            // The store adds each ExposureInfo child to this list, and the array is then allocated
            // at exactly the list size so toArray fills it completely. With no ExposureInfo
            // children the result is an empty array of length 0, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPOSUREINFO$0, targetList);
            noNamespace.ExposureInfoType[] result = new noNamespace.ExposureInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExposureInfo" element
     */
    @Override
    public noNamespace.ExposureInfoType getExposureInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ExposureInfoType target = null;
            target = (noNamespace.ExposureInfoType)get_store().find_element_user(EXPOSUREINFO$0, i);
            // find_element_user returns null when there are fewer than i+1 ExposureInfo children.
            // For example, with 2 children, i = 2 gives null here, and the caller gets
            // IndexOutOfBoundsException instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExposureInfo" element
     */
    @Override
    public int sizeOfExposureInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named ExposureInfo are counted; children with any of the other four
            // names don't add to this number.
            return get_store().count_elements(EXPOSUREINFO$0);
        }
    }
    
    /**
     * Sets array of all "ExposureInfo" element
     */
    @Override
    public void setExposureInfoArray(noNamespace.ExposureInfoType[] exposureInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to arraySetterHelper from the superclass, keyed by the
            // ExposureInfo name. The entire sequence is therefore set while one lock is held, not
            // element by element by the caller.
            arraySetterHelper(exposureInfoArray, EXPOSUREINFO$0);
        }
    }
    
    /**
     * Sets ith "ExposureInfo" element
     */
    @Override
    public void setExposureInfoArray(int i, noNamespace.ExposureInfoType exposureInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ExposureInfoType target = null;
            // The existing ith element is looked up and then given the new value through set, so
            // its position does not change. Unlike insertNewExposureInfo, this never adds an
            // element, and an index past the end fails just below.
            target = (noNamespace.ExposureInfoType)get_store().find_element_user(EXPOSUREINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exposureInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExposureInfo" element
     */
    @Override
    public noNamespace.ExposureInfoType insertNewExposureInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ExposureInfoType target = null;
            // insert_element_user creates the new element at position i among the ExposureInfo
            // children. The caller fills in the returned, still-empty object afterwards.
            target = (noNamespace.ExposureInfoType)get_store().insert_element_user(EXPOSUREINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExposureInfo" element
     */
    @Override
    public noNamespace.ExposureInfoType addNewExposureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ExposureInfoType target = null;
            // The new element goes after the existing ExposureInfo children. With 3 present, it is
            // then at index 3 and sizeOfExposureInfoArray() returns 4.
            target = (noNamespace.ExposureInfoType)get_store().add_element_user(EXPOSUREINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExposureInfo" element
     */
    @Override
    public void removeExposureInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Once index i is removed, the element that was at i+1 is at i. When removing several
            // by index, work from the highest index down.
            get_store().remove_element(EXPOSUREINFO$0, i);
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    @Override
    public noNamespace.CoverageType[] getCoverageArray() {
        // Works the same way as getExposureInfoArray but is keyed by COVERAGE$2, and every
        // Coverage accessor below mirrors its ExposureInfo counterpart. With no Coverage children,
        // the result is a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE$2, targetList);
            noNamespace.CoverageType[] result = new noNamespace.CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    @Override
    public noNamespace.CoverageType getCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CoverageType target = null;
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$2, i);
            // With three Coverage children, indices 0 to 2 succeed. i = 3 finds nothing and is
            // turned into IndexOutOfBoundsException rather than returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    @Override
    public int sizeOfCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGE$2);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    @Override
    public void setCoverageArray(noNamespace.CoverageType[] coverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(coverageArray, COVERAGE$2);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    @Override
    public void setCoverageArray(int i, noNamespace.CoverageType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // The ith Coverage element must already exist; this call updates it in place through
            // set and never grows the sequence.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    @Override
    public noNamespace.CoverageType insertNewCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // The new Coverage element takes index i, and any Coverage children that were at i or
            // later now sit one index higher.
            target = (noNamespace.CoverageType)get_store().insert_element_user(COVERAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    @Override
    public noNamespace.CoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CoverageType target = null;
            target = (noNamespace.CoverageType)get_store().add_element_user(COVERAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    @Override
    public void removeCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only Coverage children are affected; the indices of ExposureInfo and the other
            // repeated elements are counted separately and stay unchanged.
            get_store().remove_element(COVERAGE$2, i);
        }
    }
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    @Override
    public noNamespace.AdditionalInterestType[] getAdditionalInterestArray() {
        // Same shape as the other array getters, keyed by ADDITIONALINTEREST$4. The returned array
        // is built fresh on each call from what the store finds.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALINTEREST$4, targetList);
            noNamespace.AdditionalInterestType[] result = new noNamespace.AdditionalInterestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    @Override
    public noNamespace.AdditionalInterestType getAdditionalInterestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AdditionalInterestType target = null;
            // A null from the store means no AdditionalInterest child exists at index i, and that
            // is reported as IndexOutOfBoundsException.
            target = (noNamespace.AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    @Override
    public int sizeOfAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINTEREST$4);
        }
    }
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    @Override
    public void setAdditionalInterestArray(noNamespace.AdditionalInterestType[] additionalInterestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper receives the whole AdditionalInterest sequence at once, keyed by
            // its QName, while the lock is held.
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST$4);
        }
    }
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    @Override
    public void setAdditionalInterestArray(int i, noNamespace.AdditionalInterestType additionalInterest) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AdditionalInterestType target = null;
            target = (noNamespace.AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInterest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    @Override
    public noNamespace.AdditionalInterestType insertNewAdditionalInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AdditionalInterestType target = null;
            // The returned element is already in place at index i. Anything the caller sets on it
            // afterwards ends up in that position.
            target = (noNamespace.AdditionalInterestType)get_store().insert_element_user(ADDITIONALINTEREST$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    @Override
    public noNamespace.AdditionalInterestType addNewAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AdditionalInterestType target = null;
            target = (noNamespace.AdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    @Override
    public void removeAdditionalInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALINTEREST$4, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    @Override
    public noNamespace.QuestionAnswerType[] getQuestionAnswerArray() {
        // Keyed by QUESTIONANSWER$6. Collecting into a list and then into an exactly sized array
        // gives an empty array when there are no QuestionAnswer children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$6, targetList);
            noNamespace.QuestionAnswerType[] result = new noNamespace.QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    @Override
    public noNamespace.QuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    @Override
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers QuestionAnswer children only. It is the bound for the indexed
            // getter and setter, which accept 0 up to this value minus 1.
            return get_store().count_elements(QUESTIONANSWER$6);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    @Override
    public void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$6);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    @Override
    public void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Only an existing QuestionAnswer element is updated; an index at or beyond
            // sizeOfQuestionAnswerArray() throws below and adds nothing.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    @Override
    public noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            target = (noNamespace.QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    @Override
    public noNamespace.QuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // The new QuestionAnswer child is added after the current ones, so its index equals
            // the count taken just before this call.
            target = (noNamespace.QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    @Override
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONANSWER$6, i);
        }
    }
    
    /**
     * Gets array of all "EquineLiabilityInfo" elements
     */
    @Override
    public noNamespace.EquineLiabilityInfoType[] getEquineLiabilityInfoArray() {
        // Keyed by EQUINELIABILITYINFO$8 and built the same way as the other array getters, with
        // an empty array rather than null when nothing matches.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUINELIABILITYINFO$8, targetList);
            noNamespace.EquineLiabilityInfoType[] result = new noNamespace.EquineLiabilityInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquineLiabilityInfo" element
     */
    @Override
    public noNamespace.EquineLiabilityInfoType getEquineLiabilityInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EquineLiabilityInfoType target = null;
            // The null check turns a missing EquineLiabilityInfo at index i into
            // IndexOutOfBoundsException, matching the other repeated elements.
            target = (noNamespace.EquineLiabilityInfoType)get_store().find_element_user(EQUINELIABILITYINFO$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquineLiabilityInfo" element
     */
    @Override
    public int sizeOfEquineLiabilityInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUINELIABILITYINFO$8);
        }
    }
    
    /**
     * Sets array of all "EquineLiabilityInfo" element
     */
    @Override
    public void setEquineLiabilityInfoArray(noNamespace.EquineLiabilityInfoType[] equineLiabilityInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole EquineLiabilityInfo sequence is handed to arraySetterHelper under its
            // QName in one call.
            arraySetterHelper(equineLiabilityInfoArray, EQUINELIABILITYINFO$8);
        }
    }
    
    /**
     * Sets ith "EquineLiabilityInfo" element
     */
    @Override
    public void setEquineLiabilityInfoArray(int i, noNamespace.EquineLiabilityInfoType equineLiabilityInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EquineLiabilityInfoType target = null;
            target = (noNamespace.EquineLiabilityInfoType)get_store().find_element_user(EQUINELIABILITYINFO$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(equineLiabilityInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquineLiabilityInfo" element
     */
    @Override
    public noNamespace.EquineLiabilityInfoType insertNewEquineLiabilityInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EquineLiabilityInfoType target = null;
            // The new element is placed at index i among EquineLiabilityInfo children only; other
            // child names don't shift.
            target = (noNamespace.EquineLiabilityInfoType)get_store().insert_element_user(EQUINELIABILITYINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquineLiabilityInfo" element
     */
    @Override
    public noNamespace.EquineLiabilityInfoType addNewEquineLiabilityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EquineLiabilityInfoType target = null;
            target = (noNamespace.EquineLiabilityInfoType)get_store().add_element_user(EQUINELIABILITYINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquineLiabilityInfo" element
     */
    @Override
    public void removeEquineLiabilityInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later EquineLiabilityInfo children move down one index once this one is removed.
            get_store().remove_element(EQUINELIABILITYINFO$8, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            // An absent id attribute reads as null here, so null from getId() means the attribute
            // is not present. isSetId() answers the same question as a boolean.
            if (target == null) {
                return null;
            }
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
            // There is no null check here, unlike getId. The typed attribute object is returned as
            // found, so the result is null when id is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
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
            // Only the presence of the attribute is tested; its value is never read.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            // Find-or-add: the attribute is created only when it is absent. Repeated calls
            // therefore update the one id attribute instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$10);
            }
            // set is applied to the typed attribute whether it was found or just added, following
            // the same find-or-add path as setId.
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
            // After this call, getId() and xgetId() return null and isSetId() returns false, until
            // setId or xsetId adds the attribute again.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    @Override
    public String getLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
            // A missing LocationRef attribute gives null instead of throwing, so callers must
            // check for null or call isSetLocationRef() first.
            if (target == null) {
                return null;
            }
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
            // Returns the typed attribute object directly, or null when LocationRef is not
            // present.
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$12);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    @Override
    public boolean isSetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF$12) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    @Override
    public void setLocationRef(String locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
            // The attribute is added only when the lookup fails. Setting LocationRef twice
            // therefore leaves one attribute holding the second value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$12);
            }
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
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null) {
                // Uses the same find-or-add path as setLocationRef, but passes the typed value to
                // set instead of a string.
                target = (noNamespace.IDREF)get_store().add_attribute_user(LOCATIONREF$12);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    @Override
    public void unsetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes LocationRef from the store. The getters then return null and
            // isSetLocationRef() returns false.
            get_store().remove_attribute(LOCATIONREF$12);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    @Override
    public String getSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$14);
            // Same rule as for the other attributes: an absent SubLocationRef reads as null.
            if (target == null) {
                return null;
            }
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
            // The typed SubLocationRef object is returned as found; it is null when the attribute
            // is not present.
            target = (noNamespace.IDREF)get_store().find_attribute_user(SUBLOCATIONREF$14);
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
            return get_store().find_attribute_user(SUBLOCATIONREF$14) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    @Override
    public void setSubLocationRef(String subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$14);
            // SubLocationRef is added on first use and updated in place after that, so at most one
            // such attribute is created here.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$14);
            }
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
            target = (noNamespace.IDREF)get_store().find_attribute_user(SUBLOCATIONREF$14);
            if (target == null) {
                // Follows the find-or-add path with a typed value, the same way as
                // xsetLocationRef.
                target = (noNamespace.IDREF)get_store().add_attribute_user(SUBLOCATIONREF$14);
            }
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
            // Once removed, isSetSubLocationRef() returns false until one of the two setters adds
            // SubLocationRef again.
            get_store().remove_attribute(SUBLOCATIONREF$14);
        }
    }
}
