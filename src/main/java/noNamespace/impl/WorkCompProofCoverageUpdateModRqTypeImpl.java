/*
 * Exposes the child elements of one request element as typed getters and setters that read and
 * write the XML store holding the document, not Java fields; the class keeps no instance state of
 * its own. Each accessor takes the document's monitor and calls check_orphaned(). It then asks
 * get_store() to find, count, add, insert or remove children named by the QName constants. Single
 * children use find-then-add, so a setter creates its element on first use. Repeating children are
 * addressed by zero-based index among the children of the same name.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CompanyStateType;
import noNamespace.ConversionRateType;
import noNamespace.Date;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompLineBusinessType;
import noNamespace.WorkCompProofCoverageUpdateModRqType;

/**
 * An XML WorkCompProofCoverageUpdateModRqType(@).
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageUpdateModRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkCompProofCoverageUpdateModRqType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType to the superclass, which keeps it as this object's type; nothing else
     * is set up because every value lives in the store.
     */
    public WorkCompProofCoverageUpdateModRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified child elements with
     * exactly this local name; the $n suffixes belong to the Java identifiers and take no part in
     * matching.
     */
    private static final javax.xml.namespace.QName RQUID$0      = new javax.xml.namespace.QName("",
                                                                                                "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2
                                                                = new javax.xml.namespace.QName("",
                                                                                                "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4
                                                                = new javax.xml.namespace.QName("",
                                                                                                "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6      = new javax.xml.namespace.QName("",
                                                                                                "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8   = new javax.xml.namespace.QName("",
                                                                                                "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10
                                                                = new javax.xml.namespace.QName("",
                                                                                                "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12
                                                                = new javax.xml.namespace.QName("",
                                                                                                "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14
                                                                = new javax.xml.namespace.QName("",
                                                                                                "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16
                                                                = new javax.xml.namespace.QName("",
                                                                                                "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18
                                                                = new javax.xml.namespace.QName("",
                                                                                                "PendManualProcessingInd");
    private static final javax.xml.namespace.QName CHANGESTATUS$20
                                                                = new javax.xml.namespace.QName("",
                                                                                                "ChangeStatus");
    private static final javax.xml.namespace.QName MODINFO$22   = new javax.xml.namespace.QName("",
                                                                                                "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$24  = new javax.xml.namespace.QName("",
                                                                                                "Producer");
    private static final javax.xml.namespace.QName MISCPARTY$26 = new javax.xml.namespace.QName("",
                                                                                                "MiscParty");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$28
                                                                = new javax.xml.namespace.QName("",
                                                                                                "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName COMMLPOLICY$30
                                                                = new javax.xml.namespace.QName("",
                                                                                                "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$32  = new javax.xml.namespace.QName("",
                                                                                                "Location");
    private static final javax.xml.namespace.QName COMPANYSTATE$34
                                                                = new javax.xml.namespace.QName("",
                                                                                                "CompanyState");
    private static final javax.xml.namespace.QName WORKCOMPLINEBUSINESS$36
                                                                = new javax.xml.namespace.QName("",
                                                                                                "WorkCompLineBusiness");
    private static final javax.xml.namespace.QName VENDORRECEIVEDT$38
                                                                = new javax.xml.namespace.QName("",
                                                                                                "VendorReceiveDt");
    private static final javax.xml.namespace.QName VENDORDOCUMENTID$40
                                                                = new javax.xml.namespace.QName("",
                                                                                                "VendorDocumentId");
    
    /**
     * Reads the first RqUID child as plain text through SimpleValue, returning null when the
     * element is absent; xgetRqUID gives the typed UUIDNoID view of the same element.
     */
    public java.lang.String getRqUID()
    {
        // Holding the lock from monitor() for the whole body keeps the find and the read together
        // with respect to other threads taking the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a store, for
            // example after its own element was removed from its parent; every accessor below runs
            // it first.
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; any later children of the same name are
            // ignored by this getter.
            final org.apache.xmlbeans.SimpleValue value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0,
                                                                                                                         0);
            if (value == null)
            {
                return null;
            }
            return value.getStringValue();
        }
    }
    
    /**
     * Returns the stored typed element itself rather than a copy, so changes made through it
     * appear in the document; the result is null when no RqUID child exists.
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final UUIDNoID target = null;
            final noNamespace.UUIDNoID value = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0,
                                                                                                   0);
            return value;
        }
    }
    
    /**
     * Reuses the first RqUID child when present and creates one only when the find returns null,
     * so repeated calls overwrite the same element and never add a second.
     */
    public void setRqUID(final java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0,
                                                                                                                   0);
            if (value == null)
            {
                value = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // setStringValue replaces the element's whole text; the string is written as given,
            // and this method does not check it against the UUIDNoID type.
            value.setStringValue(rqUID);
        }
    }
    
    /**
     * Uses the same find-or-create step as setRqUID, but set() copies the argument's typed content
     * into the stored element, so the argument itself does not become part of this document.
     */
    public void xsetRqUID(final UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final UUIDNoID target = null;
            UUIDNoID value = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0,
                                                                                  0);
            if (value == null)
            {
                value = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            value.set(rqUID);
        }
    }
    
    /**
     * Returns the stored DateTime element itself, or null when there is none; no isSet or unset
     * pair exists for this element in this class.
     */
    public noNamespace.DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final noNamespace.DateTime value = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2,
                                                                                                   0);
            if (value == null)
            {
                return null;
            }
            return value;
        }
    }
    
    /**
     * On first call the store appends a new TransactionRequestDt element and set() copies the
     * argument into it; later calls overwrite that same first element.
     */
    public void setTransactionRequestDt(final noNamespace.DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            noNamespace.DateTime value = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2,
                                                                                             0);
            if (value == null)
            {
                value = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            value.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends a fresh, empty element without looking for an existing one; if one is already
     * present the document then holds two, and getTransactionRequestDt keeps returning the first.
     */
    public noNamespace.DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final noNamespace.DateTime value = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return value;
        }
    }
    
    /**
     * TransactionEffectiveDt is optional here: the getter yields null when absent, and
     * isSetTransactionEffectiveDt reports presence without returning the object.
     */
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final noNamespace.DateTime value = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4,
                                                                                                   0);
            if (value == null)
            {
                return null;
            }
            return value;
        }
    }
    
    /**
     * Counts matching children rather than fetching one, and answers true for any count above
     * zero, so a document holding two of them also reports set.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Find-or-create as with the other single children; calling it after
     * unsetTransactionEffectiveDt creates a new element instead of failing.
     */
    public void setTransactionEffectiveDt(final noNamespace.DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            noNamespace.DateTime value = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4,
                                                                                             0);
            if (value == null)
            {
                value = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            value.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Returns the new empty element for the caller to fill in; it adds a second child if one
     * already exists, so prefer the setter when at most one is wanted.
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final noNamespace.DateTime value = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return value;
        }
    }
    
    /**
     * Removes only the child at index 0. If addNewTransactionEffectiveDt had produced two, the
     * second moves to index 0 and isSetTransactionEffectiveDt still answers true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4,
                                       0);
        }
    }
    
    /**
     * CurCd comes back as the stored OpenEnum element, not as a string, or null when missing; no
     * unset method exists for it here, so once created it can be changed through this class but
     * not removed.
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final OpenEnum value = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6,
                                                                                       0);
            if (value == null)
            {
                return null;
            }
            return value;
        }
    }
    
    /**
     * Writes into the first CurCd child, creating it if needed; set() copies the argument's
     * content, so later edits to the argument do not reach the document.
     */
    public void setCurCd(final OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            OpenEnum value = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6,
                                                                                  0);
            if (value == null)
            {
                value = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            value.set(curCd);
        }
    }
    
    /**
     * Adds another CurCd child unconditionally; getCurCd and setCurCd act only on index 0, so a
     * second child made here is reached only through the store.
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final OpenEnum value = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            return value;
        }
    }
    
    /**
     * Gathers every CodeList child into a new array sized to the number found. With three children
     * the array has length 3, and adding a fourth later does not change it, though its entries are
     * the stored elements themselves.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array; because
            // the array is sized to the list, toArray fills that same array and the cast-free
            // return works.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8,
                                               targetList);
            final CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based index among CodeList children only. The store returns null for an index at or
     * past the count, which is turned into IndexOutOfBoundsException, so with two children index 2
     * throws.
     */
    public CodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final CodeListType value = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8,
                                                                                               i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }
    
    /**
     * Counts CodeList children; this is also the index the next addNewCodeList element will take.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper, which makes the CodeList children match the
     * array in count and order; passing two items where four children exist leaves two.
     */
    public void setCodeListArray(final CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray,
                              CODELIST$8);
        }
    }
    
    /**
     * Overwrites an existing child only and does not create one, so an index equal to the current
     * count throws instead of appending; use addNewCodeList or insertNewCodeList to grow the list.
     */
    public void setCodeListArray(final int i,
                                 final CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            CodeListType value = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8,
                                                                                         i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            value.set(codeList);
        }
    }
    
    /**
     * Inserts an empty CodeList so it becomes index i, shifting later ones up; with three
     * children, insertNewCodeList(1) puts the new one at 1 and the old index 1 moves to 2.
     */
    public CodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final CodeListType value = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8,
                                                                                                 i);
            return value;
        }
    }
    
    /**
     * The new child becomes the last CodeList, so its index equals sizeOfCodeListArray() as read
     * just before the call.
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final CodeListType value = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
            return value;
        }
    }
    
    /**
     * Later CodeList children shift down one index; removing by rising index in a loop skips every
     * other child, so remove from the highest index down. Objects held for the removed child
     * become orphaned.
     */
    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8,
                                       i);
        }
    }
    
    /**
     * The ConversionRate children are handled exactly like the CodeList group: the array is a
     * snapshot whose length is fixed when it is built, while its entries stay tied to the
     * document.
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10,
                                               targetList);
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when i is at or past the ConversionRate count, rather than
     * returning null.
     */
    public ConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final ConversionRateType value = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10,
                                                                                                           i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }
    
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Replaces all ConversionRate children at once through arraySetterHelper; an empty array
     * leaves none.
     */
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray,
                              CONVERSIONRATE$10);
        }
    }
    
    /**
     * Requires the ConversionRate at index i to exist already; set() copies the argument's content
     * into it.
     */
    public void setConversionRateArray(final int i,
                                       final ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            ConversionRateType value = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10,
                                                                                                     i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            value.set(conversionRate);
        }
    }
    
    /**
     * Returns the empty element now at index i; the ConversionRate previously at i and every later
     * one move up by one.
     */
    public ConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final ConversionRateType value = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10,
                                                                                                             i);
            return value;
        }
    }
    
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final ConversionRateType value = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return value;
        }
    }
    
    /**
     * Removing shifts the remaining ConversionRate children down, so an index obtained before the
     * call may now name a different element.
     */
    public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10,
                                       i);
        }
    }
    
    /**
     * Optional single child of type AssignedIdentifier; the same type backs VendorDocumentId, but
     * the two are separate elements told apart only by their QName.
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final AssignedIdentifier value = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12,
                                                                                                            0);
            if (value == null)
            {
                return null;
            }
            return value;
        }
    }
    
    /**
     * True when at least one SPXEditVersionApplied child exists.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Creates the element on first use, then copies the argument's content into it; the argument
     * stays detached from the document.
     */
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            AssignedIdentifier value = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12,
                                                                                                      0);
            if (value == null)
            {
                value = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            value.set(spxEditVersionApplied);
        }
    }
    
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final AssignedIdentifier value = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return value;
        }
    }
    
    /**
     * Removes the first SPXEditVersionApplied child; a reference obtained earlier from
     * getSPXEditVersionApplied then fails check_orphaned on later use.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12,
                                       0);
        }
    }
    
    /**
     * Returns the BroadLineBusiness element itself or null; the code is read through that object,
     * not as text here.
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final BroadLineBusiness value = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14,
                                                                                                        0);
            if (value == null)
            {
                return null;
            }
            return value;
        }
    }
    
    /**
     * Presence test for BroadLOBCd by count, so it does not depend on the element having content.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Overwrites the first BroadLOBCd child's content, adding the child only when none exists.
     */
    public void setBroadLOBCd(final BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            BroadLineBusiness value = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14,
                                                                                                   0);
            if (value == null)
            {
                value = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            value.set(broadLOBCd);
        }
    }
    
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final BroadLineBusiness value = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return value;
        }
    }
    
    /**
     * Removes index 0 only; pair with isSetBroadLOBCd to check that the element is gone.
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14,
                                       0);
        }
    }
    
    /**
     * Returns the stored ACORDStandardVersion element or null when absent.
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final ACORDStandardVersion value = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16,
                                                                                                                0);
            if (value == null)
            {
                return null;
            }
            return value;
        }
    }
    
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Find-or-create followed by a content copy, the same steps as the other optional single
     * children.
     */
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            ACORDStandardVersion value = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16,
                                                                                                          0);
            if (value == null)
            {
                value = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            value.set(acordStandardVersionCd);
        }
    }
    
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final ACORDStandardVersion value = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return value;
        }
    }
    
    /**
     * Deletes the first ACORDStandardVersionCd child, after which getACORDStandardVersionCd
     * returns null unless a duplicate had been added.
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16,
                                       0);
        }
    }
    
    /**
     * Returns the noNamespace.Boolean element, not java.lang.Boolean, so null here means the
     * element is absent, not that the flag is false.
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final noNamespace.Boolean value = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18,
                                                                                                 0);
            if (value == null)
            {
                return null;
            }
            return value;
        }
    }
    
    /**
     * Presence only; a present element whose content reads false still makes this answer true.
     */
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Copies the argument's content into the first PendManualProcessingInd child, creating it if
     * needed.
     */
    public void setPendManualProcessingInd(final noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            noNamespace.Boolean value = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18,
                                                                                           0);
            if (value == null)
            {
                value = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            value.set(pendManualProcessingInd);
        }
    }
    
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final noNamespace.Boolean value = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return value;
        }
    }
    
    /**
     * After this call getPendManualProcessingInd returns null, provided only one such child
     * existed.
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PENDMANUALPROCESSINGIND$18,
                                       0);
        }
    }
    
    /**
     * Snapshot array of all ChangeStatus children in the order the store returns them; an empty
     * document yields a zero-length array, not null.
     */
    public ChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$20,
                                               targetList);
            final ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index is zero-based among ChangeStatus children; an index past the end throws
     * IndexOutOfBoundsException.
     */
    public ChangeStatusType getChangeStatusArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final ChangeStatusType value = (noNamespace.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20,
                                                                                                       i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }
    
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$20);
        }
    }
    
    /**
     * Rewrites the whole ChangeStatus sequence from the array through arraySetterHelper.
     */
    public void setChangeStatusArray(final ChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(changeStatusArray,
                              CHANGESTATUS$20);
        }
    }
    
    /**
     * Copies content into the existing ChangeStatus at index i; it neither creates nor moves
     * elements.
     */
    public void setChangeStatusArray(final int i,
                                     final ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            ChangeStatusType value = (noNamespace.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20,
                                                                                                 i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            value.set(changeStatus);
        }
    }
    
    /**
     * Shifts the ChangeStatus at index i and every later one up by one before returning the new
     * empty child.
     */
    public ChangeStatusType insertNewChangeStatus(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final ChangeStatusType value = (noNamespace.ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$20,
                                                                                                         i);
            return value;
        }
    }
    
    public ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final ChangeStatusType value = (noNamespace.ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
            return value;
        }
    }
    
    /**
     * Removes the ChangeStatus at index i; the children after it each move down one index.
     */
    public void removeChangeStatus(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$20,
                                       i);
        }
    }
    
    /**
     * Same snapshot behaviour as the other repeating children: the array length is the ModInfo
     * count at the moment of the call.
     */
    public ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$22,
                                               targetList);
            final ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ModInfoType getModInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final ModInfoType value = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$22,
                                                                                             i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }
    
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO$22);
        }
    }
    
    /**
     * Replaces all ModInfo children with the array contents via arraySetterHelper.
     */
    public void setModInfoArray(final ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modInfoArray,
                              MODINFO$22);
        }
    }
    
    /**
     * Throws when index i has no ModInfo, so this cannot be used to append.
     */
    public void setModInfoArray(final int i,
                                final ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            ModInfoType value = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$22,
                                                                                       i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            value.set(modInfo);
        }
    }
    
    public ModInfoType insertNewModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final ModInfoType value = (noNamespace.ModInfoType)get_store().insert_element_user(MODINFO$22,
                                                                                               i);
            return value;
        }
    }
    
    /**
     * Appends an empty ModInfo whose index equals the count before the call.
     */
    public ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final ModInfoType value = (noNamespace.ModInfoType)get_store().add_element_user(MODINFO$22);
            return value;
        }
    }
    
    public void removeModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODINFO$22,
                                       i);
        }
    }
    
    /**
     * Producer children returned as a new array; reorder or delete through the indexed methods,
     * since changing the array alone does not alter the document.
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$24,
                                               targetList);
            final ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index with no Producer child.
     */
    public ProducerType getProducerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final ProducerType value = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$24,
                                                                                               i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }
    
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$24);
        }
    }
    
    /**
     * Bulk replacement of the Producer children through arraySetterHelper.
     */
    public void setProducerArray(final ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray,
                              PRODUCER$24);
        }
    }
    
    public void setProducerArray(final int i,
                                 final ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            ProducerType value = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$24,
                                                                                         i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            value.set(producer);
        }
    }
    
    /**
     * New empty Producer placed at index i; the one previously at i moves to i + 1.
     */
    public ProducerType insertNewProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final ProducerType value = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$24,
                                                                                                 i);
            return value;
        }
    }
    
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final ProducerType value = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$24);
            return value;
        }
    }
    
    /**
     * Removes the Producer at index i and shifts later Producer children down by one.
     */
    public void removeProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$24,
                                       i);
        }
    }
    
    /**
     * MiscParty is handled as a single optional child: the getter, setter and unset in this class
     * all act on index 0, and null means absent.
     */
    public MiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final MiscPartyType value = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$26,
                                                                                                 0);
            if (value == null)
            {
                return null;
            }
            return value;
        }
    }
    
    /**
     * True for any count of MiscParty children above zero.
     */
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$26) != 0;
        }
    }
    
    /**
     * Creates the MiscParty child if missing, then copies the argument's content into it.
     */
    public void setMiscParty(final MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            MiscPartyType value = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$26,
                                                                                            0);
            if (value == null)
            {
                value = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$26);
            }
            value.set(miscParty);
        }
    }
    
    /**
     * Adds a MiscParty child even when one exists; getMiscParty keeps returning the first.
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final MiscPartyType value = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$26);
            return value;
        }
    }
    
    /**
     * Removes the first MiscParty child only.
     */
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$26,
                                       0);
        }
    }
    
    /**
     * Snapshot array of InsuredOrPrincipal children; its entries are the stored elements, so edits
     * through them change the document.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$28,
                                               targetList);
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches one InsuredOrPrincipal by zero-based index, throwing when the index is past the end.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final InsuredOrPrincipalType value = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28,
                                                                                                                     i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }
    
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$28);
        }
    }
    
    /**
     * Sets the InsuredOrPrincipal children to match the array in count and order through
     * arraySetterHelper.
     */
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray,
                              INSUREDORPRINCIPAL$28);
        }
    }
    
    /**
     * Only overwrites an existing InsuredOrPrincipal; index i must be below
     * sizeOfInsuredOrPrincipalArray().
     */
    public void setInsuredOrPrincipalArray(final int i,
                                           final InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            InsuredOrPrincipalType value = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28,
                                                                                                               i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            value.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts an empty InsuredOrPrincipal at index i, moving later ones up.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final InsuredOrPrincipalType value = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$28,
                                                                                                                       i);
            return value;
        }
    }
    
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final InsuredOrPrincipalType value = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$28);
            return value;
        }
    }
    
    /**
     * Removes the InsuredOrPrincipal at index i; held references to it become orphaned.
     */
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$28,
                                       i);
        }
    }
    
    /**
     * Returns the CommlPolicy element or null; this class offers no isSet or unset for it, so
     * presence is judged by a null result.
     */
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final CommlPolicyType value = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$30,
                                                                                                      0);
            if (value == null)
            {
                return null;
            }
            return value;
        }
    }
    
    /**
     * Find-or-create, then copy; repeated calls overwrite the same first CommlPolicy child.
     */
    public void setCommlPolicy(final CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            CommlPolicyType value = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$30,
                                                                                                0);
            if (value == null)
            {
                value = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$30);
            }
            value.set(commlPolicy);
        }
    }
    
    /**
     * Appends a CommlPolicy child unconditionally, so calling it when one exists leaves two, with
     * the getter still reading the first.
     */
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final CommlPolicyType value = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$30);
            return value;
        }
    }
    
    /**
     * Collects all Location children into a fresh array sized to the count found.
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$32,
                                               targetList);
            final LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when i is at or beyond the Location count.
     */
    public LocationType getLocationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final LocationType value = (noNamespace.LocationType)get_store().find_element_user(LOCATION$32,
                                                                                               i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }
    
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$32);
        }
    }
    
    /**
     * Hands the array to arraySetterHelper so the Location children match it in count and order.
     */
    public void setLocationArray(final LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray,
                              LOCATION$32);
        }
    }
    
    /**
     * Copies content into the existing Location at index i and does not append.
     */
    public void setLocationArray(final int i,
                                 final LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            LocationType value = (noNamespace.LocationType)get_store().find_element_user(LOCATION$32,
                                                                                         i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            value.set(location);
        }
    }
    
    /**
     * With two Location children, insertNewLocation(0) returns a new first element and the former
     * ones move to indexes 1 and 2.
     */
    public LocationType insertNewLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final LocationType value = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$32,
                                                                                                 i);
            return value;
        }
    }
    
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final LocationType value = (noNamespace.LocationType)get_store().add_element_user(LOCATION$32);
            return value;
        }
    }
    
    /**
     * Removing shifts later Location children down; delete from the highest index first when
     * removing several.
     */
    public void removeLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$32,
                                       i);
        }
    }
    
    /**
     * Snapshot array of CompanyState children, zero-length when there are none.
     */
    public CompanyStateType[] getCompanyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPANYSTATE$34,
                                               targetList);
            final CompanyStateType[] result = new CompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed fetch that turns the store's null into IndexOutOfBoundsException.
     */
    public CompanyStateType getCompanyStateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final CompanyStateType value = (noNamespace.CompanyStateType)get_store().find_element_user(COMPANYSTATE$34,
                                                                                                        i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }
    
    public int sizeOfCompanyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANYSTATE$34);
        }
    }
    
    /**
     * Bulk replacement of all CompanyState children via arraySetterHelper.
     */
    public void setCompanyStateArray(final CompanyStateType[] companyStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(companyStateArray,
                              COMPANYSTATE$34);
        }
    }
    
    /**
     * Overwrites the CompanyState at index i, which must already exist.
     */
    public void setCompanyStateArray(final int i,
                                     final CompanyStateType companyState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            CompanyStateType value = (noNamespace.CompanyStateType)get_store().find_element_user(COMPANYSTATE$34,
                                                                                                  i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            value.set(companyState);
        }
    }
    
    /**
     * Inserts an empty CompanyState at index i and shifts later ones up by one.
     */
    public CompanyStateType insertNewCompanyState(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final CompanyStateType value = (noNamespace.CompanyStateType)get_store().insert_element_user(COMPANYSTATE$34,
                                                                                                          i);
            return value;
        }
    }
    
    public CompanyStateType addNewCompanyState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final CompanyStateType value = (noNamespace.CompanyStateType)get_store().add_element_user(COMPANYSTATE$34);
            return value;
        }
    }
    
    /**
     * Removes the CompanyState at index i; later ones move down by one.
     */
    public void removeCompanyState(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANYSTATE$34,
                                       i);
        }
    }
    
    /**
     * Returns the WorkCompLineBusiness element or null; like CommlPolicy it has no isSet or unset
     * here.
     */
    public WorkCompLineBusinessType getWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final WorkCompLineBusinessType value = (noNamespace.WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$36,
                                                                                                                        0);
            if (value == null)
            {
                return null;
            }
            return value;
        }
    }
    
    /**
     * Creates the WorkCompLineBusiness child on first use, then copies the argument into it.
     */
    public void setWorkCompLineBusiness(final WorkCompLineBusinessType workCompLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            WorkCompLineBusinessType value = (noNamespace.WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$36,
                                                                                                                  0);
            if (value == null)
            {
                value = (noNamespace.WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$36);
            }
            value.set(workCompLineBusiness);
        }
    }
    
    /**
     * Adds a further WorkCompLineBusiness child even if one exists, while the getter keeps reading
     * index 0.
     */
    public WorkCompLineBusinessType addNewWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final WorkCompLineBusinessType value = (noNamespace.WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$36);
            return value;
        }
    }
    
    /**
     * Returns the optional VendorReceiveDt element as noNamespace.Date, or null when missing.
     */
    public Date getVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final Date value = (noNamespace.Date)get_store().find_element_user(VENDORRECEIVEDT$38,
                                                                               0);
            if (value == null)
            {
                return null;
            }
            return value;
        }
    }
    
    /**
     * Presence test for VendorReceiveDt by count of matching children.
     */
    public boolean isSetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORRECEIVEDT$38) != 0;
        }
    }
    
    /**
     * Reuses the first VendorReceiveDt child or adds one, then copies the argument's content in.
     */
    public void setVendorReceiveDt(final Date vendorReceiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            Date value = (noNamespace.Date)get_store().find_element_user(VENDORRECEIVEDT$38,
                                                                         0);
            if (value == null)
            {
                value = (noNamespace.Date)get_store().add_element_user(VENDORRECEIVEDT$38);
            }
            value.set(vendorReceiveDt);
        }
    }
    
    public Date addNewVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final Date value = (noNamespace.Date)get_store().add_element_user(VENDORRECEIVEDT$38);
            return value;
        }
    }
    
    /**
     * Removes only the first VendorReceiveDt child; any duplicate becomes index 0.
     */
    public void unsetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDORRECEIVEDT$38,
                                       0);
        }
    }
    
    /**
     * Reads the optional VendorDocumentId, held as an AssignedIdentifier like
     * SPXEditVersionApplied but under its own element name.
     */
    public AssignedIdentifier getVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final AssignedIdentifier value = (noNamespace.AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$40,
                                                                                                            0);
            if (value == null)
            {
                return null;
            }
            return value;
        }
    }
    
    /**
     * True when at least one VendorDocumentId child is present.
     */
    public boolean isSetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORDOCUMENTID$40) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0, then set() copies the argument's content, leaving the argument
     * detached from this document.
     */
    public void setVendorDocumentId(final AssignedIdentifier vendorDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            AssignedIdentifier value = (noNamespace.AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$40,
                                                                                                      0);
            if (value == null)
            {
                value = (noNamespace.AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$40);
            }
            value.set(vendorDocumentId);
        }
    }
    
    public AssignedIdentifier addNewVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final AssignedIdentifier value = (noNamespace.AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$40);
            return value;
        }
    }
    
    /**
     * Removes the first VendorDocumentId child; an object obtained earlier from
     * getVendorDocumentId then fails check_orphaned on later use.
     */
    public void unsetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDORDOCUMENTID$40,
                                       0);
        }
    }
}
