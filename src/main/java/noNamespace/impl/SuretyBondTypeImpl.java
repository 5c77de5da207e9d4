/*
 * Maps a surety bond XML element to typed Java accessors for its unqualified children Producer,
 * InsuredOrPrincipal, BasicBondRequest, SuretyLineBusiness, RemarkText and FileAttachmentInfo, and
 * for its id attribute. No field holds element data; every accessor takes the tree lock from
 * monitor(), calls check_orphaned(), and then reads or writes the XmlBeans store from get_store(),
 * using one of the static QNames as the key. Repeating children get whole-array and indexed get
 * and set, size, insert, add and remove. BasicBondRequest and SuretyLineBusiness get a get, a set
 * and an addNew. The id attribute has string and typed forms, plus isSet and unset.
 */
package noNamespace.impl;

import noNamespace.BasicBondRequestType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.SuretyBondType;
import noNamespace.SuretyLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondType(@).
 *
 * This is a complex type.
 */
public class SuretyBondTypeImpl extends XmlComplexContentImpl implements SuretyBondType
{
    /**
     * Fixed at 1 so the serialized form keeps one version, since this class adds no instance
     * fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the empty namespace URI with a local name, and the store matches on both. A
     * child named Producer in any non-empty namespace is therefore invisible to these accessors.
     */
    private static final javax.xml.namespace.QName PRODUCER$0 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$2 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName BASICBONDREQUEST$4 = 
        new javax.xml.namespace.QName("", "BasicBondRequest");
    private static final javax.xml.namespace.QName SURETYLINEBUSINESS$6 = 
        new javax.xml.namespace.QName("", "SuretyLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$8 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$10 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    /**
     * Attribute names are case sensitive, so only a lower-case id attribute with no namespace is
     * read or written.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    
    /**
     * All element and attribute content lives in the store the base class manages, so the
     * constructor only hands the schema type up.
     */
    public SuretyBondTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public ProducerType[] getProducerArray()
    {
        // monitor() returns the lock for the XML tree this value belongs to. Holding it makes the
        // find-and-copy below atomic with respect to other threads editing the same tree.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut off from its tree, for example
            // after its element was removed. A stale object then fails instead of reading detached
            // data.
            check_orphaned();
            java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
            // The store appends the matching children to the list in document order. The returned
            // array is a fresh snapshot, so adding to or removing from it does not touch the XML,
            // but its entries are live views, and editing them changes the tree. With no Producer
            // children the result is an empty array, not null.
            get_store().find_all_element_users(PRODUCER$0, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    @Override
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // The store returns null when there is no Producer at position i. With two Producers,
            // i = 2 yields null, and the next line turns that into an IndexOutOfBoundsException.
            target = (ProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call. It changes as soon as elements are
            // added or removed through any accessor.
            return get_store().count_elements(PRODUCER$0);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Producer children match the given array in count and
            // order. It reuses existing elements where it can, adds missing ones and removes the
            // surplus.
            arraySetterHelper(producerArray, PRODUCER$0);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the content of producer into the existing element rather than swapping
            // in the passed object. Other references to the old target stay valid and now see the
            // new content.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // The new empty element is placed at position i, and the Producer previously there and
            // the ones after it move up by one. The caller fills the returned object in place.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // The appended element starts empty. The returned object is the live child, so values
            // set on it are written straight into this element.
            target = (ProducerType)get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed child's Java object becomes orphaned, and later calls on it fail in
            // check_orphaned(). Indexes of the following Producer children drop by one.
            get_store().remove_element(PRODUCER$0, i);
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
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
            // Same snapshot rule as the Producer array: elements come in document order, and the
            // result is empty rather than null when there are none.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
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
            // A null from the store means i is at or past the current count, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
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
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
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
            // Replaces the whole InsuredOrPrincipal sequence so it matches the array's length and
            // order.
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
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already at i. The array length is
            // unchanged, and no element is created when i is out of range.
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
            // Positions from i onward shift up by one to make room for the new empty element.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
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
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$2);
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
            // Removing shifts later InsuredOrPrincipal indexes down by one and orphans the removed
            // object.
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }
    
    /**
     * Gets the "BasicBondRequest" element
     */
    @Override
    public BasicBondRequestType getBasicBondRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicBondRequestType target = null;
            // The element is treated as optional and single, so only the first match, index 0, is
            // looked at. Absence is reported as null, not as an exception.
            target = (BasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicBondRequest" element
     */
    @Override
    public void setBasicBondRequest(BasicBondRequestType basicBondRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicBondRequestType target = null;
            // The setter reuses the first BasicBondRequest if one exists and only creates one when
            // none does. Repeated set calls never produce duplicates.
            target = (BasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST$4, 0);
            if (target == null)
            {
                target = (BasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST$4);
            }
            // The content is copied into the stored element, so later changes to the
            // basicBondRequest argument do not reach the tree.
            target.set(basicBondRequest);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasicBondRequest" element
     */
    @Override
    public BasicBondRequestType addNewBasicBondRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicBondRequestType target = null;
            // The store appends without checking for an existing BasicBondRequest. If one is
            // already present there are then two, and the getter and setter act only on the first.
            target = (BasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST$4);
            return target;
        }
    }
    
    /**
     * Gets the "SuretyLineBusiness" element
     */
    @Override
    public SuretyLineBusinessType getSuretyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyLineBusinessType target = null;
            // Only the first SuretyLineBusiness child is read. A missing one yields null, so
            // callers must handle absence.
            target = (SuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyLineBusiness" element
     */
    @Override
    public void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyLineBusinessType target = null;
            // Find-or-create keeps at most one SuretyLineBusiness through this path. The value is
            // then copied into that element.
            target = (SuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS$6, 0);
            if (target == null)
            {
                target = (SuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS$6);
            }
            target.set(suretyLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyLineBusiness" element
     */
    @Override
    public SuretyLineBusinessType addNewSuretyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyLineBusinessType target = null;
            // Appends unconditionally, so calling this when a SuretyLineBusiness exists leaves
            // two, with get and set seeing only the first.
            target = (SuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<RemarkTextDocument.RemarkText>();
            // RemarkText children are returned as live nested RemarkText objects in document
            // order. An empty array means none are present.
            get_store().find_all_element_users(REMARKTEXT$8, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Out-of-range i comes back from the store as null and is turned into
            // IndexOutOfBoundsException.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$8);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the RemarkText children into line with the array, adding, reusing or removing
            // elements as the length requires.
            arraySetterHelper(remarkTextArray, REMARKTEXT$8);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing RemarkText at i by copy. It does not insert,
            // so i must already be a valid index.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Later RemarkText children shift up by one to make room for the new empty element at
            // position i.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed RemarkText object is orphaned, and the following ones move down one
            // index.
            get_store().remove_element(REMARKTEXT$8, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
            // Attachment entries come back in document order as live objects, in a new array on
            // each call.
            get_store().find_all_element_users(FILEATTACHMENTINFO$10, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // A missing attachment at index i is reported by exception rather than a null return.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$10, i);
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
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$10);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the FileAttachmentInfo sequence so it mirrors the given array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$10);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element already at i, so the count of attachments does
            // not change.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The new empty attachment takes position i, and later ones shift up by one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The new attachment goes after the last existing one and is returned empty for the
            // caller to fill.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attachments shift down by one, and the removed object can no longer be used.
            get_store().remove_element(FILEATTACHMENTINFO$10, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is fetched as a SimpleValue so its lexical text can be read regardless
            // of its schema type. null signals that the attribute is absent, which is distinct
            // from an empty id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Unlike getId, this returns the typed ID object, which is a live view of the
            // attribute. The result is null when the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$12);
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
            // Presence is decided by whether the store holds the attribute at all, not by its
            // value. An attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means setting id on an element without the attribute adds it, while
            // an existing attribute is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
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
            target = (ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$12);
            }
            // The typed value's content is copied into the stored attribute, so the argument
            // object is not linked to the tree afterwards.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}
