/*
 * Gives typed read and write access to the child elements of one complex XML type by delegating
 * every operation to the XMLBeans element store behind it. Each method takes the shared document
 * lock from monitor(), then calls check_orphaned(), and only then reads or changes children
 * through get_store(), finding them by an unqualified QName. Single-valued children are read at
 * index 0 and written by find-or-create, and most of them also have isSet/unset pairs. Repeated
 * children get whole-array, indexed, insert, add, remove and size methods. Arrays returned by the
 * array getters are new on each call, but the objects in them are the live elements held in the
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.C10;
import noNamespace.C80;
import noNamespace.CInfinite;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.LineOfBusiness;
import noNamespace.MsgStatusType;
import noNamespace.ParameterSetType;
import noNamespace.SPCodeListType;
import noNamespace.SPEditsType;
import noNamespace.SPElementDefinitionType;
import noNamespace.SPExtensionsInqRsType;
import noNamespace.SvcMsg;
import noNamespace.URLType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPExtensionsInqRsType(@).
 *
 * This is a complex type.
 */
public class SPExtensionsInqRsTypeImpl extends XmlComplexContentImpl implements SPExtensionsInqRsType
{
    /**
     * Fixed at 1 so that the serialized form keeps the same version identifier across rebuilds
     * that do not change this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system when it creates an instance for this schema type; callers
     * normally get instances from a factory rather than calling this directly.
     */
    public SPExtensionsInqRsTypeImpl(SchemaType sType)
    {
        // The base class keeps sType and uses it to decide which child types the store creates and
        // casts for the QNames below.
        super(sType);
    }
    
