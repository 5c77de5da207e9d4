/*
 * Wraps one element of the SubLocationType schema type and reads and writes its parts through the
 * XmlBeans store from get_store(). Those parts are the single ItemIdInfo, SubLocationName,
 * SubLocationDesc and Addr children, the repeated LegalAddr and AdditionalInterest children, and
 * the id and NameInfoRef attributes. Each accessor first takes the monitor() lock and then calls
 * check_orphaned(), so the access fails once this object is no longer attached to a document.
 * Single children are always read at index 0. Setters fill an existing child in place or create
 * one, while addNew methods append without checking. Each attribute has a String form and a typed
 * form, and both act on the same stored attribute.
 */
package noNamespace.impl;

/**
 * An XML SubLocationType(@).
 *
 * This is a complex type.
 */
public class SubLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SubLocationType
{
    private static final long serialVersionUID = 1L;

    public SubLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so the store matches unqualified children and
     * attributes by local name alone. Each getter, setter and remover of one part uses the same
     * constant, so they always address the same child or attribute.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO$0 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName SUBLOCATIONNAME$2 = 
        new javax.xml.namespace.QName("", "SubLocationName");
    private static final javax.xml.namespace.QName SUBLOCATIONDESC$4 = 
        new javax.xml.namespace.QName("", "SubLocationDesc");
    private static final javax.xml.namespace.QName ADDR$6 = 
        new javax.xml.namespace.QName("", "Addr");
    private static final javax.xml.namespace.QName LEGALADDR$8 = 
        new javax.xml.namespace.QName("", "LegalAddr");
    private static final javax.xml.namespace.QName ADDITIONALINTEREST$10 = 
        new javax.xml.namespace.QName("", "AdditionalInterest");
    /**
     * id and NameInfoRef are attributes, so they are reached only through the find_attribute_user,
     * add_attribute_user and remove_attribute calls, never through the element calls.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAMEINFOREF$14 = 
        new javax.xml.namespace.QName("", "NameInfoRef");

    /**
     * Gets the "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType getItemIdInfo()
    {
        // The lock is held across check_orphaned and the store lookup, so another thread using the
        // same monitor cannot change the store between the check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // find_element_user with index 0 gives the first ItemIdInfo child, or null when there
            // is none. The null check hands that null straight to the caller, so callers must test
            // for it.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // An existing first child is reused, and a new one is appended only when none exists.
            // Calling this setter repeatedly therefore leaves one ItemIdInfo child rather than
            // adding more.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // The stored child takes on the argument's contents, so the caller's object is not
            // itself placed into this tree.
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
            // add_element_user appends with no lookup first. If an ItemIdInfo child already
            // exists, this creates a second one, and getItemIdInfo still returns the one at index
            // 0.
            target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }

    /**
     * Gets the "SubLocationName" element
     */
    public noNamespace.C255 getSubLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns null when no SubLocationName child exists. Use isSetSubLocationName to tell
            // absence apart before calling methods on the result.
            target = (noNamespace.C255)get_store().find_element_user(SUBLOCATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubLocationName" element
     */
    public boolean isSetSubLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is true for any count of one or more. With two SubLocationName children the
            // count is 2 and the result is still true.
            return get_store().count_elements(SUBLOCATIONNAME$2) != 0;
        }
    }

    /**
     * Sets the "SubLocationName" element
     */
    public void setSubLocationName(noNamespace.C255 subLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Finds the first SubLocationName child and appends one only when the lookup returns
            // null, the same find-or-create step as setItemIdInfo.
            target = (noNamespace.C255)get_store().find_element_user(SUBLOCATIONNAME$2, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(SUBLOCATIONNAME$2);
            }
            target.set(subLocationName);
        }
    }

    /**
     * Appends and returns a new empty "SubLocationName" element
     */
    public noNamespace.C255 addNewSubLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends without looking for an existing SubLocationName, so two calls give two
            // children, and only the first is visible through getSubLocationName.
            target = (noNamespace.C255)get_store().add_element_user(SUBLOCATIONNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "SubLocationName" element
     */
    public void unsetSubLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If two SubLocationName children were added through
            // addNewSubLocationName, one remains and isSetSubLocationName stays true.
            get_store().remove_element(SUBLOCATIONNAME$2, 0);
        }
    }

    /**
     * Gets the "SubLocationDesc" element
     */
    public noNamespace.CInfinite getSubLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // The result is null when no SubLocationDesc child is present, as with the other
            // single-child getters.
            target = (noNamespace.CInfinite)get_store().find_element_user(SUBLOCATIONDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubLocationDesc" element
     */
    public boolean isSetSubLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SubLocationDesc children, so the result matches whether getSubLocationDesc
            // would return non-null.
            return get_store().count_elements(SUBLOCATIONDESC$4) != 0;
        }
    }

    /**
     * Sets the "SubLocationDesc" element
     */
    public void setSubLocationDesc(noNamespace.CInfinite subLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Creates the SubLocationDesc child on first use. Later calls overwrite the contents
            // of that same child.
            target = (noNamespace.CInfinite)get_store().find_element_user(SUBLOCATIONDESC$4, 0);
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(SUBLOCATIONDESC$4);
            }
            target.set(subLocationDesc);
        }
    }

    /**
     * Appends and returns a new empty "SubLocationDesc" element
     */
    public noNamespace.CInfinite addNewSubLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Each call adds a fresh empty SubLocationDesc, even when one exists.
            target = (noNamespace.CInfinite)get_store().add_element_user(SUBLOCATIONDESC$4);
            return target;
        }
    }

    /**
     * Unsets the "SubLocationDesc" element
     */
    public void unsetSubLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubLocationDesc only. With exactly one present,
            // isSetSubLocationDesc becomes false and getSubLocationDesc returns null afterwards.
            get_store().remove_element(SUBLOCATIONDESC$4, 0);
        }
    }

    /**
     * Gets the "Addr" element
     */
    public noNamespace.AddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddrType target = null;
            // Returns the first Addr child itself, not a copy, so changes made through the
            // returned object change this element's Addr.
            target = (noNamespace.AddrType)get_store().find_element_user(ADDR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Addr" element
     */
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$6) != 0;
        }
    }

    /**
     * Sets the "Addr" element
     */
    public void setAddr(noNamespace.AddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddrType target = null;
            // Looks for an Addr child and adds one only when none exists, then copies the argument
            // into it.
            target = (noNamespace.AddrType)get_store().find_element_user(ADDR$6, 0);
            if (target == null)
            {
                target = (noNamespace.AddrType)get_store().add_element_user(ADDR$6);
            }
            target.set(addr);
        }
    }

    /**
     * Appends and returns a new empty "Addr" element
     */
    public noNamespace.AddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddrType target = null;
            // Appends unconditionally. Prefer setAddr when exactly one Addr child must remain.
            target = (noNamespace.AddrType)get_store().add_element_user(ADDR$6);
            return target;
        }
    }

    /**
     * Unsets the "Addr" element
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the Addr child at index 0, after which isSetAddr reports whether any further
            // Addr children are left.
            get_store().remove_element(ADDR$6, 0);
        }
    }

    /**
     * Gets array of all "LegalAddr" elements
     */
    public noNamespace.LegalAddrType[] getLegalAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every LegalAddr child in document order into a list, then copies it into an
            // array sized from that list. With no children the result is a zero-length array, not
            // null. The array is a snapshot: later adds or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEGALADDR$8, targetList);
            noNamespace.LegalAddrType[] result = new noNamespace.LegalAddrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LegalAddr" element
     */
    public noNamespace.LegalAddrType getLegalAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LegalAddrType target = null;
            // find_element_user returns null once i reaches the child count. With three LegalAddr
            // children, i = 3 throws IndexOutOfBoundsException, unlike the single-child getters,
            // which return null.
            target = (noNamespace.LegalAddrType)get_store().find_element_user(LEGALADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LegalAddr" element
     */
    public int sizeOfLegalAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count equals the length of the array getLegalAddrArray() would return at the
            // same moment.
            return get_store().count_elements(LEGALADDR$8);
        }
    }

    /**
     * Sets array of all "LegalAddr" element
     */
    public void setLegalAddrArray(noNamespace.LegalAddrType[] legalAddrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the LegalAddr children match the given array, adding or
            // removing children so the count equals the array length.
            arraySetterHelper(legalAddrArray, LEGALADDR$8);
        }
    }

    /**
     * Sets ith "LegalAddr" element
     */
    public void setLegalAddrArray(int i, noNamespace.LegalAddrType legalAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LegalAddrType target = null;
            // Replaces only an existing child and never appends. With two children, i = 2 throws,
            // so growing the list needs addNewLegalAddr or insertNewLegalAddr.
            target = (noNamespace.LegalAddrType)get_store().find_element_user(LEGALADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(legalAddr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalAddr" element
     */
    public noNamespace.LegalAddrType insertNewLegalAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LegalAddrType target = null;
            // The new empty child takes position i, and the children from i onward move up by one.
            // With A, B, C and i = 1, the result is A, new, B, C.
            target = (noNamespace.LegalAddrType)get_store().insert_element_user(LEGALADDR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LegalAddr" element
     */
    public noNamespace.LegalAddrType addNewLegalAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LegalAddrType target = null;
            // The new child lands after the last one, so its index equals the count before the
            // call. With two children it becomes index 2.
            target = (noNamespace.LegalAddrType)get_store().add_element_user(LEGALADDR$8);
            return target;
        }
    }

    /**
     * Removes the ith "LegalAddr" element
     */
    public void removeLegalAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing index 0 from A, B, C leaves B at index 0
            // and C at index 1.
            get_store().remove_element(LEGALADDR$8, i);
        }
    }

    /**
     * Gets array of all "AdditionalInterest" elements
     */
    public noNamespace.AdditionalInterestType[] getAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot as getLegalAddrArray: the array length is fixed at the call, and it is
            // zero-length when there are no AdditionalInterest children.
            get_store().find_all_element_users(ADDITIONALINTEREST$10, targetList);
            noNamespace.AdditionalInterestType[] result = new noNamespace.AdditionalInterestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalInterest" element
     */
    public noNamespace.AdditionalInterestType getAdditionalInterestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalInterestType target = null;
            // An index at or past the AdditionalInterest count makes the lookup return null, which
            // becomes an IndexOutOfBoundsException.
            target = (noNamespace.AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalInterest" element
     */
    public int sizeOfAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINTEREST$10);
        }
    }

    /**
     * Sets array of all "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(noNamespace.AdditionalInterestType[] additionalInterestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AdditionalInterest sequence so it matches the array, including
            // its length.
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST$10);
        }
    }

    /**
     * Sets ith "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(int i, noNamespace.AdditionalInterestType additionalInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalInterestType target = null;
            // Only overwrites the child already at i. An index equal to the current size throws
            // instead of appending.
            target = (noNamespace.AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInterest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    public noNamespace.AdditionalInterestType insertNewAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalInterestType target = null;
            // Inserts the new empty AdditionalInterest at i and shifts the existing ones from i
            // onward up by one.
            target = (noNamespace.AdditionalInterestType)get_store().insert_element_user(ADDITIONALINTEREST$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    public noNamespace.AdditionalInterestType addNewAdditionalInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalInterestType target = null;
            target = (noNamespace.AdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$10);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalInterest" element
     */
    public void removeAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AdditionalInterest at i. The ones after it move down, so indexes
            // obtained earlier may point to different children.
            get_store().remove_element(ADDITIONALINTEREST$10, i);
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
            // find_attribute_user returns null when the id attribute is absent. Otherwise the
            // method returns the attribute's text through getStringValue.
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
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the stored attribute as the typed ID object, or null when it is absent. No
            // attribute is created here.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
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
            // Presence is tested by lookup rather than by count, because an element carries at
            // most one attribute of a given name.
            return get_store().find_attribute_user(ID$12) != null;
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
            // When the element has no id attribute yet, it is added first, so setId on a fresh
            // element both creates and fills it.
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
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // The typed setter also creates the attribute when missing, then copies the ID value
            // into it.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$12);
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }

    /**
     * Gets the "NameInfoRef" attribute
     */
    public java.lang.String getNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when NameInfoRef is absent. Otherwise it returns the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEINFOREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NameInfoRef" attribute
     */
    public noNamespace.IDREF xgetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Gives the NameInfoRef attribute typed as IDREF, or null when it is not set.
            target = (noNamespace.IDREF)get_store().find_attribute_user(NAMEINFOREF$14);
            return target;
        }
    }

    /**
     * True if has "NameInfoRef" attribute
     */
    public boolean isSetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMEINFOREF$14) != null;
        }
    }

    /**
     * Sets the "NameInfoRef" attribute
     */
    public void setNameInfoRef(java.lang.String nameInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the NameInfoRef attribute on first use, then stores the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEINFOREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEINFOREF$14);
            }
            target.setStringValue(nameInfoRef);
        }
    }

    /**
     * Sets (as xml) the "NameInfoRef" attribute
     */
    public void xsetNameInfoRef(noNamespace.IDREF nameInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Typed counterpart of setNameInfoRef: it creates the attribute when missing and
            // copies the IDREF value into it.
            target = (noNamespace.IDREF)get_store().find_attribute_user(NAMEINFOREF$14);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(NAMEINFOREF$14);
            }
            target.set(nameInfoRef);
        }
    }

    /**
     * Unsets the "NameInfoRef" attribute
     */
    public void unsetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNameInfoRef is false and both getters return null.
            get_store().remove_attribute(NAMEINFOREF$14);
        }
    }
}
