/*
 * Gives typed access to the content of one CommlVehFilingType element: six single child elements
 * (two authority codes, a base state or province code, two docket numbers and a rating indicator),
 * a repeating FinancialResponsibilityFiling list and an id attribute. Every accessor follows the
 * same path: it locks the shared monitor, rejects a detached object through check_orphaned, and
 * then calls the XMLBeans store with one of the QName constants as the key. Single elements always
 * use index 0. List entries are addressed by zero-based position. The attribute can be read or
 * written either as plain text or as the typed ID value.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CommlVehFilingType;
import noNamespace.FinancialResponsibilityFilingType;
import noNamespace.ID;
import noNamespace.LiabilityCargoAuthorityType;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlVehFilingType(@).
 *
 * This is a complex type.
 */
public class CommlVehFilingTypeImpl extends XmlComplexContentImpl implements CommlVehFilingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which binds this object to that type's
     * description.
     */
    public CommlVehFilingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so children and the attribute are matched by
     * local name only; these constants are the keys for every store call below.
     */
    private static final QName AUTHORITYTYPECARGOCD_QNAME = new QName("", "AuthorityTypeCargoCd");
    private static final QName AUTHORITYTYPELIABILITYCD_QNAME = new QName("", "AuthorityTypeLiabilityCd");
    private static final QName BASESTATEPROVCD_QNAME = new QName("", "BaseStateProvCd");
    private static final QName CARGODOCKETNUMBER_QNAME = new QName("", "CargoDocketNumber");
    private static final QName DOTRATINGAPPLIESIND_QNAME = new QName("", "DOTRatingAppliesInd");
    private static final QName LIABILITYDOCKETNUMBER_QNAME = new QName("", "LiabilityDocketNumber");
    private static final QName FINANCIALRESPONSIBILITYFILING_QNAME = new QName("", "FinancialResponsibilityFiling");
    /**
     * The lower-case id is an attribute name and is used only with the store's attribute calls,
     * never with the element calls.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets the "AuthorityTypeCargoCd" element
     */
    public LiabilityCargoAuthorityType getAuthorityTypeCargoCd()
    {
        // Holding monitor() makes the orphan check and the lookup one step for all threads that
        // use the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call before the store is touched if this object has been
            // detached from its document.
            check_orphaned();
            noNamespace.LiabilityCargoAuthorityType target = null;
            // Only the first matching child is read; when the store holds none it returns null, so
            // callers must test for null or call isSet first.
            target = (noNamespace.LiabilityCargoAuthorityType)get_store().find_element_user(AUTHORITYTYPECARGOCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorityTypeCargoCd" element
     */
    public boolean isSetAuthorityTypeCargoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting does not create anything, so this check leaves the tree unchanged; any
            // count above zero, such as 1 or 2, gives true.
            return get_store().count_elements(AUTHORITYTYPECARGOCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AuthorityTypeCargoCd" element
     */
    public void setAuthorityTypeCargoCd(LiabilityCargoAuthorityType authorityTypeCargoCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityCargoAuthorityType target = null;
            // The first existing child is reused so that set replaces a value in place.
            target = (noNamespace.LiabilityCargoAuthorityType)get_store().find_element_user(AUTHORITYTYPECARGOCD_QNAME, 0);
            if (target == null)
            {
                // A child is appended only when the lookup found none, so after this line target
                // is never null.
                target = (noNamespace.LiabilityCargoAuthorityType)get_store().add_element_user(AUTHORITYTYPECARGOCD_QNAME);
            }
            // set copies the value of the argument into the stored child.
            target.set(authorityTypeCargoCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityTypeCargoCd" element
     */
    public LiabilityCargoAuthorityType addNewAuthorityTypeCargoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityCargoAuthorityType target = null;
            // Unlike set, this appends on every call; on a filing that already has a cargo code it
            // leaves two, and the getter still sees only index 0.
            target = (noNamespace.LiabilityCargoAuthorityType)get_store().add_element_user(AUTHORITYTYPECARGOCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorityTypeCargoCd" element
     */
    public void unsetAuthorityTypeCargoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first AuthorityTypeCargoCd child only; any later duplicates made
            // through addNew stay.
            get_store().remove_element(AUTHORITYTYPECARGOCD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AuthorityTypeLiabilityCd" element
     */
    public LiabilityCargoAuthorityType getAuthorityTypeLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityCargoAuthorityType target = null;
            // This uses the same first-child lookup as the cargo code but a different key, so the
            // two codes never read each other's element even though they share a Java type.
            target = (noNamespace.LiabilityCargoAuthorityType)get_store().find_element_user(AUTHORITYTYPELIABILITYCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorityTypeLiabilityCd" element
     */
    public boolean isSetAuthorityTypeLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true whenever at least one AuthorityTypeLiabilityCd child exists,
            // regardless of how many there are.
            return get_store().count_elements(AUTHORITYTYPELIABILITYCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AuthorityTypeLiabilityCd" element
     */
    public void setAuthorityTypeLiabilityCd(LiabilityCargoAuthorityType authorityTypeLiabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityCargoAuthorityType target = null;
            // Find-then-add keeps at most one child from this setter.
            target = (noNamespace.LiabilityCargoAuthorityType)get_store().find_element_user(AUTHORITYTYPELIABILITYCD_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.LiabilityCargoAuthorityType)get_store().add_element_user(AUTHORITYTYPELIABILITYCD_QNAME);
            }
            target.set(authorityTypeLiabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityTypeLiabilityCd" element
     */
    public LiabilityCargoAuthorityType addNewAuthorityTypeLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityCargoAuthorityType target = null;
            // Appends a fresh child with no value; the caller fills it through the returned
            // object, which is live in the tree.
            target = (noNamespace.LiabilityCargoAuthorityType)get_store().add_element_user(AUTHORITYTYPELIABILITYCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorityTypeLiabilityCd" element
     */
    public void unsetAuthorityTypeLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first liability code child.
            get_store().remove_element(AUTHORITYTYPELIABILITYCD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BaseStateProvCd" element
     */
    public OpenEnum getBaseStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The OpenEnum result is the live child in the store, so changes made to it show up in
            // the document.
            target = (noNamespace.OpenEnum)get_store().find_element_user(BASESTATEPROVCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseStateProvCd" element
     */
    public boolean isSetBaseStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, the same pattern as the other single elements.
            return get_store().count_elements(BASESTATEPROVCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BaseStateProvCd" element
     */
    public void setBaseStateProvCd(OpenEnum baseStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(BASESTATEPROVCD_QNAME, 0);
            if (target == null)
            {
                // Created only on first set; later sets reuse this child.
                target = (noNamespace.OpenEnum)get_store().add_element_user(BASESTATEPROVCD_QNAME);
            }
            target.set(baseStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseStateProvCd" element
     */
    public OpenEnum addNewBaseStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Each call adds one more BaseStateProvCd child after the existing ones.
            target = (noNamespace.OpenEnum)get_store().add_element_user(BASESTATEPROVCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseStateProvCd" element
     */
    public void unsetBaseStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(BASESTATEPROVCD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CargoDocketNumber" element
     */
    public noNamespace.Long getCargoDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written with its package because the plain name Long in this file means
            // java.lang.Long, which Java imports implicitly.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(CARGODOCKETNUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CargoDocketNumber" element
     */
    public boolean isSetCargoDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARGODOCKETNUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CargoDocketNumber" element
     */
    public void setCargoDocketNumber(noNamespace.Long cargoDocketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(CARGODOCKETNUMBER_QNAME, 0);
            if (target == null)
            {
                // The docket number child is created only if absent, so one set call leaves
                // exactly one child when none existed before.
                target = (noNamespace.Long)get_store().add_element_user(CARGODOCKETNUMBER_QNAME);
            }
            target.set(cargoDocketNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CargoDocketNumber" element
     */
    public noNamespace.Long addNewCargoDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns a new empty docket number child; until it is given a value, the element is
            // present but has no content.
            target = (noNamespace.Long)get_store().add_element_user(CARGODOCKETNUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CargoDocketNumber" element
     */
    public void unsetCargoDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CargoDocketNumber child.
            get_store().remove_element(CARGODOCKETNUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DOTRatingAppliesInd" element
     */
    public noNamespace.Boolean getDOTRatingAppliesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written as noNamespace.Boolean because the plain name Boolean resolves
            // to java.lang.Boolean here.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DOTRATINGAPPLIESIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DOTRatingAppliesInd" element
     */
    public boolean isSetDOTRatingAppliesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the indicator element exists, even if it has no value yet.
            return get_store().count_elements(DOTRATINGAPPLIESIND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DOTRatingAppliesInd" element
     */
    public void setDOTRatingAppliesInd(noNamespace.Boolean dotRatingAppliesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DOTRATINGAPPLIESIND_QNAME, 0);
            if (target == null)
            {
                // The indicator child is appended only when missing; otherwise set rewrites the
                // one already there.
                target = (noNamespace.Boolean)get_store().add_element_user(DOTRATINGAPPLIESIND_QNAME);
            }
            target.set(dotRatingAppliesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DOTRatingAppliesInd" element
     */
    public noNamespace.Boolean addNewDOTRatingAppliesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing indicator.
            target = (noNamespace.Boolean)get_store().add_element_user(DOTRATINGAPPLIESIND_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DOTRatingAppliesInd" element
     */
    public void unsetDOTRatingAppliesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOTRATINGAPPLIESIND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LiabilityDocketNumber" element
     */
    public noNamespace.Long getLiabilityDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // This uses the same first-child rule as CargoDocketNumber, but its own key keeps the
            // two docket numbers apart.
            target = (noNamespace.Long)get_store().find_element_user(LIABILITYDOCKETNUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LiabilityDocketNumber" element
     */
    public boolean isSetLiabilityDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means the liability docket number is absent.
            return get_store().count_elements(LIABILITYDOCKETNUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LiabilityDocketNumber" element
     */
    public void setLiabilityDocketNumber(noNamespace.Long liabilityDocketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-then-add, so an existing liability docket number is overwritten rather than
            // duplicated.
            target = (noNamespace.Long)get_store().find_element_user(LIABILITYDOCKETNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(LIABILITYDOCKETNUMBER_QNAME);
            }
            target.set(liabilityDocketNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LiabilityDocketNumber" element
     */
    public noNamespace.Long addNewLiabilityDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a new empty liability docket number after any existing ones.
            target = (noNamespace.Long)get_store().add_element_user(LIABILITYDOCKETNUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LiabilityDocketNumber" element
     */
    public void unsetLiabilityDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LiabilityDocketNumber child.
            get_store().remove_element(LIABILITYDOCKETNUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "FinancialResponsibilityFiling" elements
     */
    public FinancialResponsibilityFilingType[] getFinancialResponsibilityFilingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the raw list with every FinancialResponsibilityFiling child in the
            // order they appear.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FINANCIALRESPONSIBILITYFILING_QNAME, targetList);
            // The array is sized to the list, so with no such children the result is a zero-length
            // array, not null.
            noNamespace.FinancialResponsibilityFilingType[] result = new noNamespace.FinancialResponsibilityFilingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FinancialResponsibilityFiling" element
     */
    public FinancialResponsibilityFilingType getFinancialResponsibilityFilingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialResponsibilityFilingType target = null;
            // i is zero-based; when no entry exists at i the store gives null.
            target = (noNamespace.FinancialResponsibilityFilingType)get_store().find_element_user(FINANCIALRESPONSIBILITYFILING_QNAME, i);
            if (target == null)
            {
                // Turns the missing entry into an exception; for example, i = 2 on a list of two
                // entries throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FinancialResponsibilityFiling" element
     */
    public int sizeOfFinancialResponsibilityFilingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this name are counted, so the six single elements never change
            // the size.
            return get_store().count_elements(FINANCIALRESPONSIBILITYFILING_QNAME);
        }
    }
    
    /**
     * Sets array of all "FinancialResponsibilityFiling" element
     */
    public void setFinancialResponsibilityFilingArray(FinancialResponsibilityFilingType[] financialResponsibilityFilingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which rewrites all
            // FinancialResponsibilityFiling children from it as one operation under the lock.
            arraySetterHelper(financialResponsibilityFilingArray, FINANCIALRESPONSIBILITYFILING_QNAME);
        }
    }
    
    /**
     * Sets ith "FinancialResponsibilityFiling" element
     */
    public void setFinancialResponsibilityFilingArray(int i, FinancialResponsibilityFilingType financialResponsibilityFiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialResponsibilityFilingType target = null;
            // Unlike the single-element setters, no child is created here, so the list cannot grow
            // through this method.
            target = (noNamespace.FinancialResponsibilityFilingType)get_store().find_element_user(FINANCIALRESPONSIBILITYFILING_QNAME, i);
            if (target == null)
            {
                // Setting index 3 on a three-entry list ends here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(financialResponsibilityFiling);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialResponsibilityFiling" element
     */
    public FinancialResponsibilityFilingType insertNewFinancialResponsibilityFiling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialResponsibilityFilingType target = null;
            // The new empty child takes position i, and the entry that was at i moves to i + 1;
            // for example, inserting at 0 into [A, B] gives [new, A, B].
            target = (noNamespace.FinancialResponsibilityFilingType)get_store().insert_element_user(FINANCIALRESPONSIBILITYFILING_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialResponsibilityFiling" element
     */
    public FinancialResponsibilityFilingType addNewFinancialResponsibilityFiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialResponsibilityFilingType target = null;
            // Appends after the last FinancialResponsibilityFiling, so the new entry's index
            // equals the size before the call.
            target = (noNamespace.FinancialResponsibilityFilingType)get_store().add_element_user(FINANCIALRESPONSIBILITYFILING_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "FinancialResponsibilityFiling" element
     */
    public void removeFinancialResponsibilityFiling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move up one place, so removing 0 and then reading 0 returns what was
            // entry 1.
            get_store().remove_element(FINANCIALRESPONSIBILITYFILING_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name without an index, because an XML element can carry
            // a given attribute only once.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; when the attribute is absent the method returns null,
            // not an empty string.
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
            // There is no null test here because casting null succeeds, so an absent attribute
            // still returns null.
            target = (ID)get_store().find_attribute_user(ID_QNAME);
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
            // Attributes have no count, so presence is tested by whether the lookup finds one.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is added only when missing, so setting it twice keeps one id and
                // replaces its text.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID_QNAME);
            }
            // Takes the value from a typed ID object, whereas setId writes plain text.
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
            // Removes the attribute by name; no index is needed since it can appear only once.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