    /**
     * Every child QName uses the empty namespace URI, so the store matches only unqualified child
     * elements; giving any of these a namespace would make lookups miss existing elements, so
     * getters would return null and setters would add a second element.
     */
    private static final QName MSGSTATUS = new QName("", "MsgStatus");
    private static final QName RQUID = new QName("", "RqUID");
    private static final QName LOBCD = new QName("", "LOBCd");
    private static final QName MSGNAMECD = new QName("", "MsgNameCd");
    private static final QName SPXASDT = new QName("", "SPXAsDt");
    private static final QName SPNAME = new QName("", "SPName");
    private static final QName SPXPREFIX = new QName("", "SPXPrefix");
    private static final QName SPXSCHEMAURL = new QName("", "SPXSchemaURL");
    private static final QName STANDARDVERSION = new QName("", "StandardVersion");
    private static final QName SPXEFFECTIVEDT = new QName("", "SPXEffectiveDt");
    /**
     * ParameterSet is single-valued here: it is read at index 0 and has isSet/unset, unlike the
     * repeated SPElementDefinition, SPCodeList, FileAttachmentInfo and MsgNameCd children.
     */
    private static final QName PARAMETERSET = new QName("", "ParameterSet");
    private static final QName SPELEMENTDEFINITION = new QName("", "SPElementDefinition");
    private static final QName SPEDITS = new QName("", "SPEdits");
    private static final QName SPCODELIST = new QName("", "SPCodeList");
    private static final QName SPEXTENSIONSDESC = new QName("", "SPExtensionsDesc");
    private static final QName SPEDITVERSION = new QName("", "SPEditVersion");
    private static final QName FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus()
    {
        // The monitor is shared with the rest of the same XML tree, so holding it keeps a
        // concurrent change elsewhere in the document from interleaving with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced, so that no read goes to a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MsgStatusType target1 = null;
            // Only the first MsgStatus child counts here; if addNewMsgStatus was called twice, the
            // second element is never returned by this getter.
            target1 = (MsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
            // No isSetMsgStatus method exists, so a caller tests for a missing element by checking
            // this null result.
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MsgStatusType target1 = null;
            // Find-or-create: the existing first element is reused, so repeated calls to
            // setMsgStatus never produce more than one MsgStatus child.
            target1 = (MsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
            if (target1 == null)
            {
                target1 = (MsgStatusType)get_store().add_element_user(MSGSTATUS);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to msgStatus do not reach this document.
            target1.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MsgStatusType target1 = null;
            // Appends without looking for an existing element. With one MsgStatus already present,
            // this call makes a second one, and the returned empty element is at index 1, where
            // getMsgStatus does not look.
            target1 = (MsgStatusType)get_store().add_element_user(MSGSTATUS);
            return target1;
        }
    }
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a plain SimpleValue so that its text can be returned as a
            // Java string without the caller handling the UUIDNoID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                // An absent RqUID gives null, which is different from a present element whose text
                // is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            UUIDNoID target1 = null;
            // Same lookup as getRqUID, but the typed object is returned as is; absence already
            // gives null, so no branch is needed.
            target1 = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            return target1;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string is written into the first RqUID, and the element is created when missing,
            // so a string setter is enough to build a document that had none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID);
            }
            // Works on the lexical text, which is the counterpart of getRqUID reading it with
            // getStringValue.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            UUIDNoID target1 = null;
            // Typed counterpart of setRqUID: the same find-or-create, but the content is copied
            // from an XmlObject instead of being parsed from a string.
            target1 = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target1 == null)
            {
                target1 = (UUIDNoID)get_store().add_element_user(RQUID);
            }
            target1.set(rqUID);
        }
    }
    
    /**
     * Gets the "LOBCd" element
     */
    public LineOfBusiness getLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            LineOfBusiness target1 = null;
            // LOBCd is returned as the live LineOfBusiness object, so changing it changes this
            // document directly.
            target1 = (LineOfBusiness)get_store().find_element_user(LOBCD, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has "LOBCd" element
     */
    public boolean isSetLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LOBCd children: with two present, count_elements returns 2 and
            // this returns true.
            return get_store().count_elements(LOBCD) != 0;
        }
    }
    
    /**
     * Sets the "LOBCd" element
     */
    public void setLOBCd(LineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            LineOfBusiness target1 = null;
            // Reuses the first LOBCd if there is one, so setting twice replaces the content and
            // never adds a second element.
            target1 = (LineOfBusiness)get_store().find_element_user(LOBCD, 0);
            if (target1 == null)
            {
                target1 = (LineOfBusiness)get_store().add_element_user(LOBCD);
            }
            target1.set(lobCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    public LineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            LineOfBusiness target1 = null;
            // Appends unconditionally; call isSetLOBCd first if a single LOBCd must be kept.
            target1 = (LineOfBusiness)get_store().add_element_user(LOBCD);
            return target1;
        }
    }
    
    /**
     * Unsets the "LOBCd" element
     */
    public void unsetLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. With two LOBCd children the count drops from 2 to 1, and
            // isSetLOBCd still returns true afterwards.
            get_store().remove_element(LOBCD, 0);
        }
    }
    
    /**
     * Gets array of all "MsgNameCd" elements
     */
    public SvcMsg.Enum[] getMsgNameCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MsgNameCd child in document order into a fresh list, which is then
            // turned into enum values one by one.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGNAMECD, targetList);
            SvcMsg.Enum[] result = new SvcMsg.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (SvcMsg.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets (as xml) array of all "MsgNameCd" elements
     */
    public SvcMsg[] xgetMsgNameCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live SvcMsg objects rather than their enum values, so a caller can
            // change an element in place.
            get_store().find_all_element_users(MSGNAMECD, targetList);
            SvcMsg[] result = new SvcMsg[targetList.size()];
            // The array is sized to the list first, so toArray fills it and returns that same
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the i'th "MsgNameCd" element
     */
    public SvcMsg.Enum getMsgNameCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an index past the end, which is turned into an exception.
            // With two elements, i=1 reads the second one and i=2 throws
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNAMECD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SvcMsg.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the i'th "MsgNameCd" element
     */
    public SvcMsg xgetMsgNameCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SvcMsg target1 = null;
            target1 = (SvcMsg)get_store().find_element_user(MSGNAMECD, i);
            if (target1 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }
    
    /**
     * Returns number of "MsgNameCd" element
     */
    public int sizeOfMsgNameCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MsgNameCd children directly, without building a list as getMsgNameCdArray
            // does.
            return get_store().count_elements(MSGNAMECD);
        }
    }
    
    /**
     * Sets array of all "MsgNameCd" element
     */
    public void setMsgNameCdArray(SvcMsg.Enum[] msgNameCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MsgNameCd sequence so that afterwards the count equals the array
            // length. With three existing elements and an array of one value, one MsgNameCd
            // remains and it holds that value.
            arraySetterHelper(msgNameCdArray, MSGNAMECD);
        }
    }
    
    /**
     * Sets ith "MsgNameCd" element
     */
    public void setMsgNameCdArray(int i, SvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing position and never appends, so i must be below
            // sizeOfMsgNameCdArray(); use addMsgNameCd or insertMsgNameCd to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNAMECD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(msgNameCd);
        }
    }
    
    /**
     * Sets (as xml) array of all "MsgNameCd" element
     */
    public void xsetMsgNameCdArray(SvcMsg[]msgNameCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setMsgNameCdArray, but from typed XmlObjects, whose content is
            // copied into the stored elements.
            arraySetterHelper(msgNameCdArray, MSGNAMECD);
        }
    }
    
    /**
     * Sets (as xml) ith "MsgNameCd" element
     */
    public void xsetMsgNameCdArray(int i, SvcMsg msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SvcMsg target1 = null;
            // Same bounds rule as setMsgNameCdArray(int, ...): an index at or past the count
            // throws before anything is written.
            target1 = (SvcMsg)get_store().find_element_user(MSGNAMECD, i);
            if (target1 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target1.set(msgNameCd);
        }
    }
    
    /**
     * Inserts the value as the ith "MsgNameCd" element
     */
    public void insertMsgNameCd(int i, SvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later elements move up by one. Inserting X
            // at 1 into [A, B] gives [A, X, B].
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MSGNAMECD, i);
            // The enum value is written right after the insert, while the lock is still held, so
            // no other thread sees the new element empty.
            target.setEnumValue(msgNameCd);
        }
    }
    
    /**
     * Appends the value as the last "MsgNameCd" element
     */
    public void addMsgNameCd(SvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last MsgNameCd; the new value's index equals the count before the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGNAMECD);
            target.setEnumValue(msgNameCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgNameCd" element
     */
    public SvcMsg insertNewMsgNameCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SvcMsg target1 = null;
            // Returns the empty inserted element so the caller can fill it; until then an element
            // without content sits at position i.
            target1 = (SvcMsg)get_store().insert_element_user(MSGNAMECD, i);
            return target1;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgNameCd" element
     */
    public SvcMsg addNewMsgNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SvcMsg target1 = null;
            // Same as addMsgNameCd without writing a value: the caller gets the empty appended
            // element.
            target1 = (SvcMsg)get_store().add_element_user(MSGNAMECD);
            return target1;
        }
    }
    
    /**
     * Removes the ith "MsgNameCd" element
     */
    public void removeMsgNameCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i, and later elements move down by one. Removing index 0 from [A,
            // B, C] leaves [B, C], so index-based loops that remove elements should count down.
            get_store().remove_element(MSGNAMECD, i);
        }
    }
    
    /**
     * Gets the "SPXAsDt" element
     */
    public DateTime getSPXAsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DateTime target1 = null;
            // SPXAsDt is a DateTime element object, not a parsed date; the caller reads its value
            // through the returned object.
            target1 = (DateTime)get_store().find_element_user(SPXASDT, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has "SPXAsDt" element
     */
    public boolean isSetSPXAsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SPXAsDt is optional, so this check comes before reading when a null result must be
            // told apart from an error.
            return get_store().count_elements(SPXASDT) != 0;
        }
    }
    
    /**
     * Sets the "SPXAsDt" element
     */
    public void setSPXAsDt(DateTime spxAsDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DateTime target1 = null;
            // Find-or-create on the first SPXAsDt; the content of spxAsDt is copied in.
            target1 = (DateTime)get_store().find_element_user(SPXASDT, 0);
            if (target1 == null)
            {
                target1 = (DateTime)get_store().add_element_user(SPXASDT);
            }
            target1.set(spxAsDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXAsDt" element
     */
    public DateTime addNewSPXAsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DateTime target1 = null;
            // Appends unconditionally, so when SPXAsDt already exists the document gets a second
            // one.
            target1 = (DateTime)get_store().add_element_user(SPXASDT);
            return target1;
        }
    }
    
    /**
     * Unsets the "SPXAsDt" element
     */
    public void unsetSPXAsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first SPXAsDt.
            get_store().remove_element(SPXASDT, 0);
        }
    }
    
    /**
     * Gets the "SPName" element
     */
    public AssignedIdentifier getSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AssignedIdentifier target1 = null;
            // SPName and SPEditVersion have the same AssignedIdentifier type, but they are told
            // apart only by their QNames, so each has its own child element.
            target1 = (AssignedIdentifier)get_store().find_element_user(SPNAME, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has "SPName" element
     */
    public boolean isSetSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SPName child exists.
            return get_store().count_elements(SPNAME) != 0;
        }
    }
    
    /**
     * Sets the "SPName" element
     */
    public void setSPName(AssignedIdentifier spName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AssignedIdentifier target1 = null;
            // Writes into the first SPName, or into a new element appended when there is none.
            target1 = (AssignedIdentifier)get_store().find_element_user(SPNAME, 0);
            if (target1 == null)
            {
                target1 = (AssignedIdentifier)get_store().add_element_user(SPNAME);
            }
            target1.set(spName);
        }
    }
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    public AssignedIdentifier addNewSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AssignedIdentifier target1 = null;
            // Returns a new empty SPName for the caller to fill; a later getSPName returns it only
            // if no other SPName came before it.
            target1 = (AssignedIdentifier)get_store().add_element_user(SPNAME);
            return target1;
        }
    }
    
    /**
     * Unsets the "SPName" element
     */
    public void unsetSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so after an unset, a second SPName that was added earlier becomes
            // the one getSPName returns.
            get_store().remove_element(SPNAME, 0);
        }
    }
    
    /**
     * Gets the "SPXPrefix" element
     */
    public C80 getSPXPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            C80 target1 = null;
            // The SPXPrefix child is exposed as the C80 type, with no string conversion here.
            target1 = (C80)get_store().find_element_user(SPXPREFIX, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has "SPXPrefix" element
     */
    public boolean isSetSPXPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SPXPrefix children and compares the count with zero.
            return get_store().count_elements(SPXPREFIX) != 0;
        }
    }
    
    /**
     * Sets the "SPXPrefix" element
     */
    public void setSPXPrefix(C80 spxPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            C80 target1 = null;
            // Find-or-create keeps at most one SPXPrefix when only this setter is used.
            target1 = (C80)get_store().find_element_user(SPXPREFIX, 0);
            if (target1 == null)
            {
                target1 = (C80)get_store().add_element_user(SPXPREFIX);
            }
            target1.set(spxPrefix);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXPrefix" element
     */
    public C80 addNewSPXPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            C80 target1 = null;
            // Appends even when SPXPrefix already exists.
            target1 = (C80)get_store().add_element_user(SPXPREFIX);
            return target1;
        }
    }
    
    /**
     * Unsets the "SPXPrefix" element
     */
    public void unsetSPXPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPXPrefix only.
            get_store().remove_element(SPXPREFIX, 0);
        }
    }
    
    /**
     * Gets the "SPXSchemaURL" element
     */
    public URLType getSPXSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            URLType target1 = null;
            // Returns the first SPXSchemaURL as a URLType object, or null when absent.
            target1 = (URLType)get_store().find_element_user(SPXSCHEMAURL, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has "SPXSchemaURL" element
     */
    public boolean isSetSPXSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SPXSchemaURL children.
            return get_store().count_elements(SPXSCHEMAURL) != 0;
        }
    }
    
    /**
     * Sets the "SPXSchemaURL" element
     */
    public void setSPXSchemaURL(URLType spxSchemaURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            URLType target1 = null;
            // Reuses the first SPXSchemaURL and copies spxSchemaURL's content into it.
            target1 = (URLType)get_store().find_element_user(SPXSCHEMAURL, 0);
            if (target1 == null)
            {
                target1 = (URLType)get_store().add_element_user(SPXSCHEMAURL);
            }
            target1.set(spxSchemaURL);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXSchemaURL" element
     */
    public URLType addNewSPXSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            URLType target1 = null;
            // Appends a new empty SPXSchemaURL element after any existing ones.
            target1 = (URLType)get_store().add_element_user(SPXSCHEMAURL);
            return target1;
        }
    }
    
    /**
     * Unsets the "SPXSchemaURL" element
     */
    public void unsetSPXSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPXSchemaURL; any further ones stay in place.
            get_store().remove_element(SPXSCHEMAURL, 0);
        }
    }
    
    /**
     * Gets the "StandardVersion" element
     */
    public C10 getStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            C10 target1 = null;
            // StandardVersion is read as the C10 type; null means the element is absent.
            target1 = (C10)get_store().find_element_user(STANDARDVERSION, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has "StandardVersion" element
     */
    public boolean isSetStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on the StandardVersion QName.
            return get_store().count_elements(STANDARDVERSION) != 0;
        }
    }
    
    /**
     * Sets the "StandardVersion" element
     */
    public void setStandardVersion(C10 standardVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            C10 target1 = null;
            // Creates StandardVersion only when missing, then copies the value in.
            target1 = (C10)get_store().find_element_user(STANDARDVERSION, 0);
            if (target1 == null)
            {
                target1 = (C10)get_store().add_element_user(STANDARDVERSION);
            }
            target1.set(standardVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardVersion" element
     */
    public C10 addNewStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            C10 target1 = null;
            // Appends unconditionally, so the caller must avoid duplicates.
            target1 = (C10)get_store().add_element_user(STANDARDVERSION);
            return target1;
        }
    }
    
    /**
     * Unsets the "StandardVersion" element
     */
    public void unsetStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StandardVersion only.
            get_store().remove_element(STANDARDVERSION, 0);
        }
    }
    
    /**
     * Gets the "SPXEffectiveDt" element
     */
    public DateTime getSPXEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DateTime target1 = null;
            // Same DateTime type as SPXAsDt but a separate QName, so the two dates are stored and
            // read independently.
            target1 = (DateTime)get_store().find_element_user(SPXEFFECTIVEDT, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has "SPXEffectiveDt" element
     */
    public boolean isSetSPXEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SPXEffectiveDt exists.
            return get_store().count_elements(SPXEFFECTIVEDT) != 0;
        }
    }
    
    /**
     * Sets the "SPXEffectiveDt" element
     */
    public void setSPXEffectiveDt(DateTime spxEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DateTime target1 = null;
            // Writes into the first SPXEffectiveDt, creating it if absent.
            target1 = (DateTime)get_store().find_element_user(SPXEFFECTIVEDT, 0);
            if (target1 == null)
            {
                target1 = (DateTime)get_store().add_element_user(SPXEFFECTIVEDT);
            }
            target1.set(spxEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEffectiveDt" element
     */
    public DateTime addNewSPXEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DateTime target1 = null;
            // Appends a new empty SPXEffectiveDt.
            target1 = (DateTime)get_store().add_element_user(SPXEFFECTIVEDT);
            return target1;
        }
    }
    
    /**
     * Unsets the "SPXEffectiveDt" element
     */
    public void unsetSPXEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPXEffectiveDt.
            get_store().remove_element(SPXEFFECTIVEDT, 0);
        }
    }
    
    /**
     * Gets the "ParameterSet" element
     */
    public ParameterSetType getParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ParameterSetType target1 = null;
            // Returns the live ParameterSetType, so nested changes made through it go straight
            // into this document.
            target1 = (ParameterSetType)get_store().find_element_user(PARAMETERSET, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has "ParameterSet" element
     */
    public boolean isSetParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ParameterSet children.
            return get_store().count_elements(PARAMETERSET) != 0;
        }
    }
    
    /**
     * Sets the "ParameterSet" element
     */
    public void setParameterSet(ParameterSetType parameterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ParameterSetType target1 = null;
            // Find-or-create, then a deep copy of parameterSet's content into the stored element.
            target1 = (ParameterSetType)get_store().find_element_user(PARAMETERSET, 0);
            if (target1 == null)
            {
                target1 = (ParameterSetType)get_store().add_element_user(PARAMETERSET);
            }
            target1.set(parameterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ParameterSet" element
     */
    public ParameterSetType addNewParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ParameterSetType target1 = null;
            // Appends an empty ParameterSet that the caller builds in place; this avoids the copy
            // made by setParameterSet.
            target1 = (ParameterSetType)get_store().add_element_user(PARAMETERSET);
            return target1;
        }
    }
    
    /**
     * Unsets the "ParameterSet" element
     */
    public void unsetParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParameterSet together with its nested content.
            get_store().remove_element(PARAMETERSET, 0);
        }
    }
    
    /**
     * Gets array of all "SPElementDefinition" elements
     */
    public SPElementDefinitionType[] getSPElementDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SPElementDefinition in document order.
            get_store().find_all_element_users(SPELEMENTDEFINITION, targetList);
            SPElementDefinitionType[] result = new SPElementDefinitionType[targetList.size()];
            // The array is a snapshot: elements added later do not appear in it. Its entries are
            // live store objects, so editing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPElementDefinition" element
     */
    public SPElementDefinitionType getSPElementDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SPElementDefinitionType target1 = null;
            // An index at or past sizeOfSPElementDefinitionArray() yields null from the store,
            // which is turned into IndexOutOfBoundsException.
            target1 = (SPElementDefinitionType)get_store().find_element_user(SPELEMENTDEFINITION, i);
            if (target1 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }
    
    /**
     * Returns number of "SPElementDefinition" element
     */
    public int sizeOfSPElementDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound, exclusive, for the indexed SPElementDefinition methods.
            return get_store().count_elements(SPELEMENTDEFINITION);
        }
    }
    
    /**
     * Sets array of all "SPElementDefinition" element
     */
    public void setSPElementDefinitionArray(SPElementDefinitionType[] spElementDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SPElementDefinition children match the array: surplus elements are
            // removed, missing ones are added, and each one receives a copy of the matching entry.
            arraySetterHelper(spElementDefinitionArray, SPELEMENTDEFINITION);
        }
    }
    
    /**
     * Sets ith "SPElementDefinition" element
     */
    public void setSPElementDefinitionArray(int i, SPElementDefinitionType spElementDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SPElementDefinitionType target1 = null;
            // Overwrites an existing position only; for example, with 2 elements, i=2 throws
            // instead of appending.
            target1 = (SPElementDefinitionType)get_store().find_element_user(SPELEMENTDEFINITION, i);
            if (target1 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target1.set(spElementDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPElementDefinition" element
     */
    public SPElementDefinitionType insertNewSPElementDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SPElementDefinitionType target1 = null;
            // Inserts an empty SPElementDefinition at i and moves the later ones up by one.
            target1 = (SPElementDefinitionType)get_store().insert_element_user(SPELEMENTDEFINITION, i);
            return target1;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPElementDefinition" element
     */
    public SPElementDefinitionType addNewSPElementDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SPElementDefinitionType target1 = null;
            // Appends an empty SPElementDefinition; its index equals the count before the call.
            target1 = (SPElementDefinitionType)get_store().add_element_user(SPELEMENTDEFINITION);
            return target1;
        }
    }
    
    /**
     * Removes the ith "SPElementDefinition" element
     */
    public void removeSPElementDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i, and the following elements move down one index.
            get_store().remove_element(SPELEMENTDEFINITION, i);
        }
    }
    
    /**
     * Gets the "SPEdits" element
     */
    public SPEditsType getSPEdits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SPEditsType target1 = null;
            // SPEdits is single-valued and returned live; null when absent.
            target1 = (SPEditsType)get_store().find_element_user(SPEDITS, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has "SPEdits" element
     */
    public boolean isSetSPEdits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SPEdits exists.
            return get_store().count_elements(SPEDITS) != 0;
        }
    }
    
    /**
     * Sets the "SPEdits" element
     */
    public void setSPEdits(SPEditsType spEdits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SPEditsType target1 = null;
            // Reuses the first SPEdits, so repeated sets replace its content rather than adding
            // more.
            target1 = (SPEditsType)get_store().find_element_user(SPEDITS, 0);
            if (target1 == null)
            {
                target1 = (SPEditsType)get_store().add_element_user(SPEDITS);
            }
            target1.set(spEdits);
        }
    }
    
    /**
     * Appends and returns a new empty "SPEdits" element
     */
    public SPEditsType addNewSPEdits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SPEditsType target1 = null;
            // Appends an empty SPEdits even if one is present.
            target1 = (SPEditsType)get_store().add_element_user(SPEDITS);
            return target1;
        }
    }
    
    /**
     * Unsets the "SPEdits" element
     */
    public void unsetSPEdits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPEdits and all of its content.
            get_store().remove_element(SPEDITS, 0);
        }
    }
    
    /**
     * Gets array of all "SPCodeList" elements
     */
    public SPCodeListType[] getSPCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all SPCodeList children in document order.
            get_store().find_all_element_users(SPCODELIST, targetList);
            SPCodeListType[] result = new SPCodeListType[targetList.size()];
            // A fresh array on every call; its elements are the live SPCodeListType objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPCodeList" element
     */
    public SPCodeListType getSPCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SPCodeListType target1 = null;
            // Out-of-range i gives IndexOutOfBoundsException, not null, unlike the single-valued
            // getters.
            target1 = (SPCodeListType)get_store().find_element_user(SPCODELIST, i);
            if (target1 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }
    
    /**
     * Returns number of "SPCodeList" element
     */
    public int sizeOfSPCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed SPCodeList methods.
            return get_store().count_elements(SPCODELIST);
        }
    }
    
    /**
     * Sets array of all "SPCodeList" element
     */
    public void setSPCodeListArray(SPCodeListType[] spCodeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SPCodeList children so their number and content match spCodeListArray;
            // an empty array leaves none.
            arraySetterHelper(spCodeListArray, SPCODELIST);
        }
    }
    
    /**
     * Sets ith "SPCodeList" element
     */
    public void setSPCodeListArray(int i, SPCodeListType spCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SPCodeListType target1 = null;
            // Replaces the content at an existing index and does not change the count.
            target1 = (SPCodeListType)get_store().find_element_user(SPCODELIST, i);
            if (target1 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target1.set(spCodeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPCodeList" element
     */
    public SPCodeListType insertNewSPCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SPCodeListType target1 = null;
            // Inserts an empty SPCodeList at i; with [A, B], inserting at 0 gives [new, A, B].
            target1 = (SPCodeListType)get_store().insert_element_user(SPCODELIST, i);
            return target1;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPCodeList" element
     */
    public SPCodeListType addNewSPCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SPCodeListType target1 = null;
            // Appends an empty SPCodeList at the end.
            target1 = (SPCodeListType)get_store().add_element_user(SPCODELIST);
            return target1;
        }
    }
    
    /**
     * Removes the ith "SPCodeList" element
     */
    public void removeSPCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SPCodeList at i, so the indexes of later ones drop by one.
            get_store().remove_element(SPCODELIST, i);
        }
    }
    
    /**
     * Gets the "SPExtensionsDesc" element
     */
    public CInfinite getSPExtensionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CInfinite target1 = null;
            // Returns the first SPExtensionsDesc as a CInfinite object, or null.
            target1 = (CInfinite)get_store().find_element_user(SPEXTENSIONSDESC, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has "SPExtensionsDesc" element
     */
    public boolean isSetSPExtensionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SPExtensionsDesc.
            return get_store().count_elements(SPEXTENSIONSDESC) != 0;
        }
    }
    
    /**
     * Sets the "SPExtensionsDesc" element
     */
    public void setSPExtensionsDesc(CInfinite spExtensionsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CInfinite target1 = null;
            // Find-or-create on the first SPExtensionsDesc, then a copy of the content.
            target1 = (CInfinite)get_store().find_element_user(SPEXTENSIONSDESC, 0);
            if (target1 == null)
            {
                target1 = (CInfinite)get_store().add_element_user(SPEXTENSIONSDESC);
            }
            target1.set(spExtensionsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SPExtensionsDesc" element
     */
    public CInfinite addNewSPExtensionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CInfinite target1 = null;
            // Appends an empty SPExtensionsDesc unconditionally.
            target1 = (CInfinite)get_store().add_element_user(SPEXTENSIONSDESC);
            return target1;
        }
    }
    
    /**
     * Unsets the "SPExtensionsDesc" element
     */
    public void unsetSPExtensionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPExtensionsDesc only.
            get_store().remove_element(SPEXTENSIONSDESC, 0);
        }
    }
    
    /**
     * Gets the "SPEditVersion" element
     */
    public AssignedIdentifier getSPEditVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AssignedIdentifier target1 = null;
            // Looked up by the SPEditVersion QName, so it is never confused with SPName even
            // though both have the AssignedIdentifier type.
            target1 = (AssignedIdentifier)get_store().find_element_user(SPEDITVERSION, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has "SPEditVersion" element
     */
    public boolean isSetSPEditVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SPEditVersion children.
            return get_store().count_elements(SPEDITVERSION) != 0;
        }
    }
    
    /**
     * Sets the "SPEditVersion" element
     */
    public void setSPEditVersion(AssignedIdentifier spEditVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AssignedIdentifier target1 = null;
            // Reuses the first SPEditVersion or appends one, then copies spEditVersion in.
            target1 = (AssignedIdentifier)get_store().find_element_user(SPEDITVERSION, 0);
            if (target1 == null)
            {
                target1 = (AssignedIdentifier)get_store().add_element_user(SPEDITVERSION);
            }
            target1.set(spEditVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "SPEditVersion" element
     */
    public AssignedIdentifier addNewSPEditVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AssignedIdentifier target1 = null;
            // Appends an empty SPEditVersion even when one already exists.
            target1 = (AssignedIdentifier)get_store().add_element_user(SPEDITVERSION);
            return target1;
        }
    }
    
    /**
     * Unsets the "SPEditVersion" element
     */
    public void unsetSPEditVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPEditVersion.
            get_store().remove_element(SPEDITVERSION, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FileAttachmentInfo in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            // Fills the presized array; an absent element gives a length-0 array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            FileAttachmentInfoType target1 = null;
            // Returns the live element at i, or throws when i is at or past the count.
            target1 = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target1 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target1;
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
            // Exclusive upper bound for the indexed FileAttachmentInfo methods.
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FileAttachmentInfo children with copies of the array's entries, adding
            // or removing elements to match its length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            FileAttachmentInfoType target1 = null;
            // Only existing positions can be set; appending needs addNewFileAttachmentInfo.
            target1 = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target1 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target1.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            FileAttachmentInfoType target1 = null;
            // Inserts an empty FileAttachmentInfo at i and moves the later ones up.
            target1 = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target1;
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
            org.apache.xmlbeans.SimpleValue target = null;
            FileAttachmentInfoType target1 = null;
            // Appends an empty FileAttachmentInfo for the caller to fill.
            target1 = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
            return target1;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FileAttachmentInfo at i; remove from the highest index down when
            // deleting several.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
