/*
 * Maps a quoted-coverage element onto typed accessors: optional ActionCd and ChangeDesc children,
 * two repeatable lists of Coverage and CommlCoverage children, and the id and IdRef attributes.
 * Every method locks the shared monitor and checks that the object is still attached. It then
 * reads or changes the store's children and attributes through the QName constants. Single
 * elements use find-first-else-add on set. The lists are addressed by zero-based index. Each
 * attribute has a string form and an x-prefixed typed form that act on the same stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CommlCoverageType;
import noNamespace.CoverageType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.QuotedCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuotedCoverageType(@).
 *
 * This is a complex type.
 */
public class QuotedCoverageTypeImpl extends XmlComplexContentImpl implements QuotedCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public QuotedCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group below uses exactly one of these names, and the store matches them
     * against the XML spelling.
     */
    private static final QName ACTIONCD$0 = 
        new QName("", "ActionCd");
    private static final QName CHANGEDESC$2 = 
        new QName("", "ChangeDesc");
    private static final QName COVERAGE$4 = 
        new QName("", "Coverage");
    private static final QName COMMLCOVERAGE$6 = 
        new QName("", "CommlCoverage");
    /**
     * The attribute is spelled lowercase "id", while the other attribute is "IdRef"; a mismatch
     * would make every lookup miss.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName IDREF$10 = 
        new QName("", "IdRef");
    
    
    /**
     * Gets the "ActionCd" element
     */
    public noNamespace.Action getActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Action target = null;
            // Reads only the first ActionCd; null means it is absent, which isSetActionCd also
            // reports.
            target = (noNamespace.Action)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActionCd" element
     */
    public boolean isSetActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so two ActionCd elements also give
            // true.
            return get_store().count_elements(ACTIONCD$0) != 0;
        }
    }
    
    /**
     * Sets the "ActionCd" element
     */
    public void setActionCd(noNamespace.Action actionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Action target = null;
            target = (noNamespace.Action)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep one ActionCd.
                target = (noNamespace.Action)get_store().add_element_user(ACTIONCD$0);
            }
            target.set(actionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionCd" element
     */
    public noNamespace.Action addNewActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Action target = null;
            // Appends even if ActionCd exists; get, set and unset still address index 0.
            target = (noNamespace.Action)get_store().add_element_user(ACTIONCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActionCd" element
     */
    public void unsetActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ActionCd; after two addNewActionCd calls, one remains and
            // isSetActionCd stays true.
            get_store().remove_element(ACTIONCD$0, 0);
        }
    }
    
    /**
     * Gets the "ChangeDesc" element
     */
    public C255 getChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Same first-match rule as ActionCd: the first ChangeDesc, or null.
            target = (C255)get_store().find_element_user(CHANGEDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChangeDesc" element
     */
    public boolean isSetChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means false; any other count means true.
            return get_store().count_elements(CHANGEDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "ChangeDesc" element
     */
    public void setChangeDesc(C255 changeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(CHANGEDESC$2, 0);
            if (target == null)
            {
                // Creates ChangeDesc on first set, so later sets overwrite it in place.
                target = (C255)get_store().add_element_user(CHANGEDESC$2);
            }
            target.set(changeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeDesc" element
     */
    public C255 addNewChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(CHANGEDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ChangeDesc" element
     */
    public void unsetChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only, like unsetActionCd.
            get_store().remove_element(CHANGEDESC$2, 0);
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    public CoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every Coverage child in document order; with none, the
            // result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE$4, targetList);
            CoverageType[] result = new CoverageType[targetList.size()];
            // Each call returns a new array, so reassigning its slots leaves the document
            // unchanged; use setCoverageArray to replace the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$4, i);
            if (target == null)
            {
                // A null from the store for index i becomes IndexOutOfBoundsException: with two
                // Coverage children, 0 and 1 succeed and 2 throws.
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
            // Counts Coverage only; CommlCoverage children are counted by
            // sizeOfCommlCoverageArray.
            return get_store().count_elements(COVERAGE$4);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Coverage children match the given array, so passing three items where five
            // exist leaves three.
            arraySetterHelper(coverageArray, COVERAGE$4);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$4, i);
            if (target == null)
            {
                // Unlike setActionCd, this never creates an element: i must address an existing
                // child, so the list cannot grow this way.
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Inserts at position i and shifts later Coverage children up: inserting at 0 into [a,
            // b] gives [new, a, b].
            target = (CoverageType)get_store().insert_element_user(COVERAGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // The new element goes after the last Coverage, so its index equals the previous
            // sizeOfCoverageArray.
            target = (CoverageType)get_store().add_element_user(COVERAGE$4);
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
            // Later elements shift down: removing 0 from [a, b, c] leaves [b, c], with b now at
            // index 0.
            get_store().remove_element(COVERAGE$4, i);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Mirrors getCoverageArray for CommlCoverage: document order, and an empty array when
            // there are none.
            get_store().find_all_element_users(COMMLCOVERAGE$6, targetList);
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$6, i);
            if (target == null)
            {
                // An index with no CommlCoverage child throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$6);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CommlCoverage list to match the array, leaving the Coverage list
            // untouched.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$6);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$6, i);
            if (target == null)
            {
                // Overwrites an existing CommlCoverage only; appending needs addNewCommlCoverage
                // or insertNewCommlCoverage.
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Later CommlCoverage children move up one index after the insert.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i each drop by one.
            get_store().remove_element(COMMLCOVERAGE$6, i);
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
            // Returns the attribute's text, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the stored attribute object itself, or null, with no conversion to text.
            target = (ID)get_store().find_attribute_user(ID$8);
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
            // Tests presence only, by looking the attribute up by name.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The attribute is added on first set, so setId works whether or not one exists.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Takes a typed value, while setId writes text; both change the same attribute.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$8);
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "IdRef" attribute
     */
    public java.lang.String getIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$10);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getId: the text of IdRef, or null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdRef" attribute
     */
    public IDREF xgetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the IdRef attribute as stored, or null, without going through
            // getStringValue.
            target = (IDREF)get_store().find_attribute_user(IDREF$10);
            return target;
        }
    }
    
    /**
     * Sets the "IdRef" attribute
     */
    public void setIdRef(java.lang.String idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$10);
            if (target == null)
            {
                // Creates IdRef on first write so that setStringValue has a target.
                target = (SimpleValue)get_store().add_attribute_user(IDREF$10);
            }
            target.setStringValue(idRef);
        }
    }
    
    /**
     * Sets (as xml) the "IdRef" attribute
     */
    public void xsetIdRef(IDREF idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(IDREF$10);
            if (target == null)
            {
                // The typed write also adds the attribute when it is missing, matching setIdRef.
                target = (IDREF)get_store().add_attribute_user(IDREF$10);
            }
            target.set(idRef);
        }
    }
}
