/*
 * Gives typed read and write access to the children and the id attribute of one PersAutoPolicy
 * element, and keeps no data of its own. Every accessor locks the document monitor and checks that
 * the object is still attached. It then reads or edits the XMLBeans store through get_store(),
 * using one of the QName constants below. Producer, InsuredOrPrincipal, Location, RemarkText and
 * FileAttachmentInfo are repeating children with get-all, get-by-index, size, set-all,
 * set-by-index, insert, append and remove calls. PersPolicy, PersAutoLineBusiness and
 * PolicySummaryInfo are single children read and written at index 0, and only PolicySummaryInfo
 * and id can be tested for presence and removed.
 */
package noNamespace.impl;

/**
 * An XML PersAutoPolicy(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersAutoPolicyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and passes it to the base class; nothing
     * is stored here because all content lives in the base class store.
     */
    public PersAutoPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use an empty namespace URI, so they match unqualified child elements by local
     * name only; each group of accessors below is keyed on one of these constants.
     */
    private static final javax.xml.namespace.QName PRODUCER$0 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$2 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$4 = 
        new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$6 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PERSAUTOLINEBUSINESS$8 = 
        new javax.xml.namespace.QName("", "PersAutoLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$10 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$12 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO$14 = 
        new javax.xml.namespace.QName("", "PolicySummaryInfo");
    /**
     * Unlike the constants above, this name is used only with the store's attribute calls, for the
     * unqualified id attribute.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        // Every accessor runs under the monitor of the whole document, so calls on this object and
        // on other nodes of the same document do not interleave while the store is read or
        // changed.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Producer child into the list in document order and skips children
            // with other names.
            get_store().find_all_element_users(PRODUCER$0, targetList);
            // The array is sized from the list, so with no Producer children the result is an
            // empty array rather than null.
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public noNamespace.ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // The store returns null when there is no Producer at position i; with two Producer
            // elements, i = 2 gives null and the check below turns that into
            // IndexOutOfBoundsException.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$0, i);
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
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$0);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper rewrites the whole sequence of Producer children from the
            // given array, so this call replaces the children rather than appending to them.
            arraySetterHelper(producerArray, PRODUCER$0);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Only an existing position can be overwritten, because this method never grows the
            // sequence; insertNewProducer or addNewProducer must create the element first.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already at position i, so that
            // element keeps its place among its siblings.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public noNamespace.ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Creates an empty Producer at position i and moves the one that was there, and all
            // after it, one place later; the returned object is the new child itself, ready to be
            // filled in.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Adds an empty Producer after the last existing one and returns it for filling in.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Producer children shift down one position, and sizeOfProducerArray drops by
            // one.
            get_store().remove_element(PRODUCER$0, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works the same way as the Producer accessors but is keyed on INSUREDORPRINCIPAL$2,
            // so the result holds only InsuredOrPrincipal children.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Index i counts InsuredOrPrincipal children only, so i = 0 is the first
            // InsuredOrPrincipal even if Producer elements come before it.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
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
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InsuredOrPrincipal sequence with the array contents through the
            // shared base class helper.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // A missing position makes the call fail instead of adding an element, as in
            // setProducerArray.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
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
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Inserts at position i among InsuredOrPrincipal children only; siblings with other
            // names are not counted.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following InsuredOrPrincipal children down, so any index saved
            // before this call may now refer to a different element.
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public noNamespace.PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // This is a single child, so the method reads position 0 only; if more than one
            // PersPolicy is present, only the first is returned.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$4, 0);
            // An absent element yields null, unlike the indexed getters of the repeating children,
            // which throw.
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
    public void setPersPolicy(noNamespace.PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Find-or-create: the first call adds the element and later calls overwrite that same
            // first PersPolicy instead of adding more.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$4, 0);
            if (target == null)
            {
                target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$4);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPolicy" element
     */
    public noNamespace.PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Appends without checking for an existing PersPolicy, while getPersPolicy and
            // setPersPolicy keep working on the one at index 0.
            target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public noNamespace.LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the Location children in document order; with none present the returned
            // array has length zero.
            get_store().find_all_element_users(LOCATION$6, targetList);
            noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public noNamespace.LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // A position at or beyond sizeOfLocationArray() yields null, which is reported as
            // IndexOutOfBoundsException.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$6, i);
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
            return get_store().count_elements(LOCATION$6);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(noNamespace.LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement of the Location children through the base class helper.
            arraySetterHelper(locationArray, LOCATION$6);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, noNamespace.LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Requires an existing Location at position i; the sequence is never extended here.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$6, i);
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
    public noNamespace.LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // The new empty Location takes position i, and the earlier occupant and those after it
            // move up one index.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public noNamespace.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // The new Location becomes the last one, at index sizeOfLocationArray() - 1 after the
            // call.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Location children shift down by one index.
            get_store().remove_element(LOCATION$6, i);
        }
    }
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public noNamespace.PersAutoLineBusinessType getPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // Returns the first PersAutoLineBusiness or null; there is no isSet or unset call for
            // this element, so a null return is the way to detect absence.
            target = (noNamespace.PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    public void setPersAutoLineBusiness(noNamespace.PersAutoLineBusinessType persAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // Adds the element only when none exists, so repeated calls keep a single
            // PersAutoLineBusiness and overwrite its content.
            target = (noNamespace.PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$8, 0);
            if (target == null)
            {
                target = (noNamespace.PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$8);
            }
            target.set(persAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoLineBusiness" element
     */
    public noNamespace.PersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // Appends without checking for an existing element; the getter and setter still use
            // only the one at index 0.
            target = (noNamespace.PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$8);
            return target;
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RemarkText children are typed as the RemarkText type nested in RemarkTextDocument,
            // and are otherwise gathered like the other repeating children.
            get_store().find_all_element_users(REMARKTEXT$10, targetList);
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // A missing index gives null from the store, which becomes IndexOutOfBoundsException
            // here.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$10, i);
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
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$10);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every RemarkText child with the array contents through the shared helper.
            arraySetterHelper(remarkTextArray, REMARKTEXT$10);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Overwrites an existing RemarkText in place and never adds one.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at position i, shifting the existing ones from i onward.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the last one and returns it for filling in.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RemarkText children move down by one index.
            get_store().remove_element(REMARKTEXT$10, i);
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
            // Collects all FileAttachmentInfo children; an element with none gives a zero-length
            // array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$12, targetList);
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
            // For example, with one attachment only i = 0 finds an element and any other index
            // throws IndexOutOfBoundsException.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$12, i);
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
            return get_store().count_elements(FILEATTACHMENTINFO$12);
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
            // Replaces the FileAttachmentInfo sequence as a whole through the shared helper.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$12);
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
            // Requires an existing FileAttachmentInfo at position i before its content is
            // overwritten.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$12, i);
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
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // The new empty FileAttachmentInfo is placed at position i, ahead of the one
            // previously there.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$12, i);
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
            // Appends an empty FileAttachmentInfo as the last one.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$12);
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
            // Later FileAttachmentInfo children shift down one index.
            get_store().remove_element(FILEATTACHMENTINFO$12, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo or null when there is none;
            // isSetPolicySummaryInfo gives the same presence test without fetching the element.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PolicySummaryInfo child exists, whatever its content.
            return get_store().count_elements(POLICYSUMMARYINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Find-or-create at index 0, so setting twice keeps a single PolicySummaryInfo.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$14, 0);
            if (target == null)
            {
                target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$14);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Appends without checking for an existing PolicySummaryInfo; the getter, setter and
            // unset call work only on index 0.
            target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if a second PolicySummaryInfo was appended, it
            // becomes the new first one and isSetPolicySummaryInfo stays true.
            get_store().remove_element(POLICYSUMMARYINFO$14, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only; there is no index because an element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // An absent id gives null rather than an empty string, so callers can tell a
                // missing attribute from an empty one.
                return null;
            }
            // Returns the attribute's lexical text without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed attribute object, or null when id is absent, because the lookup
            // result is returned without a check.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$16);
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
            // Presence test only; an id attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so setting twice rewrites the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // Stores the string as the attribute's text value.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Same find-or-create step as setId, but the content is copied from a typed ID
                // value instead of a string.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$16);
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
            // Deletes the attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$16);
        }
    }
}
