/*
 * Exposes one complex XML element type as typed Java getters and setters that keep no element data
 * of their own. Each call locks the shared monitor, checks the object is still attached, then
 * reads or edits child elements in the backing XmlBeans store by unqualified name. Single-valued
 * children such as MsgStatus, RqUID, LOBCd and SPName follow one pattern: find the child at index
 * 0, create it if missing, then copy the value in. The repeating children MsgNameCd,
 * SPElementDefinition, SPCodeList and FileAttachmentInfo get indexed get, set, insert, append and
 * remove, plus whole-array replace. Child order and counts live in the store, so every result
 * reflects the document's current contents.
 */
package noNamespace.impl;

/**
 * An XML SPExtensionsSyncRs(@).
 *
 * This is a complex type.
 */
public class SPExtensionsSyncRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SPExtensionsSyncRsType
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable
     * through Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type goes to the base class; all element content is reached later through
     * get_store(), so this constructor sets up no per-instance state of its own.
     */
    public SPExtensionsSyncRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child-element names used as lookup keys into the store. Each has an empty namespace URI, so
     * a child matches only when it is unqualified in the XML. Changing a local-name string here
     * changes which XML element every accessor for that child reads and writes.
     */
    private static final javax.xml.namespace.QName MSGSTATUS$0 = 
        new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName RQUID$2 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName LOBCD$4 = 
        new javax.xml.namespace.QName("", "LOBCd");
    private static final javax.xml.namespace.QName MSGNAMECD$6 = 
        new javax.xml.namespace.QName("", "MsgNameCd");
    private static final javax.xml.namespace.QName SPNAME$8 = 
        new javax.xml.namespace.QName("", "SPName");
    private static final javax.xml.namespace.QName SPXPREFIX$10 = 
        new javax.xml.namespace.QName("", "SPXPrefix");
    private static final javax.xml.namespace.QName SPXSCHEMAURL$12 = 
        new javax.xml.namespace.QName("", "SPXSchemaURL");
    private static final javax.xml.namespace.QName STANDARDVERSION$14 = 
        new javax.xml.namespace.QName("", "StandardVersion");
    private static final javax.xml.namespace.QName SPXEFFECTIVEDT$16 = 
        new javax.xml.namespace.QName("", "SPXEffectiveDt");
    private static final javax.xml.namespace.QName PARAMETERSET$18 = 
        new javax.xml.namespace.QName("", "ParameterSet");
    private static final javax.xml.namespace.QName SPELEMENTDEFINITION$20 = 
        new javax.xml.namespace.QName("", "SPElementDefinition");
    private static final javax.xml.namespace.QName SPEDITS$22 = 
        new javax.xml.namespace.QName("", "SPEdits");
    private static final javax.xml.namespace.QName SPCODELIST$24 = 
        new javax.xml.namespace.QName("", "SPCodeList");
    private static final javax.xml.namespace.QName SPEXTENSIONSDESC$26 = 
        new javax.xml.namespace.QName("", "SPExtensionsDesc");
    private static final javax.xml.namespace.QName SPEDITVERSION$28 = 
        new javax.xml.namespace.QName("", "SPEditVersion");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$30 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus()
    {
        // Holding the shared monitor keeps the lookup and the return consistent with other threads
        // editing the same store. check_orphaned then fails if this object has been detached from
        // its document, so no accessor works on a removed node.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Index 0 picks the first MsgStatus child. If several exist, for example after
            // repeated addNewMsgStatus calls, the later ones are never returned here.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$0, 0);
            // A missing child yields null rather than an exception, so callers must null-check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // The setter reuses the first existing MsgStatus child if there is one and appends a
            // new one only when none exists. Repeated setMsgStatus calls therefore keep a single
            // element instead of growing the list.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$0, 0);
            if (target == null)
            {
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached to this document.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // add_element_user always appends, even when a MsgStatus already exists. In that case
            // getMsgStatus still reads index 0, so it returns the older element, not the one
            // returned here.
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text. xgetRqUID below returns the typed node
            // for the same child instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // There is no null check here: when RqUID is missing, find_element_user's null passes
            // straight through, which matches getRqUID's result for an absent child.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$2, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                // RqUID has no addNew or unset method in this class; this find-or-create step and
                // the one in xsetRqUID are the only places that add the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$2);
            }
            // Unlike xsetRqUID, which copies a whole typed node, this writes a plain string into
            // the found-or-created element.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$2);
            }
            // Copies the typed node's value into the single RqUID element, so the caller's object
            // stays separate from the document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "LOBCd" element
     */
    public noNamespace.LineOfBusiness getLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusiness target = null;
            target = (noNamespace.LineOfBusiness)get_store().find_element_user(LOBCD$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored node itself, so later edits made through it change the document
            // directly.
            return target;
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
            // Tests presence by count, so it is true for one or more LOBCd children. If
            // addNewLOBCd created two, a single unsetLOBCd leaves this still true.
            return get_store().count_elements(LOBCD$4) != 0;
        }
    }
    
    /**
     * Sets the "LOBCd" element
     */
    public void setLOBCd(noNamespace.LineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusiness target = null;
            target = (noNamespace.LineOfBusiness)get_store().find_element_user(LOBCD$4, 0);
            if (target == null)
            {
                // Creation happens only when index 0 is empty, so a LOBCd set this way is always
                // the first LOBCd child.
                target = (noNamespace.LineOfBusiness)get_store().add_element_user(LOBCD$4);
            }
            target.set(lobCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    public noNamespace.LineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineOfBusiness target = null;
            // Appends unconditionally; when a LOBCd already exists, the result becomes a second
            // child that getLOBCd does not return.
            target = (noNamespace.LineOfBusiness)get_store().add_element_user(LOBCD$4);
            return target;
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
            // Removes only the first LOBCd child, at index 0; any further LOBCd children shift
            // down and stay.
            get_store().remove_element(LOBCD$4, 0);
        }
    }
    
    /**
     * Gets array of all "MsgNameCd" elements
     */
    public noNamespace.SvcMsg.Enum[] getMsgNameCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MsgNameCd node in document order into a raw list, then converts each
            // node to its enum value. With three children the array has length 3, and result[0]
            // comes from the first child in the document. With no children it is a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGNAMECD$6, targetList);
            noNamespace.SvcMsg.Enum[] result = new noNamespace.SvcMsg.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (noNamespace.SvcMsg.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MsgNameCd" element
     */
    public noNamespace.SvcMsg.Enum getMsgNameCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith MsgNameCd in document order, counting only MsgNameCd children and ignoring
            // siblings of other names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNAMECD$6, i);
            if (target == null)
            {
                // find_element_user returns null past the end; for example, i = 2 when only two
                // MsgNameCd children exist (indices 0 and 1) becomes an IndexOutOfBoundsException
                // here.
                throw new IndexOutOfBoundsException();
            }
            return (noNamespace.SvcMsg.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MsgNameCd" elements
     */
    public noNamespace.SvcMsg[] xgetMsgNameCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGNAMECD$6, targetList);
            noNamespace.SvcMsg[] result = new noNamespace.SvcMsg[targetList.size()];
            // Copies the typed nodes into a pre-sized array, so the entries are the store's
            // element objects rather than enum snapshots. Editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MsgNameCd" element
     */
    public noNamespace.SvcMsg xgetMsgNameCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvcMsg target = null;
            target = (noNamespace.SvcMsg)get_store().find_element_user(MSGNAMECD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            // Counts directly from the store. Valid indices for the indexed MsgNameCd accessors
            // run from 0 to this value minus 1.
            return get_store().count_elements(MSGNAMECD$6);
        }
    }
    
    /**
     * Sets array of all "MsgNameCd" element
     */
    public void setMsgNameCdArray(noNamespace.SvcMsg.Enum[] msgNameCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the set of MsgNameCd children match the given enum
            // array, reusing existing elements where it can.
            arraySetterHelper(msgNameCdArray, MSGNAMECD$6);
        }
    }
    
    /**
     * Sets ith "MsgNameCd" element
     */
    public void setMsgNameCdArray(int i, noNamespace.SvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNAMECD$6, i);
            if (target == null)
            {
                // The indexed setter never appends: an index equal to the current count throws
                // instead of adding. Use addMsgNameCd or insertMsgNameCd to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(msgNameCd);
        }
    }
    
    /**
     * Sets (as xml) array of all "MsgNameCd" element
     */
    public void xsetMsgNameCdArray(noNamespace.SvcMsg[] msgNameCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setMsgNameCdArray, but it takes typed nodes whose content is
            // copied rather than enum values.
            arraySetterHelper(msgNameCdArray, MSGNAMECD$6);
        }
    }
    
    /**
     * Sets (as xml) ith "MsgNameCd" element
     */
    public void xsetMsgNameCdArray(int i, noNamespace.SvcMsg msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvcMsg target = null;
            target = (noNamespace.SvcMsg)get_store().find_element_user(MSGNAMECD$6, i);
            if (target == null)
            {
                // Like the enum variant, only an existing position can be overwritten here; the
                // node at that index keeps its place in the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(msgNameCd);
        }
    }
    
    /**
     * Inserts the value as the ith "MsgNameCd" element
     */
    public void insertMsgNameCd(int i, noNamespace.SvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element before the current ith MsgNameCd and
            // shifts later ones up. Inserting C at 1 into [A, B] gives [A, C, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MSGNAMECD$6, i);
            // The enum value is written only after the element exists, so the new element is in
            // place before its value is filled.
            target.setEnumValue(msgNameCd);
        }
    }
    
    /**
     * Appends the value as the last "MsgNameCd" element
     */
    public void addMsgNameCd(noNamespace.SvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after every existing MsgNameCd, so the new value's index equals the count
            // before the call; with two children it lands at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGNAMECD$6);
            target.setEnumValue(msgNameCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgNameCd" element
     */
    public noNamespace.SvcMsg insertNewMsgNameCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvcMsg target = null;
            // The returned node is empty until the caller fills it. Leaving it empty keeps a
            // MsgNameCd element with no value in the document.
            target = (noNamespace.SvcMsg)get_store().insert_element_user(MSGNAMECD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgNameCd" element
     */
    public noNamespace.SvcMsg addNewMsgNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvcMsg target = null;
            target = (noNamespace.SvcMsg)get_store().add_element_user(MSGNAMECD$6);
            return target;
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
            // Removing shifts later MsgNameCd elements down by one index. When removing several in
            // a loop, go from the highest index down, or every second element is skipped.
            get_store().remove_element(MSGNAMECD$6, i);
        }
    }
    
    /**
     * Gets the "SPName" element
     */
    public noNamespace.AssignedIdentifier getSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Same first-child rule as the other single-valued getters: returns SPName's index-0
            // element, or null when none is present.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // True when the store holds at least one SPName; unlike MsgStatus and RqUID, SPName
            // can be tested and removed.
            return get_store().count_elements(SPNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "SPName" element
     */
    public void setSPName(noNamespace.AssignedIdentifier spName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPNAME$8, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPNAME$8);
            }
            // Copies spName's content into the existing or newly appended first SPName element.
            target.set(spName);
        }
    }
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    public noNamespace.AssignedIdentifier addNewSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Always creates a further SPName element; setSPName is the call that keeps exactly
            // one.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPNAME$8);
            return target;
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
            // Removes only the first SPName element; isSetSPName becomes false only if it was the
            // sole one.
            get_store().remove_element(SPNAME$8, 0);
        }
    }
    
    /**
     * Gets the "SPXPrefix" element
     */
    public noNamespace.C80 getSPXPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C80 target = null;
            // Reads the first SPXPrefix child as its typed node, or null when absent.
            target = (noNamespace.C80)get_store().find_element_user(SPXPREFIX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Presence check by count for SPXPrefix; pairing it with getSPXPrefix avoids handling
            // null.
            return get_store().count_elements(SPXPREFIX$10) != 0;
        }
    }
    
    /**
     * Sets the "SPXPrefix" element
     */
    public void setSPXPrefix(noNamespace.C80 spxPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C80 target = null;
            target = (noNamespace.C80)get_store().find_element_user(SPXPREFIX$10, 0);
            if (target == null)
            {
                // Appending happens only when no SPXPrefix exists, so an existing element is
                // overwritten in place.
                target = (noNamespace.C80)get_store().add_element_user(SPXPREFIX$10);
            }
            target.set(spxPrefix);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXPrefix" element
     */
    public noNamespace.C80 addNewSPXPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C80 target = null;
            target = (noNamespace.C80)get_store().add_element_user(SPXPREFIX$10);
            return target;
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
            // Drops the first SPXPrefix child; later reads return null if no other SPXPrefix
            // remains.
            get_store().remove_element(SPXPREFIX$10, 0);
        }
    }
    
    /**
     * Gets the "SPXSchemaURL" element
     */
    public noNamespace.URLType getSPXSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.URLType target = null;
            // First SPXSchemaURL child, or null; the returned node stays live in the document.
            target = (noNamespace.URLType)get_store().find_element_user(SPXSCHEMAURL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(SPXSCHEMAURL$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXSchemaURL" element
     */
    public void setSPXSchemaURL(noNamespace.URLType spxSchemaURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.URLType target = null;
            target = (noNamespace.URLType)get_store().find_element_user(SPXSCHEMAURL$12, 0);
            if (target == null)
            {
                // Creates SPXSchemaURL only when missing, then the following set copies the URL
                // node's content into it.
                target = (noNamespace.URLType)get_store().add_element_user(SPXSCHEMAURL$12);
            }
            target.set(spxSchemaURL);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXSchemaURL" element
     */
    public noNamespace.URLType addNewSPXSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.URLType target = null;
            // Appends a fresh, empty SPXSchemaURL even if one exists, which leaves the getter
            // reading the older one.
            target = (noNamespace.URLType)get_store().add_element_user(SPXSCHEMAURL$12);
            return target;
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
            // Removes the index-0 SPXSchemaURL element only.
            get_store().remove_element(SPXSCHEMAURL$12, 0);
        }
    }
    
    /**
     * Gets the "StandardVersion" element
     */
    public noNamespace.C10 getStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C10 target = null;
            // Returns the StandardVersion node at index 0, or null when the element is absent.
            target = (noNamespace.C10)get_store().find_element_user(STANDARDVERSION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // True when at least one StandardVersion child exists.
            return get_store().count_elements(STANDARDVERSION$14) != 0;
        }
    }
    
    /**
     * Sets the "StandardVersion" element
     */
    public void setStandardVersion(noNamespace.C10 standardVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C10 target = null;
            target = (noNamespace.C10)get_store().find_element_user(STANDARDVERSION$14, 0);
            if (target == null)
            {
                // Find-or-append keeps one StandardVersion when only the setter is used to write
                // it.
                target = (noNamespace.C10)get_store().add_element_user(STANDARDVERSION$14);
            }
            target.set(standardVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardVersion" element
     */
    public noNamespace.C10 addNewStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C10 target = null;
            target = (noNamespace.C10)get_store().add_element_user(STANDARDVERSION$14);
            return target;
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
            // Only the first StandardVersion child is removed.
            get_store().remove_element(STANDARDVERSION$14, 0);
        }
    }
    
    /**
     * Gets the "SPXEffectiveDt" element
     */
    public noNamespace.DateTime getSPXEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // First SPXEffectiveDt child as a typed date-time node, or null when absent.
            target = (noNamespace.DateTime)get_store().find_element_user(SPXEFFECTIVEDT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Count-based presence test for SPXEffectiveDt.
            return get_store().count_elements(SPXEFFECTIVEDT$16) != 0;
        }
    }
    
    /**
     * Sets the "SPXEffectiveDt" element
     */
    public void setSPXEffectiveDt(noNamespace.DateTime spxEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(SPXEFFECTIVEDT$16, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(SPXEFFECTIVEDT$16);
            }
            // Copies the given date-time node's content; the caller's node remains detached from
            // this document.
            target.set(spxEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEffectiveDt" element
     */
    public noNamespace.DateTime addNewSPXEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Appends a new, empty SPXEffectiveDt that the caller must fill; an empty element may
            // not satisfy its type until it is filled.
            target = (noNamespace.DateTime)get_store().add_element_user(SPXEFFECTIVEDT$16);
            return target;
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
            // Removes the first SPXEffectiveDt only.
            get_store().remove_element(SPXEFFECTIVEDT$16, 0);
        }
    }
    
    /**
     * Gets the "ParameterSet" element
     */
    public noNamespace.ParameterSetType getParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParameterSetType target = null;
            // Returns the first ParameterSet, a complex child whose own contents are edited
            // through the returned node.
            target = (noNamespace.ParameterSetType)get_store().find_element_user(PARAMETERSET$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // True when the store holds any ParameterSet child.
            return get_store().count_elements(PARAMETERSET$18) != 0;
        }
    }
    
    /**
     * Sets the "ParameterSet" element
     */
    public void setParameterSet(noNamespace.ParameterSetType parameterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParameterSetType target = null;
            target = (noNamespace.ParameterSetType)get_store().find_element_user(PARAMETERSET$18, 0);
            if (target == null)
            {
                target = (noNamespace.ParameterSetType)get_store().add_element_user(PARAMETERSET$18);
            }
            // set replaces the whole content of the existing ParameterSet with a copy of the
            // argument's content, not a merge.
            target.set(parameterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ParameterSet" element
     */
    public noNamespace.ParameterSetType addNewParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParameterSetType target = null;
            // A new empty ParameterSet returned here can be filled field by field without building
            // a separate object first.
            target = (noNamespace.ParameterSetType)get_store().add_element_user(PARAMETERSET$18);
            return target;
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
            // Removing the first ParameterSet also removes everything nested inside it.
            get_store().remove_element(PARAMETERSET$18, 0);
        }
    }
    
    /**
     * Gets array of all "SPElementDefinition" elements
     */
    public noNamespace.SPElementDefinitionType[] getSPElementDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPELEMENTDEFINITION$20, targetList);
            // SPElementDefinition children are complex, so, unlike the enum path for MsgNameCd,
            // the array holds the store's element objects with no value conversion.
            noNamespace.SPElementDefinitionType[] result = new noNamespace.SPElementDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPElementDefinition" element
     */
    public noNamespace.SPElementDefinitionType getSPElementDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPElementDefinitionType target = null;
            target = (noNamespace.SPElementDefinitionType)get_store().find_element_user(SPELEMENTDEFINITION$20, i);
            if (target == null)
            {
                // An index at or past the count of SPElementDefinition children throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            // Count of SPElementDefinition children; the upper bound for the indexed accessors and
            // the position at which addNew appends.
            return get_store().count_elements(SPELEMENTDEFINITION$20);
        }
    }
    
    /**
     * Sets array of all "SPElementDefinition" element
     */
    public void setSPElementDefinitionArray(noNamespace.SPElementDefinitionType[] spElementDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the set of SPElementDefinition children with copies of the array's nodes
            // via the base-class helper.
            arraySetterHelper(spElementDefinitionArray, SPELEMENTDEFINITION$20);
        }
    }
    
    /**
     * Sets ith "SPElementDefinition" element
     */
    public void setSPElementDefinitionArray(int i, noNamespace.SPElementDefinitionType spElementDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPElementDefinitionType target = null;
            target = (noNamespace.SPElementDefinitionType)get_store().find_element_user(SPELEMENTDEFINITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument over the existing ith SPElementDefinition; its position among
            // siblings does not change.
            target.set(spElementDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPElementDefinition" element
     */
    public noNamespace.SPElementDefinitionType insertNewSPElementDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPElementDefinitionType target = null;
            // Inserts an empty SPElementDefinition before the current ith one and shifts the rest
            // up by one.
            target = (noNamespace.SPElementDefinitionType)get_store().insert_element_user(SPELEMENTDEFINITION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPElementDefinition" element
     */
    public noNamespace.SPElementDefinitionType addNewSPElementDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPElementDefinitionType target = null;
            // Appends an empty SPElementDefinition after all existing ones and returns it for the
            // caller to fill.
            target = (noNamespace.SPElementDefinitionType)get_store().add_element_user(SPELEMENTDEFINITION$20);
            return target;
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
            // Removes the ith SPElementDefinition with everything nested inside it; later indices
            // drop by one.
            get_store().remove_element(SPELEMENTDEFINITION$20, i);
        }
    }
    
    /**
     * Gets the "SPEdits" element
     */
    public noNamespace.SPEditsType getSPEdits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPEditsType target = null;
            // First SPEdits child, or null; a single-valued complex child like ParameterSet.
            target = (noNamespace.SPEditsType)get_store().find_element_user(SPEDITS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // True when one or more SPEdits children exist.
            return get_store().count_elements(SPEDITS$22) != 0;
        }
    }
    
    /**
     * Sets the "SPEdits" element
     */
    public void setSPEdits(noNamespace.SPEditsType spEdits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPEditsType target = null;
            target = (noNamespace.SPEditsType)get_store().find_element_user(SPEDITS$22, 0);
            if (target == null)
            {
                target = (noNamespace.SPEditsType)get_store().add_element_user(SPEDITS$22);
            }
            // Whole-content copy into the first SPEdits, created if it was missing.
            target.set(spEdits);
        }
    }
    
    /**
     * Appends and returns a new empty "SPEdits" element
     */
    public noNamespace.SPEditsType addNewSPEdits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPEditsType target = null;
            // Always appends a new SPEdits; combined with an existing one, the getter still sees
            // the first.
            target = (noNamespace.SPEditsType)get_store().add_element_user(SPEDITS$22);
            return target;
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
            // Removes the first SPEdits only.
            get_store().remove_element(SPEDITS$22, 0);
        }
    }
    
    /**
     * Gets array of all "SPCodeList" elements
     */
    public noNamespace.SPCodeListType[] getSPCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPCODELIST$24, targetList);
            noNamespace.SPCodeListType[] result = new noNamespace.SPCodeListType[targetList.size()];
            // Snapshot array of the live SPCodeList nodes in document order; zero-length when none
            // exist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPCodeList" element
     */
    public noNamespace.SPCodeListType getSPCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPCodeListType target = null;
            target = (noNamespace.SPCodeListType)get_store().find_element_user(SPCODELIST$24, i);
            if (target == null)
            {
                // Out-of-range i for SPCodeList, such as 0 on an empty list, throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            // Number of SPCodeList children currently in the store.
            return get_store().count_elements(SPCODELIST$24);
        }
    }
    
    /**
     * Sets array of all "SPCodeList" element
     */
    public void setSPCodeListArray(noNamespace.SPCodeListType[] spCodeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SPCodeList children match the array through the base-class helper, copying
            // each node's content.
            arraySetterHelper(spCodeListArray, SPCODELIST$24);
        }
    }
    
    /**
     * Sets ith "SPCodeList" element
     */
    public void setSPCodeListArray(int i, noNamespace.SPCodeListType spCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPCodeListType target = null;
            target = (noNamespace.SPCodeListType)get_store().find_element_user(SPCODELIST$24, i);
            if (target == null)
            {
                // Indexed set on SPCodeList only overwrites; it never extends the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(spCodeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPCodeList" element
     */
    public noNamespace.SPCodeListType insertNewSPCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPCodeListType target = null;
            // New empty SPCodeList placed at position i; the element formerly at i moves to i + 1.
            target = (noNamespace.SPCodeListType)get_store().insert_element_user(SPCODELIST$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPCodeList" element
     */
    public noNamespace.SPCodeListType addNewSPCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPCodeListType target = null;
            // Appends the new SPCodeList at index equal to the previous count.
            target = (noNamespace.SPCodeListType)get_store().add_element_user(SPCODELIST$24);
            return target;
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
            // Removes the ith SPCodeList; indices of later ones drop by one.
            get_store().remove_element(SPCODELIST$24, i);
        }
    }
    
    /**
     * Gets the "SPExtensionsDesc" element
     */
    public noNamespace.CInfinite getSPExtensionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // First SPExtensionsDesc text node, or null when the description is absent.
            target = (noNamespace.CInfinite)get_store().find_element_user(SPEXTENSIONSDESC$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // True when an SPExtensionsDesc child exists.
            return get_store().count_elements(SPEXTENSIONSDESC$26) != 0;
        }
    }
    
    /**
     * Sets the "SPExtensionsDesc" element
     */
    public void setSPExtensionsDesc(noNamespace.CInfinite spExtensionsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(SPEXTENSIONSDESC$26, 0);
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(SPEXTENSIONSDESC$26);
            }
            // Copies the description node's content into the first SPExtensionsDesc, creating it
            // if needed.
            target.set(spExtensionsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SPExtensionsDesc" element
     */
    public noNamespace.CInfinite addNewSPExtensionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Appends another SPExtensionsDesc even when one already exists.
            target = (noNamespace.CInfinite)get_store().add_element_user(SPEXTENSIONSDESC$26);
            return target;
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
            // Removes only the first SPExtensionsDesc.
            get_store().remove_element(SPEXTENSIONSDESC$26, 0);
        }
    }
    
    /**
     * Gets the "SPEditVersion" element
     */
    public noNamespace.AssignedIdentifier getSPEditVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Shares the AssignedIdentifier type with SPName but uses its own element name, so the
            // two accessors never read each other's element.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPEDITVERSION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // True when at least one SPEditVersion child is present.
            return get_store().count_elements(SPEDITVERSION$28) != 0;
        }
    }
    
    /**
     * Sets the "SPEditVersion" element
     */
    public void setSPEditVersion(noNamespace.AssignedIdentifier spEditVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPEDITVERSION$28, 0);
            if (target == null)
            {
                // Created only when missing, then overwritten by the copy on the next line.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPEDITVERSION$28);
            }
            target.set(spEditVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "SPEditVersion" element
     */
    public noNamespace.AssignedIdentifier addNewSPEditVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends a new empty SPEditVersion for the caller to fill.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPEDITVERSION$28);
            return target;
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
            // Removes the first SPEditVersion only; SPName is unaffected.
            get_store().remove_element(SPEDITVERSION$28, 0);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all FileAttachmentInfo nodes in document order; the array is a copy of the
            // list, but its entries are live nodes.
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
                // Throws when i is not below sizeOfFileAttachmentInfoArray(), for example i = 1
                // with a single attachment.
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
            // Current count of FileAttachmentInfo children, read fresh from the store on each
            // call.
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the FileAttachmentInfo children to match the given array through the
            // base-class helper.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
                // Only an existing attachment position can be overwritten; appending goes through
                // addNewFileAttachmentInfo.
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo before the current ith one; with [X, Y] and i =
            // 0 the new element becomes first.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo as the last one and returns it for filling.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$30);
            return target;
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
            // Removes the ith FileAttachmentInfo; later attachments shift down, so indices held
            // from before the call go stale.
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }
}
