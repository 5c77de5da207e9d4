/*
 * Holds one general liability classification entry as XML, reading and writing its child elements
 * and three attributes straight in an XmlBeans node store instead of in Java fields. Each accessor
 * takes the base class's monitor lock, checks that this object is still attached to its document,
 * and then asks get_store() to find, count, add, insert or remove nodes keyed by one of the QName
 * constants. Single-valued children follow a get, isSet, set, addNew and unset pattern that acts
 * on the first matching child. CommlCoverage is repeatable and adds indexed reads and writes, bulk
 * replacement and positional insertion. The id, LocationRef and SubLocationRef attributes each
 * have a plain string view and a typed xget/xset view.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CommlCoverageType;
import noNamespace.Decimal;
import noNamespace.GeneralLiabilityClassificationType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ItemIdInfoType;
import noNamespace.OpenEnum;
import noNamespace.PremiumBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class supplies get_store(), monitor(), check_orphaned() and arraySetterHelper(), so
 * this class adds no instance fields; all data lives in the XML tree that the store wraps.
 */
public class GeneralLiabilityClassificationTypeImpl extends XmlComplexContentImpl implements GeneralLiabilityClassificationType
{
    /**
     * Fixed serial version for the serializable XmlBeans base; changing it breaks reading back
     * instances that were serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the base class and describes the content this store holds,
     * including which child element types the casts below expect.
     */
    public GeneralLiabilityClassificationTypeImpl(SchemaType sType)
    {
        // No other setup is needed, because every property is looked up in the store on each call
        // and nothing is cached here.
        super(sType);
    }
    
