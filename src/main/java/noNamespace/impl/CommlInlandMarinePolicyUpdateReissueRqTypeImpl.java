/*
 * Reads and writes the child elements of one XML request element held in the XmlBeans store this
 * object wraps; no Java field holds a child value. Each child element has one static QName with an
 * empty namespace and a local name, and every accessor passes that QName to get_store() to find,
 * count, add, insert or remove matching elements. Single children get get/set/addNew methods, some
 * also isSet/unset, and RqUID also has string and x-prefixed typed forms. Repeating children get
 * array, indexed, size, insert, add and remove methods. Every accessor first locks monitor() and
 * calls check_orphaned(), so access is serialized and fails once the object is detached from its
 * document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlInlandMarineLineBusinessType;
import noNamespace.CommlInlandMarinePolicyUpdateReissueRqType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies get_store(), monitor(), check_orphaned() and arraySetterHelper(),
 * which every accessor here relies on; the class itself only maps interface methods onto store
 * calls keyed by QName.
 */
public class CommlInlandMarinePolicyUpdateReissueRqTypeImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyUpdateReissueRqType
{
    /**
     * A fixed serial version for this Serializable XmlObject type; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * QName keys for the child elements, assigned once in the static block at the end; each
     * accessor finds its elements only through its field, so a wrong local name there would make
     * those accessors see no elements at all.
     */
    private static final QName RQUID$0;
    private static final QName TRANSACTIONREQUESTDT$2;
    private static final QName TRANSACTIONEFFECTIVEDT$4;
    private static final QName CURCD$6;
    private static final QName CODELIST$8;
    private static final QName CONVERSIONRATE$10;
    private static final QName SPXEDITVERSIONAPPLIED$12;
    private static final QName BROADLOBCD$14;
    private static final QName ACORDSTANDARDVERSIONCD$16;
    private static final QName PENDMANUALPROCESSINGIND$18;
    private static final QName CHANGESTATUS$20;
    private static final QName MODINFO$22;
    private static final QName PRODUCER$24;
    private static final QName INSUREDORPRINCIPAL$26;
    private static final QName COMMLPOLICY$28;
    private static final QName LOCATION$30;
    private static final QName COMMLINLANDMARINELINEBUSINESS$32;
    private static final QName COMMLSUBLOCATION$34;
    private static final QName MISCPARTY$36;
    private static final QName REMARKTEXT$38;
    private static final QName FILEATTACHMENTINFO$40;
    
