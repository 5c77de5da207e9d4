/*
 * Wraps one XML element of the LiabilityLossInfoType schema type in a typed Java view over an
 * XMLBeans store, so callers read and edit its children and attributes without touching raw XML.
 * Every accessor follows the same sequence: take the document-wide lock from monitor(), confirm
 * with check_orphaned() that the object still belongs to a live document, then call get_store()
 * with one of the QName constants below. There are three patterns: single optional elements use
 * find-or-add and remove at index 0, repeating elements (SubjectInsuranceCd, Coverage) are
 * index-based lists, and attributes (id, ViewItemRef, ClaimsPartyRef) offer both a string form and
 * a typed "x" form. No state is cached in fields, so every read reflects the current store
 * content.
 */
package noNamespace.impl;

/**
 * An XML LiabilityLossInfoType(@).
 *
 * This is a complex type.
 */
public class LiabilityLossInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LiabilityLossInfoType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor with the schema type that describes this
     * element, and the superclass uses that type to validate and to order child elements.
     */
    public LiabilityLossInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI and a local name that must match the schema
     * spelling exactly, including case; renaming any of them silently disconnects its accessors
     * from the XML content.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO$0 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    /**
     * Shared by all seven SubjectInsuranceCd list accessors, so every index they take refers to
     * the same ordered run of children.
     */
    private static final javax.xml.namespace.QName SUBJECTINSURANCECD$2 = 
        new javax.xml.namespace.QName("", "SubjectInsuranceCd");
    private static final javax.xml.namespace.QName INSUREDINTERESTCD$4 = 
        new javax.xml.namespace.QName("", "InsuredInterestCd");
    private static final javax.xml.namespace.QName ITEMDESC$6 = 
        new javax.xml.namespace.QName("", "ItemDesc");
    private static final javax.xml.namespace.QName OBJECTLOSSDESC$8 = 
        new javax.xml.namespace.QName("", "ObjectLossDesc");
    private static final javax.xml.namespace.QName WHERESEENDESC$10 = 
        new javax.xml.namespace.QName("", "WhereSeenDesc");
    /**
     * OtherInsuranceInd is bound to noNamespace.Boolean, a schema type, and not to
     * java.lang.Boolean.
     */
    private static final javax.xml.namespace.QName OTHERINSURANCEIND$12 = 
        new javax.xml.namespace.QName("", "OtherInsuranceInd");
    private static final javax.xml.namespace.QName OPERATIONSDESC$14 = 
        new javax.xml.namespace.QName("", "OperationsDesc");
    private static final javax.xml.namespace.QName OTHEREXPOSUREDESC$16 = 
        new javax.xml.namespace.QName("", "OtherExposureDesc");
    private static final javax.xml.namespace.QName PROBABLEINCURREDAMT$18 = 
        new javax.xml.namespace.QName("", "ProbableIncurredAmt");
    /**
     * Shared by all seven Coverage list accessors below.
     */
    private static final javax.xml.namespace.QName COVERAGE$20 = 
        new javax.xml.namespace.QName("", "Coverage");
    /**
     * Lower-case "id" is used only with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never with element calls.
     */
    private static final javax.xml.namespace.QName ID$22 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * ViewItemRef and ClaimsPartyRef are attributes typed as IDREF in the x-accessors, unlike the
     * element QNames above.
     */
    private static final javax.xml.namespace.QName VIEWITEMREF$24 = 
        new javax.xml.namespace.QName("", "ViewItemRef");
    private static final javax.xml.namespace.QName CLAIMSPARTYREF$26 = 
        new javax.xml.namespace.QName("", "ClaimsPartyRef");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType getItemIdInfo()
    {
        // monitor() returns the lock for the whole document, so accessors on any object in the
        // same tree run one at a time; keep every store call inside this block.
        synchronized (monitor())
        {
            // Done before any store access, so a detached object throws at once instead of reading
            // or writing a stale store.
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child; the cast holds because the store creates
            // children with the Java type bound to this element's schema type.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // An absent element gives null, not an empty default instance, so callers must check
            // isSetItemIdInfo() or test for null.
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
            // Counts ItemIdInfo children; true for one or more, so it agrees with getItemIdInfo()
            // returning non-null.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Find-or-create: an existing child is reused, so repeated calls overwrite one element
            // and do not stack copies.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // Reached only when no ItemIdInfo exists, so this setter creates at most one
                // child.
                target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // Replaces the stored child's content with that of the argument; the argument object
            // itself is not inserted into the tree.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Appends with no check for an existing child, so calling this when ItemIdInfo is
            // already set leaves two, and getItemIdInfo() still returns the first.
            target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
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
            // Removes only the first ItemIdInfo child, index 0, matching what the getter and
            // setter use.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "SubjectInsuranceCd" elements
     */
    public noNamespace.Risk[] getSubjectInsuranceCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every SubjectInsuranceCd child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECTINSURANCECD$2, targetList);
            // Sizing the array from the list makes toArray fill it in place; with no children the
            // result is a zero-length array, never null.
            noNamespace.Risk[] result = new noNamespace.Risk[targetList.size()];
            // Example: three children produce an array of length 3, entries 0 to 2 in document
            // order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubjectInsuranceCd" element
     */
    public noNamespace.Risk getSubjectInsuranceCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Risk target = null;
            // find_element_user gives null when i is past the last child, for example i = 2 when
            // there are two.
            target = (noNamespace.Risk)get_store().find_element_user(SUBJECTINSURANCECD$2, i);
            if (target == null)
            {
                // Turns that null into an exception, so this getter, unlike the single-element
                // getters, never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubjectInsuranceCd" element
     */
    public int sizeOfSubjectInsuranceCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over getSubjectInsuranceCdArray(int) and
            // setSubjectInsuranceCdArray(int, ...), whose valid indexes run from 0 to count minus
            // 1.
            return get_store().count_elements(SUBJECTINSURANCECD$2);
        }
    }
    
    /**
     * Sets array of all "SubjectInsuranceCd" element
     */
    public void setSubjectInsuranceCdArray(noNamespace.Risk[] subjectInsuranceCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of SubjectInsuranceCd children match the given
            // array, creating or removing children as needed.
            arraySetterHelper(subjectInsuranceCdArray, SUBJECTINSURANCECD$2);
        }
    }
    
    /**
     * Sets ith "SubjectInsuranceCd" element
     */
    public void setSubjectInsuranceCdArray(int i, noNamespace.Risk subjectInsuranceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Risk target = null;
            // Looks up an existing child only; an index equal to the current count does not
            // append, use addNewSubjectInsuranceCd() for that.
            target = (noNamespace.Risk)get_store().find_element_user(SUBJECTINSURANCECD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith child in place, so its position among its siblings
            // stays the same.
            target.set(subjectInsuranceCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectInsuranceCd" element
     */
    public noNamespace.Risk insertNewSubjectInsuranceCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Risk target = null;
            // The new empty child goes before the current ith one; example: with two children,
            // inserting at 0 makes the new child index 0 and moves the old ones to 1 and 2.
            target = (noNamespace.Risk)get_store().insert_element_user(SUBJECTINSURANCECD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectInsuranceCd" element
     */
    public noNamespace.Risk addNewSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Risk target = null;
            // Appends after the current last SubjectInsuranceCd, so its index equals the count
            // before the call.
            target = (noNamespace.Risk)get_store().add_element_user(SUBJECTINSURANCECD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubjectInsuranceCd" element
     */
    public void removeSubjectInsuranceCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index; example: removing 0 of three makes the old index
            // 1 become 0, so loops that remove while counting up skip children.
            get_store().remove_element(SUBJECTINSURANCECD$2, i);
        }
    }
    
    /**
     * Gets the "InsuredInterestCd" element
     */
    public noNamespace.Interest getInsuredInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Interest target = null;
            // Same single-element pattern as ItemIdInfo, bound to the Interest type.
            target = (noNamespace.Interest)get_store().find_element_user(INSUREDINTERESTCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuredInterestCd" element
     */
    public boolean isSetInsuredInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more InsuredInterestCd children.
            return get_store().count_elements(INSUREDINTERESTCD$4) != 0;
        }
    }
    
    /**
     * Sets the "InsuredInterestCd" element
     */
    public void setInsuredInterestCd(noNamespace.Interest insuredInterestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Interest target = null;
            // Reuses the first InsuredInterestCd if present and adds one only when none exists.
            target = (noNamespace.Interest)get_store().find_element_user(INSUREDINTERESTCD$4, 0);
            if (target == null)
            {
                target = (noNamespace.Interest)get_store().add_element_user(INSUREDINTERESTCD$4);
            }
            target.set(insuredInterestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredInterestCd" element
     */
    public noNamespace.Interest addNewInsuredInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Interest target = null;
            // Appends regardless of an existing InsuredInterestCd, so a second child can result.
            target = (noNamespace.Interest)get_store().add_element_user(INSUREDINTERESTCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuredInterestCd" element
     */
    public void unsetInsuredInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InsuredInterestCd only.
            get_store().remove_element(INSUREDINTERESTCD$4, 0);
        }
    }
    
    /**
     * Gets the "ItemDesc" element
     */
    public noNamespace.CInfinite getItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // ItemDesc is bound to CInfinite; the same type is used for OtherExposureDesc.
            target = (noNamespace.CInfinite)get_store().find_element_user(ITEMDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemDesc" element
     */
    public boolean isSetItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "ItemDesc" element
     */
    public void setItemDesc(noNamespace.CInfinite itemDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Find-or-create keeps a single ItemDesc child when only this setter is used.
            target = (noNamespace.CInfinite)get_store().find_element_user(ITEMDESC$6, 0);
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(ITEMDESC$6);
            }
            target.set(itemDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDesc" element
     */
    public noNamespace.CInfinite addNewItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Unlike setItemDesc, always adds a new ItemDesc child.
            target = (noNamespace.CInfinite)get_store().add_element_user(ITEMDESC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemDesc" element
     */
    public void unsetItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemDesc child.
            get_store().remove_element(ITEMDESC$6, 0);
        }
    }
    
    /**
     * Gets the "ObjectLossDesc" element
     */
    public noNamespace.C255 getObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // ObjectLossDesc, WhereSeenDesc and OperationsDesc all use the C255 type.
            target = (noNamespace.C255)get_store().find_element_user(OBJECTLOSSDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ObjectLossDesc" element
     */
    public boolean isSetObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECTLOSSDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "ObjectLossDesc" element
     */
    public void setObjectLossDesc(noNamespace.C255 objectLossDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Reuses the first ObjectLossDesc if present.
            target = (noNamespace.C255)get_store().find_element_user(OBJECTLOSSDESC$8, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(OBJECTLOSSDESC$8);
            }
            target.set(objectLossDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectLossDesc" element
     */
    public noNamespace.C255 addNewObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Always appends, even when an ObjectLossDesc already exists.
            target = (noNamespace.C255)get_store().add_element_user(OBJECTLOSSDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ObjectLossDesc" element
     */
    public void unsetObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ObjectLossDesc only.
            get_store().remove_element(OBJECTLOSSDESC$8, 0);
        }
    }
    
    /**
     * Gets the "WhereSeenDesc" element
     */
    public noNamespace.C255 getWhereSeenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns null when no WhereSeenDesc child exists.
            target = (noNamespace.C255)get_store().find_element_user(WHERESEENDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WhereSeenDesc" element
     */
    public boolean isSetWhereSeenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHERESEENDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "WhereSeenDesc" element
     */
    public void setWhereSeenDesc(noNamespace.C255 whereSeenDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Find-or-create: the add below runs only when the lookup finds nothing.
            target = (noNamespace.C255)get_store().find_element_user(WHERESEENDESC$10, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(WHERESEENDESC$10);
            }
            target.set(whereSeenDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "WhereSeenDesc" element
     */
    public noNamespace.C255 addNewWhereSeenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Always appends a new WhereSeenDesc.
            target = (noNamespace.C255)get_store().add_element_user(WHERESEENDESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "WhereSeenDesc" element
     */
    public void unsetWhereSeenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WhereSeenDesc child.
            get_store().remove_element(WHERESEENDESC$10, 0);
        }
    }
    
    /**
     * Gets the "OtherInsuranceInd" element
     */
    public noNamespace.Boolean getOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The result is a noNamespace.Boolean object, or null when the element is absent, not
            // a Java true or false.
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERINSURANCEIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherInsuranceInd" element
     */
    public boolean isSetOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OtherInsuranceInd children.
            return get_store().count_elements(OTHERINSURANCEIND$12) != 0;
        }
    }
    
    /**
     * Sets the "OtherInsuranceInd" element
     */
    public void setOtherInsuranceInd(noNamespace.Boolean otherInsuranceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first OtherInsuranceInd so the setter does not add duplicates.
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERINSURANCEIND$12, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OTHERINSURANCEIND$12);
            }
            target.set(otherInsuranceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherInsuranceInd" element
     */
    public noNamespace.Boolean addNewOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends, even when an OtherInsuranceInd already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(OTHERINSURANCEIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherInsuranceInd" element
     */
    public void unsetOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherInsuranceInd.
            get_store().remove_element(OTHERINSURANCEIND$12, 0);
        }
    }
    
    /**
     * Gets the "OperationsDesc" element
     */
    public noNamespace.C255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns null when OperationsDesc is absent.
            target = (noNamespace.C255)get_store().find_element_user(OPERATIONSDESC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(noNamespace.C255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Find-or-create for OperationsDesc.
            target = (noNamespace.C255)get_store().find_element_user(OPERATIONSDESC$14, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(OPERATIONSDESC$14);
            }
            target.set(operationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public noNamespace.C255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Always appends a new OperationsDesc.
            target = (noNamespace.C255)get_store().add_element_user(OPERATIONSDESC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperationsDesc only.
            get_store().remove_element(OPERATIONSDESC$14, 0);
        }
    }
    
    /**
     * Gets the "OtherExposureDesc" element
     */
    public noNamespace.CInfinite getOtherExposureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Returns null when OtherExposureDesc is absent.
            target = (noNamespace.CInfinite)get_store().find_element_user(OTHEREXPOSUREDESC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherExposureDesc" element
     */
    public boolean isSetOtherExposureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHEREXPOSUREDESC$16) != 0;
        }
    }
    
    /**
     * Sets the "OtherExposureDesc" element
     */
    public void setOtherExposureDesc(noNamespace.CInfinite otherExposureDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Find-or-create for OtherExposureDesc.
            target = (noNamespace.CInfinite)get_store().find_element_user(OTHEREXPOSUREDESC$16, 0);
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(OTHEREXPOSUREDESC$16);
            }
            target.set(otherExposureDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherExposureDesc" element
     */
    public noNamespace.CInfinite addNewOtherExposureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Always appends a new OtherExposureDesc.
            target = (noNamespace.CInfinite)get_store().add_element_user(OTHEREXPOSUREDESC$16);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherExposureDesc" element
     */
    public void unsetOtherExposureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherExposureDesc only.
            get_store().remove_element(OTHEREXPOSUREDESC$16, 0);
        }
    }
    
    /**
     * Gets the "ProbableIncurredAmt" element
     */
    public noNamespace.CURRENCY getProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // ProbableIncurredAmt is bound to CURRENCY; null here means the element is absent.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProbableIncurredAmt" element
     */
    public boolean isSetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ProbableIncurredAmt children.
            return get_store().count_elements(PROBABLEINCURREDAMT$18) != 0;
        }
    }
    
    /**
     * Sets the "ProbableIncurredAmt" element
     */
    public void setProbableIncurredAmt(noNamespace.CURRENCY probableIncurredAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reuses the first ProbableIncurredAmt if present and creates one only when none
            // exists.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$18, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$18);
            }
            target.set(probableIncurredAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProbableIncurredAmt" element
     */
    public noNamespace.CURRENCY addNewProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends, even when a ProbableIncurredAmt exists.
            target = (noNamespace.CURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ProbableIncurredAmt" element
     */
    public void unsetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProbableIncurredAmt child.
            get_store().remove_element(PROBABLEINCURREDAMT$18, 0);
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    public noNamespace.CoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Coverage child in document order for the array copy below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE$20, targetList);
            // With no Coverage children this gives a zero-length array, never null.
            noNamespace.CoverageType[] result = new noNamespace.CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public noNamespace.CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Returns null when i is at or past the count, for example i = 0 with no Coverage
            // children.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$20, i);
            if (target == null)
            {
                // Reports an index with no matching child as IndexOutOfBoundsException instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid Coverage indexes run from 0 to this count minus 1.
            return get_store().count_elements(COVERAGE$20);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(noNamespace.CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Coverage children match the given array, replacing the whole run.
            arraySetterHelper(coverageArray, COVERAGE$20);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, noNamespace.CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // An existing child is required; this call does not extend the list.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Rewrites the ith Coverage in place without changing its position.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public noNamespace.CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // The new empty Coverage goes before the current ith one, which shifts it and all
            // later children up by one index.
            target = (noNamespace.CoverageType)get_store().insert_element_user(COVERAGE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public noNamespace.CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Appends after the last Coverage, so the new index equals the previous count.
            target = (noNamespace.CoverageType)get_store().add_element_user(COVERAGE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Coverage indexes drop by one after the removal.
            get_store().remove_element(COVERAGE$20, i);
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
            // Attributes are unique per element, so no index is used; the lookup gives null when
            // "id" is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without conversion to another Java type.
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
            // Returns the typed ID object directly, which is null when the attribute is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$22);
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
            // Tests for the attribute's presence instead of counting, since an attribute occurs at
            // most once.
            return get_store().find_attribute_user(ID$22) != null;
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
            // Find-or-create: adds the attribute only when it is missing, then writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
            }
            // Writes the string form; the ID type is the typed view of the same attribute.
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
            // Typed counterpart of setId: same find-or-create, then copies the content of the
            // given ID object.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$22);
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
            // Removes the attribute; afterwards getId() and xgetId() return null.
            get_store().remove_attribute(ID$22);
        }
    }
    
    /**
     * Gets the "ViewItemRef" attribute
     */
    public java.lang.String getViewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when ViewItemRef is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWITEMREF$24);
            if (target == null)
            {
                return null;
            }
            // Gives the raw text of the reference.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewItemRef" attribute
     */
    public noNamespace.IDREF xgetViewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Typed IDREF view, or null when absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(VIEWITEMREF$24);
            return target;
        }
    }
    
    /**
     * True if has "ViewItemRef" attribute
     */
    public boolean isSetViewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is present.
            return get_store().find_attribute_user(VIEWITEMREF$24) != null;
        }
    }
    
    /**
     * Sets the "ViewItemRef" attribute
     */
    public void setViewItemRef(java.lang.String viewItemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds ViewItemRef only when it does not already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWITEMREF$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWITEMREF$24);
            }
            target.setStringValue(viewItemRef);
        }
    }
    
    /**
     * Sets (as xml) the "ViewItemRef" attribute
     */
    public void xsetViewItemRef(noNamespace.IDREF viewItemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Same find-or-create as the string setter, then copies the content of the IDREF
            // object.
            target = (noNamespace.IDREF)get_store().find_attribute_user(VIEWITEMREF$24);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(VIEWITEMREF$24);
            }
            target.set(viewItemRef);
        }
    }
    
    /**
     * Unsets the "ViewItemRef" attribute
     */
    public void unsetViewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ViewItemRef; afterwards both getters return null.
            get_store().remove_attribute(VIEWITEMREF$24);
        }
    }
    
    /**
     * Gets the "ClaimsPartyRef" attribute
     */
    public java.lang.String getClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when ClaimsPartyRef is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREF$26);
            if (target == null)
            {
                return null;
            }
            // Gives the raw text of the reference.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimsPartyRef" attribute
     */
    public noNamespace.IDREF xgetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Typed IDREF view of ClaimsPartyRef, or null.
            target = (noNamespace.IDREF)get_store().find_attribute_user(CLAIMSPARTYREF$26);
            return target;
        }
    }
    
    /**
     * True if has "ClaimsPartyRef" attribute
     */
    public boolean isSetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, as with the other attributes.
            return get_store().find_attribute_user(CLAIMSPARTYREF$26) != null;
        }
    }
    
    /**
     * Sets the "ClaimsPartyRef" attribute
     */
    public void setClaimsPartyRef(java.lang.String claimsPartyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds ClaimsPartyRef only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREF$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLAIMSPARTYREF$26);
            }
            target.setStringValue(claimsPartyRef);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimsPartyRef" attribute
     */
    public void xsetClaimsPartyRef(noNamespace.IDREF claimsPartyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Typed setter: find-or-create, then copies the content of the given IDREF object.
            target = (noNamespace.IDREF)get_store().find_attribute_user(CLAIMSPARTYREF$26);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(CLAIMSPARTYREF$26);
            }
            target.set(claimsPartyRef);
        }
    }
    
    /**
     * Unsets the "ClaimsPartyRef" attribute
     */
    public void unsetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ClaimsPartyRef; afterwards both its getters return null.
            get_store().remove_attribute(CLAIMSPARTYREF$26);
        }
    }
}
