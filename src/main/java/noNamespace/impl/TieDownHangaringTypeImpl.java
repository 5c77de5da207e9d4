package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.ConstructionType2;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.MEASUREMENT;
import noNamespace.QuestionAnswerType;
import noNamespace.TieDownHangaringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TieDownHangaringType(@).
 *
 * This is a complex type.
 */
public class TieDownHangaringTypeImpl extends XmlComplexContentImpl implements TieDownHangaringType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All names use the empty namespace URI, so they match only unqualified elements and
     * attributes. A TieDownProvider element carrying a namespace would not be found by these
     * lookups.
     */
    private static final QName TIE_DOWN_PROVIDER = new QName("", "TieDownProvider");
    private static final QName TIE_DOWN_DESC = new QName("", "TieDownDesc");
    private static final QName NUM_TIE_DOWNS = new QName("", "NumTieDowns");
    private static final QName MAX_VALUE_AMT = new QName("", "MaxValueAmt");
    private static final QName MAX_VALUE_ALL_AIRCRAFT_AMT = new QName("", "MaxValueAllAircraftAmt");
    private static final QName STORAGE_HANGAR_DESC = new QName("", "StorageHangarDesc");
    private static final QName CONSTRUCTION_CD = new QName("", "ConstructionCd");
    private static final QName BLDG_AREA = new QName("", "BldgArea");
    private static final QName QUESTION_ANSWER = new QName("", "QuestionAnswer");
    /**
     * Used as an expression, ID means this QName. Used as a type, ID still means the imported
     * noNamespace.ID. The attribute accessors below use both meanings.
     */
    private static final QName ID = new QName("", "id");
    private static final QName LOCATION_REF = new QName("", "LocationRef");
    private static final QName SUB_LOCATION_REF = new QName("", "SubLocationRef");

    /**
     * Instantiates a new TieDownHangaringTypeImpl class.
     * @param sType the sType
     */
    public TieDownHangaringTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class. The casts on every store lookup below
        // assume the store creates children of the types declared for TieDownHangaringType.
        super(sType);
    }

    /**
     * Gets the "TieDownProvider" element.
     * @return the C255 object.
     */
    public C255 getTieDownProvider()
    {
        // Every accessor holds monitor() while it touches the store, so threads working on the
        // same document do not interleave. check_orphaned() then fails fast if this object has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Index 0 is the first TieDownProvider child. An absent element yields null, not an
            // exception.
            target = (C255)get_store().find_element_user(TIE_DOWN_PROVIDER, 0);
            return target;
        }
    }

    /**
     * Check whether the "TieDownProvider" element is set.
     * @return a boolean value.
     */
    public boolean isSetTieDownProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true. If a document holds two TieDownProvider
            // children, get, set and unset act only on the first.
            return get_store().count_elements(TIE_DOWN_PROVIDER) != 0;
        }
    }

    /**
     * Sets the "TieDownProvider" element.
     * @param tieDownProvider the tieDownProvider to set.
     */
    public void setTieDownProvider(C255 tieDownProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(TIE_DOWN_PROVIDER, 0);
            // The setter reuses the first existing element and adds one only when none exists.
            // Repeated calls therefore overwrite instead of appending.
            if (target == null)
            {
                target = (C255)get_store().add_element_user(TIE_DOWN_PROVIDER);
            }
            // The stored element takes the argument's content. The reference returned by
            // getTieDownProvider stays the same element.
            target.set(tieDownProvider);
        }
    }

    /**
     * Adds the new "TieDownProvider" element.
     * @return the new C255 object.
     */
    public C255 addNewTieDownProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Unlike setTieDownProvider, this never looks for an existing element. Calling it
            // while one is set leaves two TieDownProvider children, and the getter keeps returning
            // the older one.
            target = (C255)get_store().add_element_user(TIE_DOWN_PROVIDER);
            return target;
        }
    }

    /**
     * Unset TieDownProvider.
     */
    public void unsetTieDownProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. Any later TieDownProvider children stay.
            get_store().remove_element(TIE_DOWN_PROVIDER, 0);
        }
    }

    /**
     * Gets the "TieDownDesc" element.
     * @return the C255 object.
     */
    public C255 getTieDownDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Same first-child lookup as getTieDownProvider, keyed by TIE_DOWN_DESC. Null when
            // absent.
            target = (C255)get_store().find_element_user(TIE_DOWN_DESC, 0);
            return target;
        }
    }

    /**
     * Check whether the "TieDownDesc" element is set.
     * @return a boolean value.
     */
    public boolean isSetTieDownDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIE_DOWN_DESC) != 0;
        }
    }

    /**
     * Sets the "TieDownDesc" element.
     * @param tieDownDesc the tieDownDesc to set.
     */
    public void setTieDownDesc(C255 tieDownDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses the first TieDownDesc if present, otherwise creates it, so the count of
            // TieDownDesc children does not grow here.
            target = (C255)get_store().find_element_user(TIE_DOWN_DESC, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(TIE_DOWN_DESC);
            }
            target.set(tieDownDesc);
        }
    }

    /**
     * Adds the new "TieDownDesc" element.
     * @return the new C255 object.
     */
    public C255 addNewTieDownDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Always appends, even when a TieDownDesc already exists.
            target = (C255)get_store().add_element_user(TIE_DOWN_DESC);
            return target;
        }
    }

    /**
     * Unset TieDownDesc.
     */
    public void unsetTieDownDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIE_DOWN_DESC, 0);
        }
    }

    /**
     * Gets the "NumTieDowns" element.
     * @return the Long object.
     */
    public noNamespace.Long getNumTieDowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written out in full because the simple name Long in this file means
            // java.lang.Long. The casts here need the schema type noNamespace.Long.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUM_TIE_DOWNS, 0);
            return target;
        }
    }

    /**
     * Check whether the "NumTieDowns" element is set.
     * @return a boolean value.
     */
    public boolean isSetNumTieDowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUM_TIE_DOWNS) != 0;
        }
    }

    /**
     * Sets the "NumTieDowns" element.
     * @param numTieDowns the numTieDowns to set.
     */
    public void setNumTieDowns(noNamespace.Long numTieDowns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Replaces the first NumTieDowns, or creates it when absent. The argument is the
            // schema wrapper, not a Java number.
            target = (noNamespace.Long)get_store().find_element_user(NUM_TIE_DOWNS, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUM_TIE_DOWNS);
            }
            target.set(numTieDowns);
        }
    }

    /**
     * Adds the new "NumTieDowns" element.
     * @return the new Long object.
     */
    public noNamespace.Long addNewNumTieDowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new NumTieDowns without checking for an existing one.
            target = (noNamespace.Long)get_store().add_element_user(NUM_TIE_DOWNS);
            return target;
        }
    }

    /**
     * Unset NumTieDowns.
     */
    public void unsetNumTieDowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUM_TIE_DOWNS, 0);
        }
    }

    /**
     * Gets the "MaxValueAmt" element.
     * @return the CURRENCY object.
     */
    public CURRENCY getMaxValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Null when MaxValueAmt is absent. Callers must check before reading the amount.
            target = (CURRENCY)get_store().find_element_user(MAX_VALUE_AMT, 0);
            return target;
        }
    }

    /**
     * Check whether the "MaxValueAmt" element is set.
     * @return a boolean value.
     */
    public boolean isSetMaxValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX_VALUE_AMT) != 0;
        }
    }

    /**
     * Sets the "MaxValueAmt" element.
     * @param maxValueAmt the maxValueAmt to set.
     */
    public void setMaxValueAmt(CURRENCY maxValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Find-or-create, so at most the first MaxValueAmt is touched.
            target = (CURRENCY)get_store().find_element_user(MAX_VALUE_AMT, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(MAX_VALUE_AMT);
            }
            target.set(maxValueAmt);
        }
    }

    /**
     * Adds the new "MaxValueAmt" element.
     * @return the new CURRENCY object.
     */
    public CURRENCY addNewMaxValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends unconditionally, unlike setMaxValueAmt.
            target = (CURRENCY)get_store().add_element_user(MAX_VALUE_AMT);
            return target;
        }
    }

    /**
     * Unset MaxValueAmt.
     */
    public void unsetMaxValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAX_VALUE_AMT, 0);
        }
    }

    /**
     * Gets the "MaxValueAllAircraftAmt" element.
     * @return the CURRENCY object.
     */
    public CURRENCY getMaxValueAllAircraftAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // This is a separate element from MaxValueAmt. Setting one never sets or clears the
            // other.
            target = (CURRENCY)get_store().find_element_user(MAX_VALUE_ALL_AIRCRAFT_AMT, 0);
            return target;
        }
    }

    /**
     * Check whether the "MaxValueAllAircraftAmt" element is set.
     * @return a boolean value.
     */
    public boolean isSetMaxValueAllAircraftAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX_VALUE_ALL_AIRCRAFT_AMT) != 0;
        }
    }

    /**
     * Sets the "MaxValueAllAircraftAmt" element.
     * @param maxValueAllAircraftAmt the maxValueAllAircraftAmt to set.
     */
    public void setMaxValueAllAircraftAmt(CURRENCY maxValueAllAircraftAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Find-or-create on the first MaxValueAllAircraftAmt only.
            target = (CURRENCY)get_store().find_element_user(MAX_VALUE_ALL_AIRCRAFT_AMT, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(MAX_VALUE_ALL_AIRCRAFT_AMT);
            }
            target.set(maxValueAllAircraftAmt);
        }
    }

    /**
     * Adds the new "MaxValueAllAircraftAmt" element.
     * @return the new CURRENCY object.
     */
    public CURRENCY addNewMaxValueAllAircraftAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(MAX_VALUE_ALL_AIRCRAFT_AMT);
            return target;
        }
    }

    /**
     * Unset MaxValueAllAircraftAmt.
     */
    public void unsetMaxValueAllAircraftAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAX_VALUE_ALL_AIRCRAFT_AMT, 0);
        }
    }

    /**
     * Gets the "StorageHangarDesc" element.
     * @return the C255 object.
     */
    public C255 getStorageHangarDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Same pattern as TieDownDesc, but keyed by STORAGE_HANGAR_DESC. The two description
            // elements are independent.
            target = (C255)get_store().find_element_user(STORAGE_HANGAR_DESC, 0);
            return target;
        }
    }

    /**
     * Check whether the "StorageHangarDesc" element is set.
     * @return a boolean value.
     */
    public boolean isSetStorageHangarDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STORAGE_HANGAR_DESC) != 0;
        }
    }

    /**
     * Sets the "StorageHangarDesc" element.
     * @param storageHangarDesc the storageHangarDesc to set.
     */
    public void setStorageHangarDesc(C255 storageHangarDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(STORAGE_HANGAR_DESC, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(STORAGE_HANGAR_DESC);
            }
            target.set(storageHangarDesc);
        }
    }

    /**
     * Adds the new "StorageHangarDesc" element.
     * @return the new C255 object.
     */
    public C255 addNewStorageHangarDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(STORAGE_HANGAR_DESC);
            return target;
        }
    }

    /**
     * Unset StorageHangarDesc.
     */
    public void unsetStorageHangarDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STORAGE_HANGAR_DESC, 0);
        }
    }

    /**
     * Gets the "ConstructionCd" element.
     * @return the ConstructionType2 object.
     */
    public ConstructionType2 getConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            // Null when ConstructionCd is absent.
            target = (ConstructionType2)get_store().find_element_user(CONSTRUCTION_CD, 0);
            return target;
        }
    }

    /**
     * Check whether the "ConstructionCd" element is set.
     * @return a boolean value.
     */
    public boolean isSetConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTION_CD) != 0;
        }
    }

    /**
     * Sets the "ConstructionCd" element.
     * @param constructionCd the constructionCd to set.
     */
    public void setConstructionCd(ConstructionType2 constructionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            // Reuses or creates the first ConstructionCd, then copies the given code's content
            // into it.
            target = (ConstructionType2)get_store().find_element_user(CONSTRUCTION_CD, 0);
            if (target == null)
            {
                target = (ConstructionType2)get_store().add_element_user(CONSTRUCTION_CD);
            }
            target.set(constructionCd);
        }
    }

    /**
     * Adds the new "ConstructionCd" element.
     * @return the new ConstructionType2 object.
     */
    public ConstructionType2 addNewConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            target = (ConstructionType2)get_store().add_element_user(CONSTRUCTION_CD);
            return target;
        }
    }

    /**
     * Unset ConstructionCd.
     */
    public void unsetConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRUCTION_CD, 0);
        }
    }

    /**
     * Gets the "BldgArea" element.
     * @return the MEASUREMENT object.
     */
    public MEASUREMENT getBldgArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Null when BldgArea is absent.
            target = (MEASUREMENT)get_store().find_element_user(BLDG_AREA, 0);
            return target;
        }
    }

    /**
     * Check whether the "BldgArea" element is set.
     * @return a boolean value.
     */
    public boolean isSetBldgArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDG_AREA) != 0;
        }
    }

    /**
     * Sets the "BldgArea" element.
     * @param bldgArea the bldgArea to set.
     */
    public void setBldgArea(MEASUREMENT bldgArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Find-or-create on the first BldgArea only.
            target = (MEASUREMENT)get_store().find_element_user(BLDG_AREA, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(BLDG_AREA);
            }
            target.set(bldgArea);
        }
    }

    /**
     * Adds the new "BldgArea" element.
     * @return the new MEASUREMENT object.
     */
    public MEASUREMENT addNewBldgArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(BLDG_AREA);
            return target;
        }
    }

    /**
     * Unset BldgArea.
     */
    public void unsetBldgArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLDG_AREA, 0);
        }
    }

    /**
     * Gets array of all "QuestionAnswer" elements.
     * @return the array of QuestionAnswerType objects.
     */
    public QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every QuestionAnswer child in document order. The
            // array built from it is new on each call. Later adds or removals do not change its
            // length, and replacing slots in it does not change the document. With no entries the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(QUESTION_ANSWER, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionAnswer" element.
     * @param i the integer i.
     * @return the QuestionAnswerType object.
     */
    public QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().find_element_user(QUESTION_ANSWER, i);
            // The store gives null for a position with no element, for example i equal to
            // sizeOfQuestionAnswerArray(). That null becomes IndexOutOfBoundsException, so this
            // method never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets number of "QuestionAnswer" element.
     * @return the int value.
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus 1. With four
            // entries, index 3 is the last.
            return get_store().count_elements(QUESTION_ANSWER);
        }
    }

    /**
     * Sets array of all "QuestionAnswer" element back to this TYPE.
     * @param questionAnswerArray the array of QuestionAnswerType objects.
     */
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole QuestionAnswer sequence with the array's entries. Afterwards
            // sizeOfQuestionAnswerArray() equals the array length, and an empty array leaves no
            // entries.
            arraySetterHelper(questionAnswerArray, QUESTION_ANSWER);
        }
    }

    /**
     * Sets ith "QuestionAnswer" element.
     * @param i the integer i.
     * @param questionAnswer the QuestionAnswerType object.
     */
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().find_element_user(QUESTION_ANSWER, i);
            // Only an existing position can be replaced, so this never grows the sequence. Use
            // insertNewQuestionAnswer or addNewQuestionAnswer to add an entry.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts and returns a new empty "QuestionAnswer" element.
     * @param i the integer i.
     * @return the new QuestionAnswerType object.
     */
    public QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // The new empty entry goes before the current i-th one, and that entry and all later
            // ones move up by one. With three entries, inserting at 1 moves the old entries 1 and
            // 2 to positions 2 and 3.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTION_ANSWER, i);
            return target;
        }
    }

    /**
     * Adds and returns a new empty "QuestionAnswer" element.
     * @return the new QuestionAnswerType object.
     */
    public QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // The new entry is appended to the QuestionAnswer sequence. With three entries before
            // the call, it is reached at index 3.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTION_ANSWER);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionAnswer" element.
     * @param i the integer i.
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one. Removing while looping over ascending indices
            // therefore skips the entry that followed each removed one.
            get_store().remove_element(QUESTION_ANSWER, i);
        }
    }

    /**
     * Gets the "id" attribute.
     * @return the string value.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the id attribute is absent. isSetId reports the same condition.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the (attribute) "id" attribute.
     * @return the ID object.
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Same lookup as getId, but returns the typed attribute value itself instead of its
            // text. Null when absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Check whether the "id" attribute is set.
     * @return a boolean value.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for presence only, so an attribute that exists but has an empty value still
            // counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute.
     * @param id the string value.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, so setId works whether or not id was already
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
     * @param id the ID object.
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Find-or-create, as in setId. The typed value of the argument is then applied to the
            // attribute.
            target = (noNamespace.ID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "LocationRef" attribute.
     * @return the string value.
     */
    public String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Under the XML IDREF rule, a valid document needs an element whose ID equals this
            // value. This getter returns the text without resolving it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION_REF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the (attribute) "LocationRef" attribute.
     * @return the IDREF object.
     */
    public IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATION_REF);
            return target;
        }
    }

    /**
     * Check whether the "LocationRef" attribute is set.
     * @return a boolean value.
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION_REF) != null;
        }
    }

    /**
     * Sets the "LocationRef" attribute.
     * @param locationRef the string value.
     */
    public void setLocationRef(String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is stored as given; no element with a matching id is looked up here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION_REF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION_REF);
            }
            target.setStringValue(locationRef);
        }
    }

    /**
     * Sets (as xml) the "LocationRef" attribute.
     * @param locationRef the IDREF object.
     */
    public void xsetLocationRef(IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATION_REF);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(LOCATION_REF);
            }
            target.set(locationRef);
        }
    }

    /**
     * Unsets the "LocationRef" attribute.
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCATION_REF);
        }
    }

    /**
     * Gets the "SubLocationRef" attribute.
     * @return the string value.
     */
    public String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same IDREF rules as LocationRef. The two references are independent attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUB_LOCATION_REF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the (attribute) "SubLocationRef" attribute.
     * @return the IDREF object.
     */
    public IDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(SUB_LOCATION_REF);
            return target;
        }
    }

    /**
     * Check whether the "SubLocationRef" attribute is set.
     * @return a boolean value.
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUB_LOCATION_REF) != null;
        }
    }

    /**
     * Sets the "SubLocationRef" attribute.
     * @param subLocationRef the string value.
     */
    public void setSubLocationRef(String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on SubLocationRef, leaving LocationRef untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUB_LOCATION_REF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUB_LOCATION_REF);
            }
            target.setStringValue(subLocationRef);
        }
    }

    /**
     * Sets (as xml) the "SubLocationRef" attribute.
     * @param subLocationRef the IDREF object.
     */
    public void xsetSubLocationRef(IDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(SUB_LOCATION_REF);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(SUB_LOCATION_REF);
            }
            target.set(subLocationRef);
        }
    }

    /**
     * Unsets the "SubLocationRef" attribute.
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUB_LOCATION_REF);
        }
    }
}
