/*
 * Gives typed access to the child elements of a PersUmbrellaPolicyUpdateAddRq request by reading
 * and writing them in the XMLBeans store supplied by the XmlComplexContentImpl base class. Every
 * accessor locks the store's monitor, makes sure this object is still attached to its document,
 * and then finds, counts, adds, inserts or removes children by one of the unqualified element
 * names held in the QName constants. Single-valued children are always read at index 0, so their
 * setters overwrite the first match and create a child only when none exists. Repeating children
 * are offered both as whole arrays and through indexed get, set, insert, add and remove calls,
 * where an index with no element makes the indexed getter and setter throw
 * IndexOutOfBoundsException. The class keeps no instance state of its own; all content lives in
 * the store.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.PersPolicyType;
import noNamespace.PersUmbrellaLineBusinessType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;

/**
 * An XML PersUmbrellaPolicyUpdateAddRq element.
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyUpdateAddRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersUmbrellaPolicyUpdateAddRqType
{
	/**
	 * Pins the serialization version, so serialized instances stay readable only while the
	 * serialized form of the class hierarchy is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Hands the schema type to the base class, which owns the store and monitor that every
     * accessor below relies on; no other setup happens here.
     */
    public PersUmbrellaPolicyUpdateAddRqTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, each with an empty namespace URI so they match only unqualified
     * elements; every accessor finds its children by one of these constants, so changing a local
     * name here changes which XML element all methods of that group read and write.
     */
    private static final javax.xml.namespace.QName RQUID$0 					= new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 	= new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4	= new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 					= new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 				= new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 			= new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 	= new javax.xml.namespace.QName("","SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 				= new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 	= new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 	= new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName CHANGESTATUS$20 			= new javax.xml.namespace.QName("", "ChangeStatus");
    private static final javax.xml.namespace.QName MODINFO$22 				= new javax.xml.namespace.QName("", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$24 				= new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$26		= new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$28 				= new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$30 				= new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PERSUMBRELLALINEBUSINESS$32= new javax.xml.namespace.QName("", "PersUmbrellaLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$34 				= new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$36 		= new javax.xml.namespace.QName("", "FileAttachmentInfo");

    
    /**
     * Returns the text of the first RqUID child, or null when there is none, so null marks an
     * absent element while an empty element gives back text rather than null.
     */
    public String getRqUID()
    {
        // Holding the store's monitor for the whole lookup-and-change sequence keeps another
        // thread using the same document from slipping between the find and the add in the setters
        // below.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale view never reads or writes the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; any later duplicates are invisible to this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed UUIDNoID node itself rather than its text, or null when absent; the node
     * is the element held in the store, so changing it changes the document.
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
   
    /**
     * Writes the text into the first RqUID child, creating that child only if none exists, so two
     * calls in a row leave one element holding the second value.
     */
    public void setRqUID(final String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists, so this branch never produces a second RqUID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Uses the same find-or-create step as setRqUID, but copies a whole typed value into the child
     * instead of plain text.
     */
    public void xsetRqUID(final UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }        
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach the document.
            target.set(rqUID);
        }
    }
    
    /**
     * Returns the stored TransactionRequestDt node or null; this child has no isSet or unset
     * method, so testing for null is the only way to detect its absence.
     */
    public DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#setTransactionRequestDt(noNamespace.DateTime)
     */
    public void setTransactionRequestDt(final DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Reusing index 0 means an existing element is overwritten in place; only a missing
            // child leads to the add below.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            
            
            // The new element is already in the document before the copy runs, so if copying fails
            // an empty TransactionRequestDt is left behind.
            target.set(transactionRequestDt);
        }
    }
    
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#addNewTransactionRequestDt()
     */
    public DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends without looking for an existing TransactionRequestDt; because the getter and
            // setter always use index 0, a second element added this way is not seen through them.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#getTransactionEffectiveDt()
     */
    public DateTime getTransactionEffectiveDt()
    {
        // Returns the first TransactionEffectiveDt node or null; isSetTransactionEffectiveDt
        // answers the same presence question without handing out the node.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#isSetTransactionEffectiveDt()
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so it returns true for one or more TransactionEffectiveDt
            // children, including duplicates made through addNew.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#setTransactionEffectiveDt(noNamespace.DateTime)
     */
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt)
    {
        // Same find-or-create order as setTransactionRequestDt: an existing first element keeps
        // its position and only its content is replaced.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            
            
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends unconditionally, so on a request that already has this child it yields two,
            // and isSetTransactionEffectiveDt stays true until both are removed.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two TransactionEffectiveDt children, one
            // call moves the second to index 0 and the count-based isSet still reports true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        // Returns the CurCd node or null; no method here removes CurCd once it exists, since this
        // child has no unset.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(final OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the OpenEnum value into the existing or newly made CurCd, leaving the
            // caller's instance separate from the document.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Repeated calls add sibling CurCd elements, and getCurCd keeps returning only the
            // first of them.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        // Builds a new array of all CodeList children; when there are none the result has length
        // zero rather than null, and replacing entries in the returned array does not alter the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // The list is untyped, so the copy into a CodeListType array below depends on every
            // match the store returns being of that type.
            get_store().find_all_element_users(CODELIST$8, targetList);
            final CodeListType[] result = new CodeListType[targetList.size()];
            // toArray fills the pre-sized array in place; with three CodeList children, result has
            // length 3 and result[0] to result[2] are the same nodes getCodeListArray(0) to
            // getCodeListArray(2) return.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // A null lookup means no CodeList exists at index i and is turned into
            // IndexOutOfBoundsException; with two children, i = 2 throws while 0 and 1 return the
            // live elements.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed CodeList methods run from 0 to this count minus one,
            // and the count changes with every add, insert and remove.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(final CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array, adding or
            // removing elements so their number equals the array length and copying each entry
            // into the element at the same index.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(final int i, final CodeListType codeList)
    {
        // Overwrites an existing CodeList only; unlike the single-value setters it never creates a
        // child, so i equal to sizeOfCodeListArray throws instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The new empty CodeList takes index i and the old ith one and all later ones move up
            // by one; with A and B present, insertNewCodeList(1) gives A, new, B.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Appends after the current last CodeList and returns the empty node, which the caller
            // fills through its own setters.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each removal shifts later CodeList children down one index; removing index 0 and
            // then index 1 from A, B, C deletes A and C, so loops that delete several should go
            // from the highest index down.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        // Each call allocates a new array sized from the current ConversionRate count, so two
        // calls give distinct arrays over the same live elements.
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // An index past the last ConversionRate makes the lookup return null, which surfaces
            // as IndexOutOfBoundsException rather than a null result.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a zero-length array leaves no ConversionRate children, because the helper
            // trims the element count down to the array length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#setConversionRateArray(int, noNamespace.ConversionRateType)
     */
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate)
    {
        // Replaces the content of the ith ConversionRate while its position among its siblings
        // stays the same.
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#insertNewConversionRate(int)
     */
    public ConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The new ConversionRate takes index i, pushing the former ith and every later one up
            // by one index.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfConversionRateArray is one lower and the former (i+1)th
            // element is now at index i.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied node or null when the optional child is
            // missing.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one SPXEditVersionApplied child exists, however many there
            // are.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            // Finds the first SPXEditVersionApplied and adds one only when none exists, so
            // repeated calls never grow the element count.
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Unlike the setter, this always appends, so calling it when the child exists leaves
            // two and the getter still returns the first.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element at index 0 only; any duplicate takes its place, so
            // isSetSPXEditVersionApplied can remain true after this call.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the BroadLineBusiness node or null; this child has the full optional group
            // of get, isSet, set, addNew and unset methods.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Based on the element count, so the result stays true from the first BroadLOBCd added
            // until the last one is removed.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    public void setBroadLOBCd(final BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // Created only when the lookup at index 0 finds nothing, which keeps a single
                // BroadLOBCd across repeated set calls.
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns a fresh empty BroadLOBCd appended after any that already exist; the caller
            // fills it in afterwards.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any later BroadLOBCd down, so after one call a duplicate
            // becomes the one getBroadLOBCd returns.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Null here means the optional ACORDStandardVersionCd is absent; the node returned
            // otherwise is the live stored element.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ACORDStandardVersionCd children instead of fetching one, returning true for
            // any count above zero.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Overwrites the first ACORDStandardVersionCd when present and otherwise creates it
            // before copying the value in.
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends another ACORDStandardVersionCd even when one exists, and the getter keeps
            // reading index 0.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ACORDStandardVersionCd is removed; duplicates, if any, survive and
            // keep isSet true.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        // Uses noNamespace.Boolean, written out in full because a plain Boolean would resolve to
        // java.lang.Boolean; the result is an XML node, and null means the element is absent, not
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of PendManualProcessingInd regardless of whether its stored value
            // is true or false.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(final noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the indicator's content into the first PendManualProcessingInd, creating it
            // first when missing, so the document ends up with exactly one when it had none.
            target.set(pendManualProcessingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends a new, empty indicator element, even when one is already present.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PendManualProcessingInd only, after which
            // getPendManualProcessingInd returns the next one or null.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public ChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every ChangeStatus child in one lookup, so the array reflects the document
            // at the moment of the call and ignores later adds or removes.
            get_store().find_all_element_users(CHANGESTATUS$20, targetList);
            final ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatusArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // ChangeStatus indexes count only ChangeStatus children, so other sibling elements
            // between them do not affect i.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Callers iterating by index should read this count before the loop, since inserts and
            // removes inside the loop change it.
            return get_store().count_elements(CHANGESTATUS$20);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(final ChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reconciles the existing ChangeStatus children with the array, so a
            // shorter array removes the surplus elements and a longer one adds new ones.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(final int i, final ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // Throws rather than creating an element when i has no ChangeStatus, so filling a new
            // list needs addNewChangeStatus or insertNewChangeStatus first.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public ChangeStatusType insertNewChangeStatus(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // With ChangeStatus children X and Y, insertNewChangeStatus(0) puts the empty one
            // first and moves X and Y to indexes 1 and 2.
            target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // Appends after the current last ChangeStatus and returns it empty.
            target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting index i renumbers every later ChangeStatus, so indexes saved before this
            // call may no longer refer to the same elements.
            get_store().remove_element(CHANGESTATUS$20, i);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // A request with no ModInfo children yields a zero-length array, so callers can loop
            // over the result without a null check.
            get_store().find_all_element_users(MODINFO$22, targetList);
            final ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    public ModInfoType getModInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Null from the store means i is outside 0 to sizeOfModInfoArray minus one, which
            // becomes IndexOutOfBoundsException.
            target = (ModInfoType)get_store().find_element_user(MODINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed ModInfo methods.
            return get_store().count_elements(MODINFO$22);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(final ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole ModInfo list copies each array entry into an element at the same
            // index, so the array objects themselves are not placed in the document.
            arraySetterHelper(modInfoArray, MODINFO$22);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(final int i, final ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Only an existing ModInfo at i can be overwritten; a missing one throws instead of
            // being created.
            target = (ModInfoType)get_store().find_element_user(MODINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public ModInfoType insertNewModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // With three ModInfo children, insertNewModInfo(3) would sit after the last one while
            // insertNewModInfo(1) shifts the former second and third to indexes 2 and 3.
            target = (ModInfoType)get_store().insert_element_user(MODINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Appends an empty ModInfo at the end of the existing ones.
            target = (ModInfoType)get_store().add_element_user(MODINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ModInfo, lowering sizeOfModInfoArray by one.
            get_store().remove_element(MODINFO$22, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Producer children come back in a newly sized array each call; replacing its entries
            // does not change the document.
            get_store().find_all_element_users(PRODUCER$24, targetList);
            final ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // An index with no Producer yields null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#sizeOfProducerArray()
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current Producer count, which bounds the indexed Producer methods.
            return get_store().count_elements(PRODUCER$24);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(final ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of Producer children equals the array length, with each
            // element holding a copy of the entry at its index.
            arraySetterHelper(producerArray, PRODUCER$24);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(final int i, final ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Overwrites the content of an existing Producer only; i must be below
            // sizeOfProducerArray.
            target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // The empty Producer is placed at index i, moving the previous occupant and later ones
            // up by one.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Appends an empty Producer after the last one.
            target = (ProducerType)get_store().add_element_user(PRODUCER$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Producer children move down one index after the removal.
            get_store().remove_element(PRODUCER$24, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers every InsuredOrPrincipal child into a fresh array, empty when there are
            // none.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Missing InsuredOrPrincipal at index i becomes IndexOutOfBoundsException rather than
            // a null return.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of InsuredOrPrincipal children currently in the store.
            return get_store().count_elements(INSUREDORPRINCIPAL$26);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the InsuredOrPrincipal children mirror the array in count and content,
            // removing extras or adding missing elements as needed.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Requires an InsuredOrPrincipal at index i to exist; the argument's content is copied
            // into it.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserting at i shifts the former ith InsuredOrPrincipal and all after it up one
            // index.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Adds an empty InsuredOrPrincipal at the end.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith InsuredOrPrincipal and renumbers the ones after it.
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Returns the first PersPolicy node or null; there is no isSet or unset for
            // PersPolicy, so presence is tested by comparing the result with null.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(final PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Looks for the existing PersPolicy at index 0 so that setting it again replaces its
            // content instead of adding a second one.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$28);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Appends regardless of an existing PersPolicy; if one is already there, the new node
            // lands after it and getPersPolicy and setPersPolicy keep working on the first.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$28);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Every Location child is copied by reference into a newly allocated array sized to
            // the current count.
            get_store().find_all_element_users(LOCATION$30, targetList);
            final LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // A Location index with no element raises IndexOutOfBoundsException.
            target = (LocationType)get_store().find_element_user(LOCATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of Location children.
            return get_store().count_elements(LOCATION$30);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(final LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the Location list to the array length and copies each entry's content into
            // the element at the same index.
            arraySetterHelper(locationArray, LOCATION$30);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(final int i, final LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Overwrites only an existing Location at i; no element is created for a missing
            // index.
            target = (LocationType)get_store().find_element_user(LOCATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The new empty Location takes index i and shifts the later ones up by one.
            target = (LocationType)get_store().insert_element_user(LOCATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends an empty Location after the existing ones.
            target = (LocationType)get_store().add_element_user(LOCATION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith Location; indexes of the ones after it drop by one.
            get_store().remove_element(LOCATION$30, i);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#getPersUmbrellaLineBusiness()
     */
    public PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaLineBusinessType target = null;
            // Returns the first PersUmbrellaLineBusiness node or null; like PersPolicy it has no
            // isSet or unset, so it cannot be removed through this class.
            target = (PersUmbrellaLineBusinessType)get_store().find_element_user(PERSUMBRELLALINEBUSINESS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#setPersUmbrellaLineBusiness(noNamespace.PersUmbrellaLineBusinessType)
     */
    public void setPersUmbrellaLineBusiness(final PersUmbrellaLineBusinessType persUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaLineBusinessType target = null;
            // Finding index 0 first keeps one PersUmbrellaLineBusiness across repeated set calls;
            // only a missing child causes an add.
            target = (PersUmbrellaLineBusinessType)get_store().find_element_user(PERSUMBRELLALINEBUSINESS$32, 0);
            if (target == null)
            {
                target = (PersUmbrellaLineBusinessType)get_store().add_element_user(PERSUMBRELLALINEBUSINESS$32);
            }
            target.set(persUmbrellaLineBusiness);
        }
    }
    
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#addNewPersUmbrellaLineBusiness()
     */
    public PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaLineBusinessType target = null;
            // Appends unconditionally, so a second PersUmbrellaLineBusiness can be created this
            // way while the getter keeps returning the first.
            target = (PersUmbrellaLineBusinessType)get_store().add_element_user(PERSUMBRELLALINEBUSINESS$32);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#getRemarkTextArray()
     */
    public RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // RemarkText children are gathered the same way as the other lists, into a new array
            // of the nested RemarkTextDocument.RemarkText type, empty rather than null when none
            // exist.
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
            final RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#getRemarkTextArray(int)
     */
    public RemarkText getRemarkTextArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // An index with no RemarkText is reported as IndexOutOfBoundsException.
            target = (RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#sizeOfRemarkTextArray()
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of RemarkText children.
            return get_store().count_elements(REMARKTEXT$34);
        }
    }
    
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[])
     */
    public void setRemarkTextArray(final RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the RemarkText children match the array one to one, with surplus
            // elements removed and missing ones added.
            arraySetterHelper(remarkTextArray, REMARKTEXT$34);
        }
    }
    
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#setRemarkTextArray(int, noNamespace.RemarkTextDocument.RemarkText)
     */
    public void setRemarkTextArray(final int i, final RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // Replaces the content of an existing RemarkText at i; a missing index throws instead
            // of appending.
            target = (RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#insertNewRemarkText(int)
     */
    public RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // With remarks R0 and R1, insertNewRemarkText(1) gives R0, the new empty one, then R1
            // at index 2.
            target = (RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#addNewRemarkText()
     */
    public RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            // Appends an empty RemarkText at the end.
            target = (RemarkText)get_store().add_element_user(REMARKTEXT$34);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
     * @see noNamespace.PersUmbrellaPolicyUpdateAddRqType#removeRemarkText(int)
     */
    public void removeRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith RemarkText; any later remark moves down one index.
            get_store().remove_element(REMARKTEXT$34, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Each call returns a new array holding every FileAttachmentInfo child, zero-length
            // when none exist.
            get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
            final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // A FileAttachmentInfo index with no element becomes IndexOutOfBoundsException.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$36);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the FileAttachmentInfo children into line with the array, copying each entry
            // into the element at the matching index.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Overwrites an existing FileAttachmentInfo only; i must be less than
            // sizeOfFileAttachmentInfoArray.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The new FileAttachmentInfo sits at index i and the previous ith one and those after
            // it shift up one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo after the last one.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith FileAttachmentInfo, after which every later attachment's index is
            // one lower and the count drops by one.
            get_store().remove_element(FILEATTACHMENTINFO$36, i);
        }
    }
}