    /**
     * All names use the empty namespace URI, and QName equality compares URI and local part, so
     * only unqualified elements and attributes match these keys; an ItemIdInfo written in some
     * namespace would not be found.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("", "ItemIdInfo");
    private static final QName SUBLINECD$2 = 
        new QName("", "SublineCd");
    private static final QName COMMLCOVERAGE$4 = 
        new QName("", "CommlCoverage");
    private static final QName CLASSCD$6 = 
        new QName("", "ClassCd");
    private static final QName CLASSCDDESC$8 = 
        new QName("", "ClassCdDesc");
    private static final QName EXPOSURE$10 = 
        new QName("", "Exposure");
    private static final QName TERRITORYCD$12 = 
        new QName("", "TerritoryCd");
    private static final QName STATEPROVCD$14 = 
        new QName("", "StateProvCd");
    private static final QName INTERESTIDNUMBER$16 = 
        new QName("", "InterestIdNumber");
    private static final QName PREMIUMBASISCD$18 = 
        new QName("", "PremiumBasisCd");
    private static final QName ALTERNATEWORDINGCD$20 = 
        new QName("", "AlternateWordingCd");
    private static final QName SUFFIXCD$22 = 
        new QName("", "SuffixCd");
    private static final QName PREMOPRATE$24 = 
        new QName("", "PremOpRate");
    private static final QName PRODRATE$26 = 
        new QName("", "ProdRate");
    private static final QName IFANYRATINGBASISIND$28 = 
        new QName("", "IfAnyRatingBasisInd");
    /**
     * ID$30, LOCATIONREF$32 and SUBLOCATIONREF$34 are passed only to the attribute calls further
     * down, and every other key only to element calls, so moving a name between the two groups
     * means changing which store methods use it.
     */
    private static final QName ID$30 = 
        new QName("", "id");
    private static final QName LOCATIONREF$32 = 
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$34 = 
        new QName("", "SubLocationRef");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        // Every accessor locks the same monitor, so a find followed by an add in a setter cannot
        // be split by another thread that also goes through this lock on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception once this object has been cut off from its
            // document, for example after its element was removed, so a stale reference fails at
            // once instead of reading from a detached store.
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 picks the first ItemIdInfo child; if the XML holds more than one, for
            // example after repeated addNewItemIdInfo calls, only the first is visible through
            // this getter.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // A missing element gives null rather than an empty object, so callers must test for
            // null or call isSetItemIdInfo first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so the result is true for one or
            // for several ItemIdInfo elements and false only when there are none.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Looking up the existing child first makes the setter overwrite in place, so repeated
            // calls keep a single ItemIdInfo rather than adding a new one each time.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // Only reached when no ItemIdInfo exists; the new empty child is created through
                // the store and then filled by the next step.
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later changes
            // to the itemIdInfo object passed in do not show up in this document.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Unlike setItemIdInfo, this appends without checking for an existing child; on a
            // record that already has one, the result is a second ItemIdInfo, while getItemIdInfo
            // keeps returning the first.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several ItemIdInfo elements were added, the
            // next one becomes index 0 and isSetItemIdInfo stays true.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "SublineCd" element
     */
    public OpenEnum getSublineCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // SublineCd is held as an OpenEnum node, and the cast depends on the schema type
            // giving that child this Java type; null means the element is absent.
            target = (OpenEnum)get_store().find_element_user(SUBLINECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SublineCd" element
     */
    public boolean isSetSublineCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBLINECD$2) != 0;
        }
    }
    
    /**
     * Sets the "SublineCd" element
     */
    public void setSublineCd(OpenEnum sublineCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same find-then-add sequence as the other single-valued setters, so setSublineCd on a
            // record that already has a SublineCd replaces its content instead of adding a
            // sibling.
            target = (OpenEnum)get_store().find_element_user(SUBLINECD$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(SUBLINECD$2);
            }
            target.set(sublineCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SublineCd" element
     */
    public OpenEnum addNewSublineCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(SUBLINECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SublineCd" element
     */
    public void unsetSublineCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on the first SublineCd only; getSublineCd returns null afterwards only if that
            // was the sole one.
            get_store().remove_element(SUBLINECD$2, 0);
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
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every CommlCoverage child in document
            // order, so the array index of each entry matches the index used by the indexed
            // methods below.
            get_store().find_all_element_users(COMMLCOVERAGE$4, targetList);
            // The array is sized from the list before copying, so a record with no coverage yields
            // a zero-length array, never null.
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
            // Index i counts only CommlCoverage siblings, not other children; with two coverages,
            // i = 1 is the second one.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$4, i);
            if (target == null)
            {
                // The store returns null for an index past the end, which is turned into
                // IndexOutOfBoundsException; with two coverages, i = 2 lands here instead of
                // returning null.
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
            // Gives the exclusive upper bound for the indexed getter, setter and remove; with a
            // count of 3, valid indexes are 0, 1 and 2.
            return get_store().count_elements(COMMLCOVERAGE$4);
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
            // arraySetterHelper makes the CommlCoverage children match the given array, one
            // element per entry in the same order, so passing a shorter array drops the extra
            // trailing coverages.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$4);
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
            // The indexed setter only overwrites an existing coverage and never appends, so to
            // grow the list call addNewCommlCoverage or insertNewCommlCoverage instead.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of commlCoverage is copied into the i-th node, leaving the caller's
            // object separate from the document.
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
            // The new empty coverage takes position i and later ones shift up; with three
            // coverages, i = 1 makes the new one second and the old second becomes index 2.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$4, i);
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
            // The appended coverage ends up at index equal to the size before the call, for
            // example index 3 when three already existed, and is returned empty for the caller to
            // fill.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$4);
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
            // Removing index i shifts every later coverage down by one, so code removing several
            // entries in a loop should go from the highest index downward.
            get_store().remove_element(COMMLCOVERAGE$4, i);
        }
    }
    
    /**
     * Gets the "ClassCd" element
     */
    public OpenEnum getClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // ClassCd is a single OpenEnum child read from position 0, the same pattern as
            // SublineCd; absent gives null.
            target = (OpenEnum)get_store().find_element_user(CLASSCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassCd" element
     */
    public boolean isSetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSCD$6) != 0;
        }
    }
    
    /**
     * Sets the "ClassCd" element
     */
    public void setClassCd(OpenEnum classCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CLASSCD$6, 0);
            if (target == null)
            {
                // Creates ClassCd only when none exists, so after this call exactly one ClassCd
                // holds the copied value if there were none or one before.
                target = (OpenEnum)get_store().add_element_user(CLASSCD$6);
            }
            target.set(classCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassCd" element
     */
    public OpenEnum addNewClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends another ClassCd even when one is present; getClassCd still reads the first.
            target = (OpenEnum)get_store().add_element_user(CLASSCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassCd" element
     */
    public void unsetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSCD$6, 0);
        }
    }
    
    /**
     * Gets the "ClassCdDesc" element
     */
    public C255 getClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // ClassCdDesc is stored as a C255 node; the cast relies on the schema type mapping
            // this child to C255, and null means no description is present.
            target = (C255)get_store().find_element_user(CLASSCDDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassCdDesc" element
     */
    public boolean isSetClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSCDDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "ClassCdDesc" element
     */
    public void setClassCdDesc(C255 classCdDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(CLASSCDDESC$8, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(CLASSCDDESC$8);
            }
            // Copies the description node's content; any limits that C255 places on its value
            // belong to that type, not to this setter.
            target.set(classCdDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassCdDesc" element
     */
    public C255 addNewClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(CLASSCDDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassCdDesc" element
     */
    public void unsetClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ClassCdDesc, after which isSetClassCdDesc reports false if there
            // was only one.
            get_store().remove_element(CLASSCDDESC$8, 0);
        }
    }
    
    /**
     * Gets the "Exposure" element
     */
    public Decimal getExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Exposure is returned as the stored Decimal node, not a copy, so calling set on the
            // returned object changes this document directly.
            target = (Decimal)get_store().find_element_user(EXPOSURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exposure" element
     */
    public boolean isSetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPOSURE$10) != 0;
        }
    }
    
    /**
     * Sets the "Exposure" element
     */
    public void setExposure(Decimal exposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Find-then-add keeps a single Exposure: the first call on an empty record creates it,
            // and later calls overwrite it in place.
            target = (Decimal)get_store().find_element_user(EXPOSURE$10, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(EXPOSURE$10);
            }
            target.set(exposure);
        }
    }
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    public Decimal addNewExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Returns a new, empty Exposure that the caller must fill; until it is given a value
            // the element is present but empty.
            target = (Decimal)get_store().add_element_user(EXPOSURE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Exposure" element
     */
    public void unsetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExposure returns null, provided only one Exposure had been added.
            get_store().remove_element(EXPOSURE$10, 0);
        }
    }
    
    /**
     * Gets the "TerritoryCd" element
     */
    public OpenEnum getTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // TerritoryCd follows the single-valued OpenEnum pattern, reading only the first
            // matching child.
            target = (OpenEnum)get_store().find_element_user(TERRITORYCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TerritoryCd" element
     */
    public boolean isSetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERRITORYCD$12) != 0;
        }
    }
    
    /**
     * Sets the "TerritoryCd" element
     */
    public void setTerritoryCd(OpenEnum territoryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TERRITORYCD$12, 0);
            if (target == null)
            {
                // Only reached when TerritoryCd is missing, so the element is added once and
                // reused on later set calls.
                target = (OpenEnum)get_store().add_element_user(TERRITORYCD$12);
            }
            target.set(territoryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    public OpenEnum addNewTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(TERRITORYCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TerritoryCd" element
     */
    public void unsetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, leaving any other TerritoryCd siblings in place.
            get_store().remove_element(TERRITORYCD$12, 0);
        }
    }
    
    /**
     * Gets the "StateProvCd" element
     */
    public OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // StateProvCd is another OpenEnum child, returned as the live node or null when
            // absent.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD$14) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$14, 0);
            if (target == null)
            {
                // The new StateProvCd is created empty and filled by set on the next line, so it
                // never stays empty after this method finishes normally.
                target = (OpenEnum)get_store().add_element_user(STATEPROVCD$14);
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(STATEPROVCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the element itself, not just its value, so isSetStateProvCd turns
            // false when it was the only one.
            get_store().remove_element(STATEPROVCD$14, 0);
        }
    }
    
    /**
     * Gets the "InterestIdNumber" element
     */
    public noNamespace.Long getInterestIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written out in full because a bare Long would resolve to java.lang.Long,
            // which is imported implicitly, while this child is the schema type noNamespace.Long.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(INTERESTIDNUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InterestIdNumber" element
     */
    public boolean isSetInterestIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTIDNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "InterestIdNumber" element
     */
    public void setInterestIdNumber(noNamespace.Long interestIdNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(INTERESTIDNUMBER$16, 0);
            if (target == null)
            {
                // Creates the InterestIdNumber node only when missing; the value is then copied
                // from the argument by set below.
                target = (noNamespace.Long)get_store().add_element_user(INTERESTIDNUMBER$16);
            }
            target.set(interestIdNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestIdNumber" element
     */
    public noNamespace.Long addNewInterestIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(INTERESTIDNUMBER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "InterestIdNumber" element
     */
    public void unsetInterestIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InterestIdNumber, after which getInterestIdNumber returns null if
            // it was the only one.
            get_store().remove_element(INTERESTIDNUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    public PremiumBase getPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target = null;
            // PremiumBasisCd maps to the PremiumBase type rather than OpenEnum, so its cast
            // differs from the other code elements; absent gives null.
            target = (PremiumBase)get_store().find_element_user(PREMIUMBASISCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumBasisCd" element
     */
    public boolean isSetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMBASISCD$18) != 0;
        }
    }
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    public void setPremiumBasisCd(PremiumBase premiumBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target = null;
            target = (PremiumBase)get_store().find_element_user(PREMIUMBASISCD$18, 0);
            if (target == null)
            {
                // Added only when no PremiumBasisCd exists, keeping one element across repeated
                // set calls.
                target = (PremiumBase)get_store().add_element_user(PREMIUMBASISCD$18);
            }
            target.set(premiumBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    public PremiumBase addNewPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target = null;
            target = (PremiumBase)get_store().add_element_user(PREMIUMBASISCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    public void unsetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PremiumBasisCd; isSetPremiumBasisCd then counts any that remain.
            get_store().remove_element(PREMIUMBASISCD$18, 0);
        }
    }
    
    /**
     * Gets the "AlternateWordingCd" element
     */
    public OpenEnum getAlternateWordingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // AlternateWordingCd is an OpenEnum child read from position 0 and returned as the
            // live node.
            target = (OpenEnum)get_store().find_element_user(ALTERNATEWORDINGCD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateWordingCd" element
     */
    public boolean isSetAlternateWordingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATEWORDINGCD$20) != 0;
        }
    }
    
    /**
     * Sets the "AlternateWordingCd" element
     */
    public void setAlternateWordingCd(OpenEnum alternateWordingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(ALTERNATEWORDINGCD$20, 0);
            if (target == null)
            {
                // Created on first set, so a new record gains this element only once a value is
                // given.
                target = (OpenEnum)get_store().add_element_user(ALTERNATEWORDINGCD$20);
            }
            target.set(alternateWordingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateWordingCd" element
     */
    public OpenEnum addNewAlternateWordingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(ALTERNATEWORDINGCD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateWordingCd" element
     */
    public void unsetAlternateWordingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first AlternateWordingCd makes getAlternateWordingCd return null if no
            // other one remains.
            get_store().remove_element(ALTERNATEWORDINGCD$20, 0);
        }
    }
    
    /**
     * Gets the "SuffixCd" element
     */
    public OpenEnum getSuffixCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // SuffixCd uses the same OpenEnum pattern; null means the element is missing, not that
            // it holds an empty value.
            target = (OpenEnum)get_store().find_element_user(SUFFIXCD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuffixCd" element
     */
    public boolean isSetSuffixCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUFFIXCD$22) != 0;
        }
    }
    
    /**
     * Sets the "SuffixCd" element
     */
    public void setSuffixCd(OpenEnum suffixCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(SUFFIXCD$22, 0);
            if (target == null)
            {
                // The find-then-add order matters: adding first would leave an empty SuffixCd
                // ahead of the one found, and getSuffixCd would read that empty one.
                target = (OpenEnum)get_store().add_element_user(SUFFIXCD$22);
            }
            target.set(suffixCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SuffixCd" element
     */
    public OpenEnum addNewSuffixCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(SUFFIXCD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SuffixCd" element
     */
    public void unsetSuffixCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SuffixCd is removed; others added through addNewSuffixCd stay in the
            // document.
            get_store().remove_element(SUFFIXCD$22, 0);
        }
    }
    
    /**
     * Gets the "PremOpRate" element
     */
    public Decimal getPremOpRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // PremOpRate is a Decimal child like Exposure and is returned live, so changes made
            // through the result are written to this record.
            target = (Decimal)get_store().find_element_user(PREMOPRATE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremOpRate" element
     */
    public boolean isSetPremOpRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMOPRATE$24) != 0;
        }
    }
    
    /**
     * Sets the "PremOpRate" element
     */
    public void setPremOpRate(Decimal premOpRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(PREMOPRATE$24, 0);
            if (target == null)
            {
                // Adds PremOpRate only when absent, then copies the argument's content into it
                // below.
                target = (Decimal)get_store().add_element_user(PREMOPRATE$24);
            }
            target.set(premOpRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PremOpRate" element
     */
    public Decimal addNewPremOpRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().add_element_user(PREMOPRATE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PremOpRate" element
     */
    public void unsetPremOpRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PremOpRate node along with its value.
            get_store().remove_element(PREMOPRATE$24, 0);
        }
    }
    
    /**
     * Gets the "ProdRate" element
     */
    public Decimal getProdRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // ProdRate is the third Decimal child here and follows the same lookup at index 0,
            // giving null when absent.
            target = (Decimal)get_store().find_element_user(PRODRATE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProdRate" element
     */
    public boolean isSetProdRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODRATE$26) != 0;
        }
    }
    
    /**
     * Sets the "ProdRate" element
     */
    public void setProdRate(Decimal prodRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(PRODRATE$26, 0);
            if (target == null)
            {
                // Creates ProdRate on first use; later set calls reuse the same node.
                target = (Decimal)get_store().add_element_user(PRODRATE$26);
            }
            target.set(prodRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ProdRate" element
     */
    public Decimal addNewProdRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().add_element_user(PRODRATE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ProdRate" element
     */
    public void unsetProdRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetProdRate is false unless extra ProdRate elements had been
            // appended.
            get_store().remove_element(PRODRATE$26, 0);
        }
    }
    
    /**
     * Gets the "IfAnyRatingBasisInd" element
     */
    public noNamespace.Boolean getIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Boolean is written in full because a bare Boolean would mean
            // java.lang.Boolean; this child is a schema type holding the indicator.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(IFANYRATINGBASISIND$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IfAnyRatingBasisInd" element
     */
    public boolean isSetIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IFANYRATINGBASISIND$28) != 0;
        }
    }
    
    /**
     * Sets the "IfAnyRatingBasisInd" element
     */
    public void setIfAnyRatingBasisInd(noNamespace.Boolean ifAnyRatingBasisInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(IFANYRATINGBASISIND$28, 0);
            if (target == null)
            {
                // Adds IfAnyRatingBasisInd only when none exists, so the indicator stays a single
                // element across repeated set calls.
                target = (noNamespace.Boolean)get_store().add_element_user(IFANYRATINGBASISIND$28);
            }
            target.set(ifAnyRatingBasisInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IfAnyRatingBasisInd" element
     */
    public noNamespace.Boolean addNewIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(IFANYRATINGBASISIND$28);
            return target;
        }
    }
    
    /**
     * Unsets the "IfAnyRatingBasisInd" element
     */
    public void unsetIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator element entirely, which differs from setting it to a false
            // value.
            get_store().remove_element(IFANYRATINGBASISIND$28, 0);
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
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, so callers get a plain String and lose
            // the ID typing that xgetId keeps.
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
            // The typed view returns the ID node itself, or null when the attribute is missing, so
            // no separate null branch is needed.
            target = (ID)get_store().find_attribute_user(ID$30);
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
            // Presence is a plain null test on the lookup, which matches at most one attribute.
            return get_store().find_attribute_user(ID$30) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // Adds the id attribute only when missing, so setId on a record that already has
                // one replaces its text.
                target = (SimpleValue)get_store().add_attribute_user(ID$30);
            }
            // The string is written as the attribute's text; any ID format rule comes from the
            // attribute's schema type, not from this method.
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
            target = (ID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$30);
            }
            // Copies the typed ID value into the attribute node, creating the node first if
            // needed.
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
            // Drops the id attribute; getId and xgetId return null afterwards.
            get_store().remove_attribute(ID$30);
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
            SimpleValue target = null;
            // LocationRef is read as text; as an XML IDREF its value is meant to match the id of
            // another element, but nothing here looks that element up.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$32);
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
            // Returns the IDREF node or null, giving typed access for callers that validate or
            // resolve the reference.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$32);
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
            // True when the LocationRef attribute exists, whatever its text.
            return get_store().find_attribute_user(LOCATIONREF$32) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$32);
            if (target == null)
            {
                // Adds the attribute on first use; later calls overwrite the same one.
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$32);
            }
            // Writes the reference text without checking that an element with that id exists in
            // the document.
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
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$32);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$32);
            }
            // Copies the typed IDREF value into the attribute, creating it first if it was absent.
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
            // Removes the LocationRef attribute, so getLocationRef returns null afterwards.
            get_store().remove_attribute(LOCATIONREF$32);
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
            SimpleValue target = null;
            // SubLocationRef mirrors LocationRef: the text of an IDREF attribute, or null when
            // missing.
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$34);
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
            // Typed access to the same attribute; null when it is not set.
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$34);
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
            // A null lookup means the attribute is absent, which is the only case reported as
            // false.
            return get_store().find_attribute_user(SUBLOCATIONREF$34) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$34);
            if (target == null)
            {
                // Created only when missing, keeping one SubLocationRef attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$34);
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
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$34);
            if (target == null)
            {
                // Adds the attribute if needed, then copies the given IDREF into it on the next
                // line.
                target = (IDREF)get_store().add_attribute_user(SUBLOCATIONREF$34);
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
            // Removes SubLocationRef, leaving LocationRef and id untouched.
            get_store().remove_attribute(SUBLOCATIONREF$34);
        }
    }
}