    /**
     * The schema type argument is kept by the superclass and fixes which XML type this instance
     * represents; no child elements exist until parsing or the add/set methods put them in the
     * store.
     */
    public CommlInlandMarinePolicyUpdateReissueRqTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the text of the first RqUID element through the SimpleValue view, or null only when
     * no RqUID element is present.
     */
    public String getRqUID() {
        synchronized (this.monitor()) {
            // Checked before touching the store so that a detached instance throws instead of
            // reading from a store it no longer belongs to.
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Index 0 treats RqUID as a single element; any further RqUID siblings are ignored by
            // this read.
            simpleValue = (SimpleValue)this.get_store().find_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.RQUID$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getRqUID: hands back the live UUIDNoID element object itself, or null
     * when absent, so changes made through it change the document directly.
     */
    public UUIDNoID xgetRqUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)this.get_store().find_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create write: overwrites the text of the first RqUID element and appends a new one
     * only when none exists, so repeated calls never add duplicates.
     */
    public void setRqUID(final String rqUid) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		SimpleValue simpleValue = null;
    		simpleValue = (SimpleValue) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.RQUID$0, 0);
    		// Without this creation step, the first call on a request that has no RqUID yet would
    		// dereference null at the setStringValue call.
    		if (simpleValue == null) {
    			simpleValue = (SimpleValue) this.get_store().add_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.RQUID$0);
    		}
    		// The text goes into the existing element in place; the element object that xgetRqUID
    		// returns stays the same object after this call.
    		simpleValue.setStringValue(rqUid);
    	}
    }
    
    /**
     * Same find-or-create as setRqUID, but copies the content of another UUIDNoID value into the
     * first RqUID element via set(); the argument object is not attached to this document.
     */
    public void xsetRqUID(final UUIDNoID rqUID) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		UUIDNoID target = null;
    		target = (UUIDNoID) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.RQUID$0, 0);
    		if (target == null) {
    			target = (UUIDNoID) this.get_store().add_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.RQUID$0);
    		}
    		target.set(rqUID);
    	}
    }
    
    /**
     * Returns the live first TransactionRequestDt element, or null when absent; there is no
     * isSet/unset pair for this element, so the null return is the only absence test.
     */
    public DateTime getTransactionRequestDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create write of the first TransactionRequestDt: an existing element has its content
     * overwritten, otherwise one is appended first.
     */
    public void setTransactionRequestDt(final DateTime transactionRequestDt) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		DateTime target = null;
    		target = (DateTime) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
    		if (target == null) {
    			target = (DateTime) this.get_store().add_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.TRANSACTIONREQUESTDT$2);
    		}
    		// set() copies the argument's content into the stored element, so later changes to the
    		// caller's DateTime do not reach this document.
    		target.set(transactionRequestDt);
    	}
    }
    
    /**
     * Always appends a fresh empty element, even when one exists; example: with one
     * TransactionRequestDt present, this call makes the count 2 while getTransactionRequestDt
     * still returns the earlier one at index 0.
     */
    public DateTime addNewTransactionRequestDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().add_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Returns the live first TransactionEffectiveDt element, or null when none is present.
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one TransactionEffectiveDt element exists; the test counts elements
     * instead of fetching one.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Overwrites the first TransactionEffectiveDt in place when present, otherwise appends one and
     * then copies the argument's content into it.
     */
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		DateTime target = null;
    		target = (DateTime) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
    		if (target == null) {
    			target = (DateTime) this.get_store().add_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
    		}
    		target.set(transactionEffectiveDt);
    	}
    }
    
    /**
     * Appends a new empty TransactionEffectiveDt for the caller to fill; unlike the setter it does
     * not look for an existing one first.
     */
    public DateTime addNewTransactionEffectiveDt() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		DateTime target = null;
    		target = (DateTime) this.get_store().add_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
    		return target;
    	}
    }
    
    /**
     * Removes only the element at index 0; if addNew had left two TransactionEffectiveDt elements,
     * one remains and isSetTransactionEffectiveDt still returns true.
     */
    public void unsetTransactionEffectiveDt() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
    	}
    }
    
    /**
     * Returns the first CurCd element as its live OpenEnum object, or null when absent; this type
     * offers no isSet/unset pair for CurCd.
     */
    public OpenEnum getCurCd() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		OpenEnum target = null;
    		target = (OpenEnum) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CURCD$6, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * Find-or-create write for CurCd: the first CurCd receives a copy of the argument's content,
     * and one is appended only if none exists.
     */
    public void setCurCd(final OpenEnum curCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)this.get_store().add_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends an empty CurCd after any existing ones; a second CurCd made this way is not seen by
     * getCurCd, which reads index 0.
     */
    public OpenEnum addNewCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().add_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CURCD$6);
            return target;
        }
    }
    
    /**
     * Gathers every CodeList child in document order into a new array whose length is the count at
     * call time; with none present it returns a zero-length array, not null.
     */
    public CodeListType[] getCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<CodeListType> targetList = new ArrayList<CodeListType>();
            // The raw List cast lets the typed list be passed where the store takes an untyped
            // list; the store fills it with the live element objects.
            this.get_store().find_all_element_users(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CODELIST$8, (List)targetList);
            final CodeListType[] result = new CodeListType[targetList.size()];
            // The array is a snapshot: later add, insert or remove calls do not change its length,
            // though its entries are still the live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the i-th CodeList and turns a null from the store into IndexOutOfBoundsException;
     * example: with 2 CodeList elements, i = 2 throws.
     */
    public CodeListType getCodeListArray(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		CodeListType target = null;
    		target = (CodeListType) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CODELIST$8, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }
    
    /**
     * Counts the CodeList children directly in the store, so the result reflects adds and removes
     * made after any earlier array snapshot.
     */
    public int sizeOfCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * Replaces the whole CodeList sequence with the array's contents through the superclass
     * helper, so afterwards the number of CodeList elements equals the array length.
     */
    public void setCodeListArray(final CodeListType[] codeListArray) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.arraySetterHelper(codeListArray, CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CODELIST$8);
    	}
    }
    
    /**
     * Overwrites the content of an existing CodeList at index i and never appends; i must be below
     * sizeOfCodeListArray(), otherwise IndexOutOfBoundsException is thrown.
     */
    public void setCodeListArray(final int i, final CodeListType codeList) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		CodeListType target = null;
    		target = (CodeListType) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CODELIST$8, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(codeList);
    	}
    }
    
    /**
     * Creates an empty CodeList at position i among the CodeList siblings; example: with 3
     * present, inserting at 1 puts the new one at index 1 and the old index 1 moves to 2.
     */
    public CodeListType insertNewCodeList(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		CodeListType target = null;
    		target = (CodeListType) this.get_store().insert_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CODELIST$8, i);
    		return target;
    	}
    }
    
    /**
     * Appends an empty CodeList after the last existing one and returns it for the caller to fill.
     */
    public CodeListType addNewCodeList() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		CodeListType target = null;
    		target = (CodeListType) this.get_store().add_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CODELIST$8);
    		return target;
    	}
    }
    
    /**
     * Removes the i-th CodeList; every later CodeList moves down one index, so indexes taken
     * before this call may no longer match.
     */
    public void removeCodeList(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CODELIST$8, i);
    	}
    }
    
    /**
     * Snapshot array of all ConversionRate children in document order, built the same way as
     * getCodeListArray; an empty request yields a zero-length array.
     */
    public ConversionRateType[] getConversionRateArray() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		final List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
    		this.get_store().find_all_element_users( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CONVERSIONRATE$10, (List)targetList);
    		final ConversionRateType[] result = new ConversionRateType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }
    
    /**
     * Returns the i-th live ConversionRate element; an index the store cannot resolve raises
     * IndexOutOfBoundsException instead of returning null.
     */
    public ConversionRateType getConversionRateArray(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		ConversionRateType target = null;
    		target = (ConversionRateType) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CONVERSIONRATE$10, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }
    
    /**
     * Current number of ConversionRate children, read from the store on each call.
     */
    public int sizeOfConversionRateArray() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		return this.get_store().count_elements(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CONVERSIONRATE$10);
    	}
    }
    
    /**
     * Makes the ConversionRate sequence match the given array element by element, adding or
     * removing children so the counts agree.
     */
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Copies the argument into the existing ConversionRate at index i; it cannot grow the
     * sequence, so i equal to the size throws IndexOutOfBoundsException.
     */
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		ConversionRateType target = null;
    		target = (ConversionRateType) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CONVERSIONRATE$10, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(conversionRate);
    	}
    }
    
    /**
     * Inserts an empty ConversionRate at index i and shifts the following ConversionRate siblings
     * up by one.
     */
    public ConversionRateType insertNewConversionRate(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		ConversionRateType target = null;
    		target = (ConversionRateType) this.get_store().insert_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CONVERSIONRATE$10, i);
    		return target;
    	}
    }
    
    /**
     * Appends an empty ConversionRate at the end of that sequence and returns it.
     */
    public ConversionRateType addNewConversionRate() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		ConversionRateType target = null;
    		target = (ConversionRateType) this.get_store().add_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CONVERSIONRATE$10);
    		return target;
    	}
    }
    
    /**
     * Deletes the i-th ConversionRate; the ones after it shift down by one index.
     */
    public void removeConversionRate(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CONVERSIONRATE$10, i);
    	}
    }
    
    /**
     * Returns the first SPXEditVersionApplied element as a live AssignedIdentifier, or null when
     * none is present.
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		AssignedIdentifier target = null;
    		target = (AssignedIdentifier) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * Reports presence by counting SPXEditVersionApplied elements; any count above zero gives
     * true.
     */
    public boolean isSetSPXEditVersionApplied() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		return this.get_store().count_elements( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.SPXEDITVERSIONAPPLIED$12) != 0;
    	}
    }
    
    /**
     * Copies the argument into the first SPXEditVersionApplied, creating it first only when the
     * request has none.
     */
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().find_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier)this.get_store().add_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends a new empty SPXEditVersionApplied without checking for an existing one; the getter
     * keeps reading index 0.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().add_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Deletes only the first SPXEditVersionApplied element.
     */
    public void unsetSPXEditVersionApplied() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
    	}
    }
    
    /**
     * Returns the live first BroadLOBCd element, or null when absent.
     */
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)this.get_store().find_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the request has at least one BroadLOBCd element.
     */
    public boolean isSetBroadLOBCd() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		return this.get_store().count_elements(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.BROADLOBCD$14) != 0;
    	}
    }
    
    /**
     * Find-or-create write: an existing first BroadLOBCd is overwritten in place; otherwise a new
     * one is appended and then filled with a copy of the argument.
     */
    public void setBroadLOBCd(final BroadLineBusiness broadLOBCd) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		BroadLineBusiness target = null;
    		target = (BroadLineBusiness) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.BROADLOBCD$14, 0);
    		if (target == null) {
    			target = (BroadLineBusiness) this.get_store().add_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.BROADLOBCD$14);
    		}
    		target.set(broadLOBCd);
    	}
    }
    
    /**
     * Appends an empty BroadLOBCd and returns it; calling this when one already exists leaves two
     * such elements.
     */
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)this.get_store().add_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Removes the BroadLOBCd at index 0 and leaves any later ones.
     */
    public void unsetBroadLOBCd() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.BROADLOBCD$14, 0);
    	}
    }
    
    /**
     * Returns the live first ACORDStandardVersionCd element, or null when none exists.
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().find_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one ACORDStandardVersionCd element is present in the store.
     */
    public boolean isSetACORDStandardVersionCd() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		return this.get_store().count_elements(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.ACORDSTANDARDVERSIONCD$16) != 0;
    	}
    }
    
    /**
     * Copies the argument into the first ACORDStandardVersionCd, appending that element first when
     * missing, so the element count is 1 after a call on an empty request.
     */
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().find_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)this.get_store().add_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends a blank ACORDStandardVersionCd for the caller to populate.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		ACORDStandardVersion target = null;
    		target = (ACORDStandardVersion) this.get_store().add_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.ACORDSTANDARDVERSIONCD$16);
    		return target;
    	}
    }
    
    /**
     * Deletes the first ACORDStandardVersionCd element only.
     */
    public void unsetACORDStandardVersionCd() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
    	}
    }
    
    /**
     * The type is written as noNamespace.Boolean because a bare Boolean would resolve to
     * java.lang.Boolean; returns the live first PendManualProcessingInd element or null.
     */
    public noNamespace.Boolean getPendManualProcessingInd() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		noNamespace.Boolean target = null;
    		target = (noNamespace.Boolean) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.PENDMANUALPROCESSINGIND$18, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * True when any PendManualProcessingInd element exists, decided by a count in the store.
     */
    public boolean isSetPendManualProcessingInd() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		return this.get_store().count_elements( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.PENDMANUALPROCESSINGIND$18) != 0;
    	}
    }
    
    /**
     * Find-or-create write of PendManualProcessingInd, copying the argument's content into the
     * first such element.
     */
    public void setPendManualProcessingInd(final noNamespace.Boolean pendManualProcessingInd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)this.get_store().find_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean)this.get_store().add_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }
    
    /**
     * Appends an empty PendManualProcessingInd without looking for an existing one.
     */
    public noNamespace.Boolean addNewPendManualProcessingInd() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		noNamespace.Boolean target = null;
    		target = (noNamespace.Boolean) this.get_store().add_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.PENDMANUALPROCESSINGIND$18);
    		return target;
    	}
    }
    
    /**
     * Removes the PendManualProcessingInd at index 0.
     */
    public void unsetPendManualProcessingInd() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.PENDMANUALPROCESSINGIND$18, 0);
    	}
    }
    
    /**
     * Snapshot array of every ChangeStatus child in document order; zero-length when there are
     * none.
     */
    public ChangeStatusType[] getChangeStatusArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<ChangeStatusType> targetList = new ArrayList<ChangeStatusType>();
            this.get_store().find_all_element_users(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CHANGESTATUS$20, (List)targetList);
            final ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th live ChangeStatus element or throws IndexOutOfBoundsException when that
     * index holds none.
     */
    public ChangeStatusType getChangeStatusArray(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		ChangeStatusType target = null;
    		target = (ChangeStatusType) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CHANGESTATUS$20, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }
    
    /**
     * Live count of ChangeStatus children, suitable as the upper bound for the indexed accessors.
     */
    public int sizeOfChangeStatusArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CHANGESTATUS$20);
        }
    }
    
    /**
     * Replaces all ChangeStatus children with the array's contents, leaving exactly as many
     * ChangeStatus elements as the array has entries.
     */
    public void setChangeStatusArray(final ChangeStatusType[] changeStatusArray) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.arraySetterHelper(changeStatusArray, CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CHANGESTATUS$20);
    	}
    }
    
    /**
     * Overwrites an existing ChangeStatus at index i with a copy of the argument; it never adds a
     * new element.
     */
    public void setChangeStatusArray(final int i, final ChangeStatusType changeStatus) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		ChangeStatusType target = null;
    		target = (ChangeStatusType) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CHANGESTATUS$20, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(changeStatus);
    	}
    }
    
    /**
     * Inserts a blank ChangeStatus at index i, pushing the previous occupant of that index and all
     * later ones up by one.
     */
    public ChangeStatusType insertNewChangeStatus(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		ChangeStatusType target = null;
    		target = (ChangeStatusType) this.get_store().insert_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CHANGESTATUS$20, i);
    		return target;
    	}
    }
    
    /**
     * Appends a blank ChangeStatus after the existing ones.
     */
    public ChangeStatusType addNewChangeStatus() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		ChangeStatusType target = null;
    		target = (ChangeStatusType) this.get_store().add_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CHANGESTATUS$20);
    		return target;
    	}
    }
    
    /**
     * Removes the ChangeStatus at index i, and later ChangeStatus elements move down one position.
     */
    public void removeChangeStatus(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.CHANGESTATUS$20, i);
    	}
    }
    
    /**
     * Collects all ModInfo children into a new array sized to the current count; the entries are
     * the live elements.
     */
    public ModInfoType[] getModInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<ModInfoType> targetList = new ArrayList<ModInfoType>();
            this.get_store().find_all_element_users(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.MODINFO$22, (List)targetList);
            final ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live ModInfo at index i; for example, with no ModInfo present, i = 0 throws
     * IndexOutOfBoundsException.
     */
    public ModInfoType getModInfoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().find_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.MODINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of ModInfo children currently in the store.
     */
    public int sizeOfModInfoArray() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		return this.get_store().count_elements(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.MODINFO$22);
    	}
    }
    
    /**
     * Brings the ModInfo sequence into line with the given array so both have the same length and
     * contents.
     */
    public void setModInfoArray(final ModInfoType[] modInfoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(modInfoArray, CommlInlandMarinePolicyUpdateReissueRqTypeImpl.MODINFO$22);
        }
    }
    
    /**
     * Copies the argument into the existing ModInfo at index i, throwing IndexOutOfBoundsException
     * when no ModInfo sits at that index.
     */
    public void setModInfoArray(final int i, final ModInfoType modInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().find_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.MODINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts an empty ModInfo at index i among the ModInfo siblings and returns it.
     */
    public ModInfoType insertNewModInfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().insert_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.MODINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ModInfo at the end of the ModInfo sequence.
     */
    public ModInfoType addNewModInfo() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		ModInfoType target = null;
    		target = (ModInfoType) this.get_store().add_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.MODINFO$22);
    		return target;
    	}
    }
    
    /**
     * Removes the i-th ModInfo, renumbering the ones after it.
     */
    public void removeModInfo(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.MODINFO$22, i);
    	}
    }
    
    /**
     * Snapshot array of every Producer child in document order; its length does not follow later
     * changes to the store.
     */
    public ProducerType[] getProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<ProducerType> targetList = new ArrayList<ProducerType>();
            this.get_store().find_all_element_users(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.PRODUCER$24, (List)targetList);
            final ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th live Producer, converting a missing element into IndexOutOfBoundsException.
     */
    public ProducerType getProducerArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().find_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Live count of Producer children.
     */
    public int sizeOfProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.PRODUCER$24);
        }
    }
    
    /**
     * Sets the Producer sequence to exactly the array's contents through the superclass helper.
     */
    public void setProducerArray(final ProducerType[] producerArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(producerArray, CommlInlandMarinePolicyUpdateReissueRqTypeImpl.PRODUCER$24);
        }
    }
    
    /**
     * Overwrites the Producer at index i with a copy of the argument; index i must already exist.
     */
    public void setProducerArray(final int i, final ProducerType producer) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		ProducerType target = null;
    		target = (ProducerType) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.PRODUCER$24, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(producer);
    	}
    }
    
    /**
     * Creates an empty Producer at index i; the Producer that was at i moves to i + 1.
     */
    public ProducerType insertNewProducer(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().insert_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.PRODUCER$24, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Producer after the last one.
     */
    public ProducerType addNewProducer() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		ProducerType target = null;
    		target = (ProducerType) this.get_store().add_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.PRODUCER$24);
    		return target;
    	}
    }
    
    /**
     * Deletes the Producer at index i; later Producers shift down by one.
     */
    public void removeProducer(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.PRODUCER$24, i);
    	}
    }
    
    /**
     * Snapshot array of all InsuredOrPrincipal children, zero-length when none are present.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
            this.get_store().find_all_element_users(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.INSUREDORPRINCIPAL$26, (List)targetList);
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live InsuredOrPrincipal at index i or throws IndexOutOfBoundsException if there
     * is none at that index.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().find_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of InsuredOrPrincipal children, read fresh from the store.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.INSUREDORPRINCIPAL$26);
        }
    }
    
    /**
     * Replaces the InsuredOrPrincipal sequence with the array's contents so the element count
     * equals the array length.
     */
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.arraySetterHelper(insuredOrPrincipalArray, CommlInlandMarinePolicyUpdateReissueRqTypeImpl.INSUREDORPRINCIPAL$26);
    	}
    }
    
    /**
     * Copies the argument into the existing InsuredOrPrincipal at index i; out-of-range indexes
     * throw instead of appending.
     */
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		InsuredOrPrincipalType target = null;
    		target = (InsuredOrPrincipalType) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.INSUREDORPRINCIPAL$26, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(insuredOrPrincipal);
    	}
    }
    
    /**
     * Inserts a blank InsuredOrPrincipal at index i and shifts the rest up.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		InsuredOrPrincipalType target = null;
    		target = (InsuredOrPrincipalType) this.get_store().insert_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.INSUREDORPRINCIPAL$26, i);
    		return target;
    	}
    }
    
    /**
     * Appends a blank InsuredOrPrincipal and returns it for the caller to fill.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		InsuredOrPrincipalType target = null;
    		target = (InsuredOrPrincipalType) this.get_store().add_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.INSUREDORPRINCIPAL$26);
    		return target;
    	}
    }
    
    /**
     * Removes the i-th InsuredOrPrincipal; indexes after it decrease by one.
     */
    public void removeInsuredOrPrincipal(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.INSUREDORPRINCIPAL$26, i);
    	}
    }
    
    /**
     * Returns the live first CommlPolicy element, or null when absent; there is no isSet/unset
     * pair for it, so null is the only absence signal.
     */
    public CommlPolicyType getCommlPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)this.get_store().find_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.COMMLPOLICY$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create write of CommlPolicy: the first one is overwritten in place, or appended and
     * then filled when the request has none.
     */
    public void setCommlPolicy(final CommlPolicyType commlPolicy) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		CommlPolicyType target = null;
    		target = (CommlPolicyType) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.COMMLPOLICY$28, 0);
    		if (target == null) {
    			target = (CommlPolicyType) this.get_store().add_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.COMMLPOLICY$28);
    		}
    		target.set(commlPolicy);
    	}
    }
    
    /**
     * Always appends another CommlPolicy; example: calling it twice on an empty request leaves
     * two, and getCommlPolicy returns the first.
     */
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)this.get_store().add_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.COMMLPOLICY$28);
            return target;
        }
    }
    
    /**
     * Snapshot array of every Location child in document order.
     */
    public LocationType[] getLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<LocationType> targetList = new ArrayList<LocationType>();
            this.get_store().find_all_element_users(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.LOCATION$30, (List)targetList);
            final LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live Location at index i, or throws IndexOutOfBoundsException when the store has
     * no Location there.
     */
    public LocationType getLocationArray(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		LocationType target = null;
    		target = (LocationType) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.LOCATION$30, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }
    
    /**
     * Current number of Location children.
     */
    public int sizeOfLocationArray() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		return this.get_store().count_elements(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.LOCATION$30);
    	}
    }
    
    /**
     * Makes the Location sequence match the array exactly, adding or dropping Location elements as
     * the lengths require.
     */
    public void setLocationArray(final LocationType[] locationArray) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.arraySetterHelper(locationArray, CommlInlandMarinePolicyUpdateReissueRqTypeImpl.LOCATION$30);
    	}
    }
    
    /**
     * Copies the argument into the existing Location at index i and never grows the sequence.
     */
    public void setLocationArray(final int i, final LocationType location) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		LocationType target = null;
    		target = (LocationType) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.LOCATION$30, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(location);
    	}
    }
    
    /**
     * Inserts an empty Location at index i; example: with Locations at 0 and 1, inserting at 0
     * moves them to 1 and 2.
     */
    public LocationType insertNewLocation(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		LocationType target = null;
    		target = (LocationType) this.get_store().insert_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.LOCATION$30, i);
    		return target;
    	}
    }
    
    /**
     * Appends an empty Location after the existing ones.
     */
    public LocationType addNewLocation() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		LocationType target = null;
    		target = (LocationType) this.get_store().add_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.LOCATION$30);
    		return target;
    	}
    }
    
    /**
     * Removes the Location at index i, renumbering the following ones.
     */
    public void removeLocation(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.LOCATION$30, i);
    	}
    }
    
    /**
     * Returns the live first CommlInlandMarineLineBusiness element, or null when none exists.
     */
    public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		CommlInlandMarineLineBusinessType target = null;
    		target = (CommlInlandMarineLineBusinessType) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.COMMLINLANDMARINELINEBUSINESS$32, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * Copies the argument into the first CommlInlandMarineLineBusiness, appending that element
     * first when it is missing.
     */
    public void setCommlInlandMarineLineBusiness(final CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            target = (CommlInlandMarineLineBusinessType)this.get_store().find_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.COMMLINLANDMARINELINEBUSINESS$32, 0);
            if (target == null) {
                target = (CommlInlandMarineLineBusinessType)this.get_store().add_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.COMMLINLANDMARINELINEBUSINESS$32);
            }
            target.set(commlInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends a fresh CommlInlandMarineLineBusiness whether or not one already exists; the getter
     * reads only index 0.
     */
    public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		CommlInlandMarineLineBusinessType target = null;
    		target = (CommlInlandMarineLineBusinessType) this.get_store().add_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.COMMLINLANDMARINELINEBUSINESS$32);
    		return target;
    	}
    }
    
    /**
     * Snapshot array of all CommlSubLocation children; an empty request gives a zero-length array.
     */
    public CommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<CommlSubLocationType> targetList = new ArrayList<CommlSubLocationType>();
            this.get_store().find_all_element_users(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.COMMLSUBLOCATION$34, (List)targetList);
            final CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i-th CommlSubLocation, or throws IndexOutOfBoundsException if the index is
     * past the end.
     */
    public CommlSubLocationType getCommlSubLocationArray(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		CommlSubLocationType target = null;
    		target = (CommlSubLocationType) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.COMMLSUBLOCATION$34, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }
    
    /**
     * Live count of CommlSubLocation children.
     */
    public int sizeOfCommlSubLocationArray() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		return this.get_store().count_elements(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.COMMLSUBLOCATION$34);
    	}
    }
    
    /**
     * Replaces the whole CommlSubLocation sequence with the array's contents.
     */
    public void setCommlSubLocationArray(final CommlSubLocationType[] commlSubLocationArray) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.arraySetterHelper(commlSubLocationArray, CommlInlandMarinePolicyUpdateReissueRqTypeImpl.COMMLSUBLOCATION$34);
    	}
    }
    
    /**
     * Overwrites an existing CommlSubLocation at index i with a copy of the argument; a missing
     * index throws IndexOutOfBoundsException.
     */
    public void setCommlSubLocationArray(final int i, final CommlSubLocationType commlSubLocation) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		CommlSubLocationType target = null;
    		target = (CommlSubLocationType) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.COMMLSUBLOCATION$34, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(commlSubLocation);
    	}
    }
    
    /**
     * Inserts an empty CommlSubLocation at index i, shifting later siblings of that name up by
     * one.
     */
    public CommlSubLocationType insertNewCommlSubLocation(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		CommlSubLocationType target = null;
    		target = (CommlSubLocationType) this.get_store().insert_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.COMMLSUBLOCATION$34, i);
    		return target;
    	}
    }
    
    /**
     * Appends an empty CommlSubLocation at the end.
     */
    public CommlSubLocationType addNewCommlSubLocation() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		CommlSubLocationType target = null;
    		target = (CommlSubLocationType) this.get_store().add_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.COMMLSUBLOCATION$34);
    		return target;
    	}
    }
    
    /**
     * Removes the CommlSubLocation at index i; later ones move down one.
     */
    public void removeCommlSubLocation(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.COMMLSUBLOCATION$34, i);
    	}
    }
    
    /**
     * Collects all MiscParty children into a new snapshot array in document order.
     */
    public MiscPartyType[] getMiscPartyArray() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		final List<MiscPartyType> targetList = new ArrayList<MiscPartyType>();
    		this.get_store().find_all_element_users( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.MISCPARTY$36, (List)targetList);
    		final MiscPartyType[] result = new MiscPartyType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }
    
    /**
     * Returns the i-th live MiscParty element; an index with no element throws
     * IndexOutOfBoundsException.
     */
    public MiscPartyType getMiscPartyArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)this.get_store().find_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.MISCPARTY$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of MiscParty children currently stored.
     */
    public int sizeOfMiscPartyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.MISCPARTY$36);
        }
    }
    
    /**
     * Sets the MiscParty sequence to exactly the given array's contents.
     */
    public void setMiscPartyArray(final MiscPartyType[] miscPartyArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(miscPartyArray, CommlInlandMarinePolicyUpdateReissueRqTypeImpl.MISCPARTY$36);
        }
    }
    
    /**
     * Copies the argument into the existing MiscParty at index i; use addNewMiscParty or
     * insertNewMiscParty to grow the sequence.
     */
    public void setMiscPartyArray(final int i, final MiscPartyType miscParty) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		MiscPartyType target = null;
    		target = (MiscPartyType) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.MISCPARTY$36, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(miscParty);
    	}
    }
    
    /**
     * Inserts an empty MiscParty at index i, moving the MiscParty previously at i and those after
     * it up by one.
     */
    public MiscPartyType insertNewMiscParty(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)this.get_store().insert_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.MISCPARTY$36, i);
            return target;
        }
    }
    
    /**
     * Appends an empty MiscParty after the existing ones.
     */
    public MiscPartyType addNewMiscParty() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		MiscPartyType target = null;
    		target = (MiscPartyType) this.get_store().add_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.MISCPARTY$36);
    		return target;
    	}
    }
    
    /**
     * Deletes the MiscParty at index i and renumbers the rest.
     */
    public void removeMiscParty(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.MISCPARTY$36, i);
    	}
    }
    
    /**
     * RemarkText is the nested type from RemarkTextDocument; collects every RemarkText child into
     * a snapshot array, zero-length when none exist.
     */
    public RemarkText[] getRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<RemarkText> targetList = new ArrayList<RemarkText>();
            this.get_store().find_all_element_users(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.REMARKTEXT$38, (List)targetList);
            final RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live RemarkText at index i or throws IndexOutOfBoundsException when none exists
     * there.
     */
    public RemarkText getRemarkTextArray(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		RemarkText target = null;
    		target = (RemarkText) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.REMARKTEXT$38, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }
    
    /**
     * Live count of RemarkText children.
     */
    public int sizeOfRemarkTextArray() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		return this.get_store().count_elements(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.REMARKTEXT$38);
    	}
    }
    
    /**
     * Replaces all RemarkText children with the array's contents so their count equals the array
     * length.
     */
    public void setRemarkTextArray(final RemarkText[] remarkTextArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(remarkTextArray, CommlInlandMarinePolicyUpdateReissueRqTypeImpl.REMARKTEXT$38);
        }
    }
    
    /**
     * Overwrites the RemarkText at index i with a copy of the argument; index i must already
     * exist.
     */
    public void setRemarkTextArray(final int i, final RemarkText remarkText) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		RemarkText target = null;
    		target = (RemarkText) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.REMARKTEXT$38, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(remarkText);
    	}
    }
    
    /**
     * Inserts a blank RemarkText at index i and shifts the following ones up.
     */
    public RemarkText insertNewRemarkText(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		RemarkText target = null;
    		target = (RemarkText) this.get_store().insert_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.REMARKTEXT$38, i);
    		return target;
    	}
    }
    
    /**
     * Appends a blank RemarkText after the last one.
     */
    public RemarkText addNewRemarkText() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		RemarkText target = null;
    		target = (RemarkText) this.get_store().add_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.REMARKTEXT$38);
    		return target;
    	}
    }
    
    /**
     * Removes the RemarkText at index i; later ones move down by one index.
     */
    public void removeRemarkText(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.REMARKTEXT$38, i);
    	}
    }
    
    /**
     * Snapshot array of every FileAttachmentInfo child in document order; the entries are the live
     * elements.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		final List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
    		this.get_store().find_all_element_users( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.FILEATTACHMENTINFO$40, (List)targetList);
    		final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }
    
    /**
     * Returns the i-th live FileAttachmentInfo; for example, with one present, i = 1 throws
     * IndexOutOfBoundsException.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		FileAttachmentInfoType target = null;
    		target = (FileAttachmentInfoType) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.FILEATTACHMENTINFO$40, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }
    
    /**
     * Current number of FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		return this.get_store().count_elements(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.FILEATTACHMENTINFO$40);
    	}
    }
    
    /**
     * Makes the FileAttachmentInfo sequence match the given array, adding or removing children so
     * the lengths agree.
     */
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, CommlInlandMarinePolicyUpdateReissueRqTypeImpl.FILEATTACHMENTINFO$40);
        }
    }
    
    /**
     * Copies the argument into the existing FileAttachmentInfo at index i without appending.
     */
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		FileAttachmentInfoType target = null;
    		target = (FileAttachmentInfoType) this.get_store().find_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.FILEATTACHMENTINFO$40, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		target.set(fileAttachmentInfo);
    	}
    }
    
    /**
     * Inserts an empty FileAttachmentInfo at index i; later siblings of that name shift up by one.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().insert_element_user(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.FILEATTACHMENTINFO$40, i);
            return target;
        }
    }
    
    /**
     * Appends an empty FileAttachmentInfo at the end of that sequence.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		FileAttachmentInfoType target = null;
    		target = (FileAttachmentInfoType) this.get_store().add_element_user( CommlInlandMarinePolicyUpdateReissueRqTypeImpl.FILEATTACHMENTINFO$40);
    		return target;
    	}
    }
    
    /**
     * Removes the FileAttachmentInfo at index i, renumbering those after it.
     */
    public void removeFileAttachmentInfo(final int i) {
    	synchronized (this.monitor()) {
    		this.check_orphaned();
    		this.get_store().remove_element(CommlInlandMarinePolicyUpdateReissueRqTypeImpl.FILEATTACHMENTINFO$40, i);
    	}
    }
    
    static {
        // Runs once at class initialization, before any accessor can read these fields; the empty
        // namespace URI makes each QName match an unqualified child element with exactly this
        // local name.
        RQUID$0 = new QName("", "RqUID");
        TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
        TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
        CURCD$6 = new QName("", "CurCd");
        // Local names are case-sensitive, so each string here must match the element name in the
        // XML exactly, or the accessors that use this key will find no elements.
        CODELIST$8 = new QName("", "CodeList");
        CONVERSIONRATE$10 = new QName("", "ConversionRate");
        SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
        BROADLOBCD$14 = new QName("", "BroadLOBCd");
        ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
        PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
        CHANGESTATUS$20 = new QName("", "ChangeStatus");
        MODINFO$22 = new QName("", "ModInfo");
        PRODUCER$24 = new QName("", "Producer");
        INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");
        COMMLPOLICY$28 = new QName("", "CommlPolicy");
        LOCATION$30 = new QName("", "Location");
        // Only the QName values matter to the store, not the order of these assignments.
        COMMLINLANDMARINELINEBUSINESS$32 = new QName("", "CommlInlandMarineLineBusiness");
        COMMLSUBLOCATION$34 = new QName("", "CommlSubLocation");
        MISCPARTY$36 = new QName("", "MiscParty");
        REMARKTEXT$38 = new QName("", "RemarkText");
        FILEATTACHMENTINFO$40 = new QName("", "FileAttachmentInfo");
    }
}
