/*
 * Gives typed access to the children and the id attribute of a LenderChangeInfo element held in an
 * XMLBeans store: a ChangeReasonCd with no isSet or unset methods, a repeatable InsuredOrPrincipal
 * list, six optional single elements and an optional id attribute. Every accessor locks monitor(),
 * calls check_orphaned so a detached object fails before touching the store, and then reads or
 * edits the store by QName. Single-element getters read index 0 and return null when nothing is
 * there, and setters reuse that first element or append one before copying the value in. The list
 * is addressed by position, so inserting or removing shifts the indexes of later elements.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import noNamespace.AssignedIdentifier;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LenderChangeInfoType;
import noNamespace.MortgageInfoType;
import noNamespace.OpenEnum;
import noNamespace.PartialPolicyType;
import noNamespace.VehInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LenderChangeInfoTypeImpl extends XmlComplexContentImpl implements LenderChangeInfoType
{
    private static final long serialVersionUID = 1L;
    
    public LenderChangeInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use an empty namespace URI, so only unqualified children with these exact local
     * names are found or created.
     */
    private static final javax.xml.namespace.QName CHANGEREASONCD$0 = 
        new javax.xml.namespace.QName("", "ChangeReasonCd");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$2 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName ACCOUNTNUMBERID$4 =
        new javax.xml.namespace.QName("", "AccountNumberId");
    private static final javax.xml.namespace.QName PARTIALPOLICY$6 =
        new javax.xml.namespace.QName("", "PartialPolicy");
    private static final javax.xml.namespace.QName OTHERRESPONSEREQUIREDIND$8 =
        new javax.xml.namespace.QName("", "OtherResponseRequiredInd");
    private static final javax.xml.namespace.QName INSURANCECURRENTIND$10 =
        new javax.xml.namespace.QName("", "InsuranceCurrentInd");
    private static final javax.xml.namespace.QName MORTGAGEINFO$12 =
        new javax.xml.namespace.QName("", "MortgageInfo");
    private static final javax.xml.namespace.QName VEHINFO$14 =
        new javax.xml.namespace.QName("", "VehInfo");
    /**
     * Unlike the names above, this one is used with the attribute calls, not the element ones.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
        
        
    /**
     * Gets the "ChangeReasonCd" element
     */
    @Override
    public OpenEnum getChangeReasonCd()
    {
        // Holding monitor() for the whole body keeps the lookup from interleaving with another
        // thread that is editing the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed, instead of reading stale data.
            check_orphaned();
            OpenEnum target = null;
            // Index 0 picks the first ChangeReasonCd; any later ones are not reachable through
            // this getter.
            target = (OpenEnum) this.get_store().find_element_user(CHANGEREASONCD$0, 0);
            if (target == null)
            {
                // A missing element comes back as null, so callers must check for null rather than
                // expect an empty OpenEnum.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeReasonCd" element
     */
    @Override
    public void setChangeReasonCd(OpenEnum changeReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reusing the existing element means repeated calls add nothing; an element is
            // appended only when none exists.
            target = (OpenEnum) this.get_store().find_element_user(CHANGEREASONCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum) this.get_store().add_element_user(CHANGEREASONCD$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(changeReasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeReasonCd" element
     */
    @Override
    public OpenEnum addNewChangeReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends unconditionally: if a ChangeReasonCd already exists, a second one follows it
            // and getChangeReasonCd still returns the first.
            target = (OpenEnum) this.get_store().add_element_user(CHANGEREASONCD$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list collects the matching element objects in document order; the array built
            // from it is new, so changing the array's slots does not change the XML.
            List list = new ArrayList();
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL$2, list);
            // Sizing the array to the list lets toArray fill it in place; with no matching
            // elements the result is a zero-length array, never null.
            InsuredOrPrincipalType[] array = new InsuredOrPrincipalType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // find_element_user returns null for an index past the end, for example i = 2 when two
            // elements exist at indexes 0 and 1.
            target = (InsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                // An out-of-range index is reported as an exception here, whereas the
                // single-element getters return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the positional methods run from 0 to this count minus 1.
            return this.get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the InsuredOrPrincipal sequence match the array, adding or
            // removing elements so the count equals the array length and copying each entry in.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Only an existing position can be overwritten; to grow the list, use
            // insertNewInsuredOrPrincipal or addNewInsuredOrPrincipal.
            target = (InsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The new empty element takes position i and shifts the old i and later ones up by
            // one; with three elements, inserting at 1 moves the former index 1 to 2 and the
            // former 2 to 3.
            target = (InsuredOrPrincipalType) this.get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends after the last InsuredOrPrincipal, so the new element's index equals the
            // count before the call.
            target = (InsuredOrPrincipalType) this.get_store().add_element_user(INSUREDORPRINCIPAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, and an object previously returned for the
            // removed element becomes orphaned, so its own accessors fail check_orphaned.
            this.get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }
    
    /**
     * Gets the "AccountNumberId" element
     */
    @Override
    public AssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // AccountNumberId is optional, so null here is a normal state and matches
            // isSetAccountNumberId returning false.
            target = (AssignedIdentifier) this.get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountNumberId" element
     */
    @Override
    public boolean isSetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true even when the element exists but has no
            // content.
            return this.get_store().count_elements(ACCOUNTNUMBERID$4) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumberId" element
     */
    @Override
    public void setAccountNumberId(AssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) this.get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
            if (target == null)
            {
                // Creating the element only when it is missing is what turns isSetAccountNumberId
                // from false to true.
                target = (AssignedIdentifier) this.get_store().add_element_user(ACCOUNTNUMBERID$4);
            }
            target.set(accountNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    @Override
    public AssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends without checking isSetAccountNumberId; calling it when the element exists
            // leaves two, and the getter still sees the first.
            target = (AssignedIdentifier) this.get_store().add_element_user(ACCOUNTNUMBERID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountNumberId" element
     */
    @Override
    public void unsetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; isSetAccountNumberId stays true afterwards only
            // if more than one existed.
            this.get_store().remove_element(ACCOUNTNUMBERID$4, 0);
        }
    }
    
    /**
     * Gets the "PartialPolicy" element
     */
    @Override
    public PartialPolicyType getPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // Same first-match lookup as the other optional elements: index 0, or null when
            // absent.
            target = (PartialPolicyType) this.get_store().find_element_user(PARTIALPOLICY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartialPolicy" element
     */
    @Override
    public boolean isSetPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after setPartialPolicy or addNewPartialPolicy, and false again once
            // unsetPartialPolicy removes the only one.
            return this.get_store().count_elements(PARTIALPOLICY$6) != 0;
        }
    }
    
    /**
     * Sets the "PartialPolicy" element
     */
    @Override
    public void setPartialPolicy(PartialPolicyType partialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            target = (PartialPolicyType) this.get_store().find_element_user(PARTIALPOLICY$6, 0);
            if (target == null)
            {
                target = (PartialPolicyType) this.get_store().add_element_user(PARTIALPOLICY$6);
            }
            // The stored element gets a copy of partialPolicy's content, so later edits to the
            // argument are not seen here.
            target.set(partialPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    @Override
    public PartialPolicyType addNewPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // A fresh, empty PartialPolicy is appended; callers fill it through the returned
            // object, which stays attached to this element.
            target = (PartialPolicyType) this.get_store().add_element_user(PARTIALPOLICY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PartialPolicy" element
     */
    @Override
    public void unsetPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, so with duplicates the next one becomes the first and the getter
            // returns it.
            this.get_store().remove_element(PARTIALPOLICY$6, 0);
        }
    }
    
    /**
     * Gets the "OtherResponseRequiredInd" element
     */
    @Override
    public noNamespace.Boolean getOtherResponseRequiredInd()
    {
        // noNamespace.Boolean is this package's own type, written in full to keep it apart from
        // java.lang.Boolean.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The result is the element object, not a primitive; its value is read through the
            // noNamespace.Boolean API.
            target = (noNamespace.Boolean) this.get_store().find_element_user(OTHERRESPONSEREQUIREDIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherResponseRequiredInd" element
     */
    @Override
    public boolean isSetOtherResponseRequiredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(OTHERRESPONSEREQUIREDIND$8) != 0;
        }
    }
    
    /**
     * Sets the "OtherResponseRequiredInd" element
     */
    @Override
    public void setOtherResponseRequiredInd(noNamespace.Boolean otherResponseRequiredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) this.get_store().find_element_user(OTHERRESPONSEREQUIREDIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean) this.get_store().add_element_user(OTHERRESPONSEREQUIREDIND$8);
            }
            // Copies the indicator value into the first existing element, or into a newly appended
            // one when there was none.
            target.set(otherResponseRequiredInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherResponseRequiredInd" element
     */
    @Override
    public noNamespace.Boolean addNewOtherResponseRequiredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike the setter, this always appends, even when an OtherResponseRequiredInd is
            // already present.
            target = (noNamespace.Boolean) this.get_store().add_element_user(OTHERRESPONSEREQUIREDIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherResponseRequiredInd" element
     */
    @Override
    public void unsetOtherResponseRequiredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(OTHERRESPONSEREQUIREDIND$8, 0);
        }
    }
    
    /**
     * Gets the "InsuranceCurrentInd" element
     */
    @Override
    public noNamespace.Boolean getInsuranceCurrentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // InsuranceCurrentInd follows the same optional pattern: the first element, or null
            // when isSetInsuranceCurrentInd is false.
            target = (noNamespace.Boolean) this.get_store().find_element_user(INSURANCECURRENTIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuranceCurrentInd" element
     */
    @Override
    public boolean isSetInsuranceCurrentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(INSURANCECURRENTIND$10) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceCurrentInd" element
     */
    @Override
    public void setInsuranceCurrentInd(noNamespace.Boolean insuranceCurrentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) this.get_store().find_element_user(INSURANCECURRENTIND$10, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean) this.get_store().add_element_user(INSURANCECURRENTIND$10);
            }
            // Copies the given value into the stored indicator; repeated calls overwrite the same
            // element.
            target.set(insuranceCurrentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceCurrentInd" element
     */
    @Override
    public noNamespace.Boolean addNewInsuranceCurrentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) this.get_store().add_element_user(INSURANCECURRENTIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuranceCurrentInd" element
     */
    @Override
    public void unsetInsuranceCurrentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getInsuranceCurrentInd returns null unless a second element
            // existed.
            this.get_store().remove_element(INSURANCECURRENTIND$10, 0);
        }
    }
    
    /**
     * Gets the "MortgageInfo" element
     */
    @Override
    public MortgageInfoType getMortgageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MortgageInfoType target = null;
            // MortgageInfo is read from index 0, so only the first of any duplicates is visible.
            target = (MortgageInfoType) this.get_store().find_element_user(MORTGAGEINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MortgageInfo" element
     */
    @Override
    public boolean isSetMortgageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(MORTGAGEINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "MortgageInfo" element
     */
    @Override
    public void setMortgageInfo(MortgageInfoType mortgageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MortgageInfoType target = null;
            target = (MortgageInfoType) this.get_store().find_element_user(MORTGAGEINFO$12, 0);
            if (target == null)
            {
                // Appending happens only when the lookup found nothing, so the element count stays
                // unchanged when one already exists.
                target = (MortgageInfoType) this.get_store().add_element_user(MORTGAGEINFO$12);
            }
            target.set(mortgageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MortgageInfo" element
     */
    @Override
    public MortgageInfoType addNewMortgageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MortgageInfoType target = null;
            // The returned object is the live new element, so filling it edits the document
            // directly.
            target = (MortgageInfoType) this.get_store().add_element_user(MORTGAGEINFO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MortgageInfo" element
     */
    @Override
    public void unsetMortgageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(MORTGAGEINFO$12, 0);
        }
    }
    
    /**
     * Gets the "VehInfo" element
     */
    @Override
    public VehInfoType getVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInfoType target = null;
            // VehInfo is optional; a null result means no such child exists.
            target = (VehInfoType) this.get_store().find_element_user(VEHINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehInfo" element
     */
    @Override
    public boolean isSetVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(VEHINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "VehInfo" element
     */
    @Override
    public void setVehInfo(VehInfoType vehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInfoType target = null;
            target = (VehInfoType) this.get_store().find_element_user(VEHINFO$14, 0);
            if (target == null)
            {
                target = (VehInfoType) this.get_store().add_element_user(VEHINFO$14);
            }
            // Copies vehInfo's content into the stored element rather than linking the argument
            // into the tree.
            target.set(vehInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "VehInfo" element
     */
    @Override
    public VehInfoType addNewVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInfoType target = null;
            target = (VehInfoType) this.get_store().add_element_user(VEHINFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "VehInfo" element
     */
    @Override
    public void unsetVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehInfo, after which isSetVehInfo reflects whether any others
            // remain.
            this.get_store().remove_element(VEHINFO$14, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute lookup takes no index, since an XML element can carry at most one
            // attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // A missing attribute yields null; otherwise its stored text is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed counterpart of getId: the same stored attribute is returned as an ID object,
            // or null when it is missing.
            target = (ID) this.get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count_elements, because attributes are
            // not child elements.
            return this.get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // The attribute is created only when the lookup failed, so setId never adds a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(ID$16);
            }
            // Writes the plain string; xsetId is the variant that takes an already typed ID value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID) this.get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (ID) this.get_store().add_attribute_user(ID$16);
            }
            // set copies the given ID's value into the attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId is false.
            this.get_store().remove_attribute(ID$16);
        }
    }
}
