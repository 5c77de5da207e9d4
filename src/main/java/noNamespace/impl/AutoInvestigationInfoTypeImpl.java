/*
 * Gives typed read and write access to one XML complex value that holds four single elements, a
 * repeating EventInfo list and four attributes, all kept in the XmlBeans store reached through
 * get_store(). Each accessor takes the lock from monitor(), calls check_orphaned, then reads or
 * changes the store by one of the qualified names declared as constants. The object keeps no field
 * state of its own beyond those constants. Single elements use a find-first-else-add pattern on
 * index 0, and the list accessors work by position and throw IndexOutOfBoundsException for a
 * position that holds no element. Each attribute has a string form and a typed form (ID or IDREF)
 * that work on the same store slot.
 */
package noNamespace.impl;

import noNamespace.AutoInvestigationInfoType;
import noNamespace.C255;
import noNamespace.Date;
import noNamespace.EventInfoType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.OpenEnum;

/**
 * An XML AutoInvestigationInfoType(@noNamespace).
 */
public class AutoInvestigationInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AutoInvestigationInfoType
{
    /**
     * Fixed serial version, so it does not change when the accessors below are regenerated or
     * edited.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * Creates a new AutoInvestigationInfoTypeImpl instance.
     */
    public AutoInvestigationInfoTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the superclass. No other instance state needs setting up
        // because every value lives in the store.
        super(sType);
    }

    /**
     * These names are the only keys into the store. Whether a name is treated as a child element
     * or an attribute depends only on which store method an accessor passes it to, not on the
     * constant itself.
     */
    private static final javax.xml.namespace.QName DELIVERYDESTINATIONDESC =
        new javax.xml.namespace.QName("", "DeliveryDestinationDesc");
    private static final javax.xml.namespace.QName RENTALSTATUSCD =
        new javax.xml.namespace.QName("", "RentalStatusCd");
    private static final javax.xml.namespace.QName RENTALSTATUSDT =
        new javax.xml.namespace.QName("", "RentalStatusDt");
    private static final javax.xml.namespace.QName SHIPPEDCONDITIONDESC =
        new javax.xml.namespace.QName("", "ShippedConditionDesc");
    private static final javax.xml.namespace.QName EVENTINFO =
        new javax.xml.namespace.QName("", "EventInfo");
    private static final javax.xml.namespace.QName ID_ATTR =
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName IMPOUNDAGENCYREF =
        new javax.xml.namespace.QName("", "ImpoundAgencyRef");
    private static final javax.xml.namespace.QName IMPOUNDFACILITYREF =
        new javax.xml.namespace.QName("", "ImpoundFacilityRef");
    private static final javax.xml.namespace.QName PORTORIGINREF =
        new javax.xml.namespace.QName("", "PortOriginRef");


    /**
     * Gets a C255 representing the DeliveryDestinationDesc element.
     */
    public C255 getDeliveryDestinationDesc()
    {
        // Every accessor follows this order: take the lock, check that the value is still
        // attached, then touch the store. Keeping the check inside the lock means nothing can
        // detach the value between the check and the store call.
        synchronized(monitor())
        {
            check_orphaned();
            C255 target = null;
            // Only index 0 is looked up. If the store holds several DeliveryDestinationDesc
            // elements, this getter sees just the first.
            target = (C255)this.get_store().find_element_user(DELIVERYDESTINATIONDESC, 0);
            // A null result means the element is absent, so callers must check for null before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Returns whether the DeliveryDestinationDesc element is set.
     */
    public boolean isSetDeliveryDestinationDesc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns true for one element or for several, and false only when the count is zero.
            return this.get_store().count_elements(DELIVERYDESTINATIONDESC) != 0;
        }
    }

    
    /**
     * Sets the DeliveryDestinationDesc element.
     */
    public void setDeliveryDestinationDesc(final C255 deliveryDestinationDesc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            C255 target = null;
            // The lookup and the add happen under one lock. Repeated calls to this setter
            // therefore overwrite the same element and never append a second one.
            target = (C255)this.get_store().find_element_user(DELIVERYDESTINATIONDESC, 0);
            if (target == null)
            {
                target = (C255)this.get_store().add_element_user(DELIVERYDESTINATIONDESC);
            }
            // Writes the given value into the element that was found or just created.
            target.set(deliveryDestinationDesc);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DeliveryDestinationDesc" element.
     */
    public C255 addNewDeliveryDestinationDesc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C255 target = null;
            // Always appends, even when an element already exists. For example, after
            // setDeliveryDestinationDesc followed by addNewDeliveryDestinationDesc the store holds
            // two elements, and the getter still returns the first.
            target = (C255)this.get_store().add_element_user(DELIVERYDESTINATIONDESC);
            return target;
        }
    }
    
    
    /**
     * Removes the DeliveryDestinationDesc element.
     */
    public void unsetDeliveryDestinationDesc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only index 0. If two elements existed, the second moves to index 0 and
            // isSetDeliveryDestinationDesc stays true.
            this.get_store().remove_element(DELIVERYDESTINATIONDESC, 0);
        }
    }
    

    /**
     * Gets an OpenEnum representing the RentalStatusCd element.
     */
    public OpenEnum getRentalStatusCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The cast to OpenEnum relies on the store building this child with that type. A child
            // of another type would cause a ClassCastException here.
            target = (OpenEnum)this.get_store().find_element_user(RENTALSTATUSCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Returns whether the RentalStatusCd element is set.
     */
    public boolean isSetRentalStatusCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports presence only and says nothing about whether the stored code is empty.
            return this.get_store().count_elements(RENTALSTATUSCD) != 0;
        }
    }

    
    /**
     * Sets the RentalStatusCd element.
     */
    public void setRentalStatusCd(final OpenEnum rentalStatusCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same single-element rule as the other setters: the first RentalStatusCd is reused,
            // and a new one is added only when none exists.
            target = (OpenEnum)this.get_store().find_element_user(RENTALSTATUSCD, 0);
            if (target == null)
            {
                target = (OpenEnum)this.get_store().add_element_user(RENTALSTATUSCD);
            }
            target.set(rentalStatusCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "RentalStatusCd" element.
     */
    public OpenEnum addNewRentalStatusCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends without checking for an existing element, so a caller who wants exactly one
            // RentalStatusCd should use the setter instead.
            target = (OpenEnum)this.get_store().add_element_user(RENTALSTATUSCD);
            return target;
        }
    }
    
    
    /**
     * Removes the RentalStatusCd element.
     */
    public void unsetRentalStatusCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Calling this when no RentalStatusCd exists leaves the store holding no
            // RentalStatusCd element.
            this.get_store().remove_element(RENTALSTATUSCD, 0);
        }
    }
    

    /**
     * Gets a Date representing the RentalStatusDt element.
     */
    public Date getRentalStatusDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Date target = null;
            // Looks up the first RentalStatusDt element and returns null when there is none.
            target = (Date)this.get_store().find_element_user(RENTALSTATUSDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Returns whether the RentalStatusDt element is set.
     */
    public boolean isSetRentalStatusDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(RENTALSTATUSDT) != 0;
        }
    }

    
    /**
     * Sets the RentalStatusDt element.
     */
    public void setRentalStatusDt(final Date rentalStatusDt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Date target = null;
            // Reuses the first RentalStatusDt element if one exists, so an earlier date is
            // replaced rather than joined by a second.
            target = (Date)this.get_store().find_element_user(RENTALSTATUSDT, 0);
            if (target == null)
            {
                target = (Date)this.get_store().add_element_user(RENTALSTATUSDT);
            }
            target.set(rentalStatusDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "RentalStatusDt" element.
     */
    public Date addNewRentalStatusDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Date target = null;
            // The returned Date is the new element itself and is empty until the caller fills it
            // in.
            target = (Date)this.get_store().add_element_user(RENTALSTATUSDT);
            return target;
        }
    }
    
    
    /**
     * Removes the RentalStatusDt element.
     */
    public void unsetRentalStatusDt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first RentalStatusDt element, if there is one.
            this.get_store().remove_element(RENTALSTATUSDT, 0);
        }
    }
    

    /**
     * Gets a C255 representing the ShippedConditionDesc element.
     */
    public C255 getShippedConditionDesc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first ShippedConditionDesc element, or null when the element is absent.
            target = (C255)this.get_store().find_element_user(SHIPPEDCONDITIONDESC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Returns whether the ShippedConditionDesc element is set.
     */
    public boolean isSetShippedConditionDesc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(SHIPPEDCONDITIONDESC) != 0;
        }
    }

    
    /**
     * Sets the ShippedConditionDesc element.
     */
    public void setShippedConditionDesc(final C255 shippedConditionDesc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            C255 target = null;
            // Find-then-add under the lock keeps at most one ShippedConditionDesc created by this
            // setter.
            target = (C255)this.get_store().find_element_user(SHIPPEDCONDITIONDESC, 0);
            if (target == null)
            {
                target = (C255)this.get_store().add_element_user(SHIPPEDCONDITIONDESC);
            }
            target.set(shippedConditionDesc);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ShippedConditionDesc" element.
     */
    public C255 addNewShippedConditionDesc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a further ShippedConditionDesc element each time it is called.
            target = (C255)this.get_store().add_element_user(SHIPPEDCONDITIONDESC);
            return target;
        }
    }
    
    
    /**
     * Removes the ShippedConditionDesc element.
     */
    public void unsetShippedConditionDesc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes index 0 only, so isSetShippedConditionDesc can still be true afterwards if
            // more than one element existed.
            this.get_store().remove_element(SHIPPEDCONDITIONDESC, 0);
        }
    }
    

    /**
     * Gets an array of EventInfoType representing EventInfo elements.
     */
    public EventInfoType[] getEventInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collects every EventInfo element into a list, then copies it into an array sized
            // exactly to match. With no elements the result is a zero-length array, not null.
            // Adding or removing elements later does not change this array's length or its slots.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(EVENTINFO, targetList);
            EventInfoType[] result = new EventInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets an EventInfoType representing the EventInfo element.
     */
    public EventInfoType getEventInfoArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // Any i without an element, whether negative or at least sizeOfEventInfoArray(), gives
            // null from the store and is turned into an IndexOutOfBoundsException. For example,
            // with two EventInfo elements, i = 2 throws.
            target = (EventInfoType)this.get_store().find_element_user(EVENTINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns the count of EventInfo elements.
     */
    public int sizeOfEventInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for i in the indexed EventInfo methods.
            return this.get_store().count_elements(EVENTINFO);
        }
    }
    
    
    /**
     * Sets the array of EventInfoType EventInfo elements.
     */
    public void setEventInfoArray(final EventInfoType[] eventInfoArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper under the same lock, so the list is
            // rebuilt from eventInfoArray in one locked step.
            this.arraySetterHelper(eventInfoArray, EVENTINFO);
        }
    }
    

    /**
     * Sets an EventInfoType EventInfo element.
     */
    public void setEventInfoArray(int i, final EventInfoType eventInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // Unlike the single-element setters, this never appends. It only overwrites an
            // existing position, so with an empty list setEventInfoArray(0, x) throws
            // IndexOutOfBoundsException.
            target = (EventInfoType)this.get_store().find_element_user(EVENTINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventInfo);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element.
     */
    public EventInfoType insertNewEventInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // Inserts a new empty element at position i, and elements at i and after move up by
            // one. For example, with three elements, inserting at 1 moves the old element 1 to
            // position 2 and the size becomes 4.
            target = (EventInfoType)this.get_store().insert_element_user(EVENTINFO, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element.
     */
    public EventInfoType addNewEventInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // The new element lands at the index equal to the size before the call, for example
            // index 3 when three elements already existed.
            target = (EventInfoType)this.get_store().add_element_user(EVENTINFO);
            return target;
        }
    }
    

    /**
     * Removes the ith "EventInfo" element.
     */
    public void removeEventInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the element at position i, and every later element moves down one position.
            this.get_store().remove_element(EVENTINFO, i);
        }
    }
    

    /**
     * Gets the "id" attribute.
     */
    public java.lang.String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute slot once. The result is null when the attribute is absent, and
            // otherwise the attribute's string value.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ID_ATTR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "id" attribute.
     */
    public ID xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed attribute object directly, so the result is null when the
            // attribute is absent.
            target = (ID)this.get_store().find_attribute_user(ID_ATTR);
            return target;
        }
    }

    
    /**
     * Returns whether the "id" attribute is set.
     */
    public boolean isSetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists, so an id attribute with an empty value
            // still counts as set.
            return this.get_store().find_attribute_user(ID_ATTR) != null;
        }
    }

    
    /**
     * Sets the "id" attribute.
     */
    public void setId(java.lang.String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, then writes the string into it, so an
            // existing id is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ID_ATTR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ID_ATTR);
            }
            target.setStringValue(id);
        }
    }

    
    /**
     * Sets (as xml) the "id" attribute.
     */
    public void xsetId(final ID id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed counterpart of setId. It uses the same find-or-create step and then copies the
            // given ID value in with set.
            target = (ID)this.get_store().find_attribute_user(ID_ATTR);
            if (target == null)
            {
                target = (ID)this.get_store().add_attribute_user(ID_ATTR);
            }
            target.set(id);
        }
    }

    
    /**
     * Unsets the "id" attribute.
     */
    public void unsetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            this.get_store().remove_attribute(ID_ATTR);
        }
    }
    

    /**
     * Gets the "ImpoundAgencyRef" attribute.
     */
    public java.lang.String getImpoundAgencyRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when ImpoundAgencyRef is absent, and otherwise its string value.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(IMPOUNDAGENCYREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "ImpoundAgencyRef" attribute.
     */
    public IDREF xgetImpoundAgencyRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the attribute typed as IDREF, or null when it is absent.
            target = (IDREF)this.get_store().find_attribute_user(IMPOUNDAGENCYREF);
            return target;
        }
    }

    
    /**
     * Returns whether the "ImpoundAgencyRef" attribute is set.
     */
    public boolean isSetImpoundAgencyRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Checks presence only, through the same lookup the getters use.
            return this.get_store().find_attribute_user(IMPOUNDAGENCYREF) != null;
        }
    }

    
    /**
     * Sets the "ImpoundAgencyRef" attribute.
     */
    public void setImpoundAgencyRef(java.lang.String impoundAgencyRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or adds it, then stores the string form.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(IMPOUNDAGENCYREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(IMPOUNDAGENCYREF);
            }
            target.setStringValue(impoundAgencyRef);
        }
    }

    
    /**
     * Sets (as xml) the "ImpoundAgencyRef" attribute.
     */
    public void xsetImpoundAgencyRef(final IDREF impoundAgencyRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed write to the same slot that setImpoundAgencyRef fills, so the two setters
            // overwrite each other.
            target = (IDREF)this.get_store().find_attribute_user(IMPOUNDAGENCYREF);
            if (target == null)
            {
                target = (IDREF)this.get_store().add_attribute_user(IMPOUNDAGENCYREF);
            }
            target.set(impoundAgencyRef);
        }
    }

    
    /**
     * Unsets the "ImpoundAgencyRef" attribute.
     */
    public void unsetImpoundAgencyRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call, both getters for ImpoundAgencyRef return null.
            this.get_store().remove_attribute(IMPOUNDAGENCYREF);
        }
    }
    

    /**
     * Gets the "ImpoundFacilityRef" attribute.
     */
    public java.lang.String getImpoundFacilityRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives the string value of ImpoundFacilityRef, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(IMPOUNDFACILITYREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "ImpoundFacilityRef" attribute.
     */
    public IDREF xgetImpoundFacilityRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of the same attribute slot that getImpoundFacilityRef reads.
            target = (IDREF)this.get_store().find_attribute_user(IMPOUNDFACILITYREF);
            return target;
        }
    }

    
    /**
     * Returns whether the "ImpoundFacilityRef" attribute is set.
     */
    public boolean isSetImpoundFacilityRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True only while the attribute exists in the store.
            return this.get_store().find_attribute_user(IMPOUNDFACILITYREF) != null;
        }
    }

    
    /**
     * Sets the "ImpoundFacilityRef" attribute.
     */
    public void setImpoundFacilityRef(java.lang.String impoundFacilityRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a second call replaces the first value instead of adding another
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(IMPOUNDFACILITYREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(IMPOUNDFACILITYREF);
            }
            target.setStringValue(impoundFacilityRef);
        }
    }

    
    /**
     * Sets (as xml) the "ImpoundFacilityRef" attribute.
     */
    public void xsetImpoundFacilityRef(final IDREF impoundFacilityRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Writes an IDREF value into the slot, creating the slot first when it is absent.
            target = (IDREF)this.get_store().find_attribute_user(IMPOUNDFACILITYREF);
            if (target == null)
            {
                target = (IDREF)this.get_store().add_attribute_user(IMPOUNDFACILITYREF);
            }
            target.set(impoundFacilityRef);
        }
    }

    
    /**
     * Unsets the "ImpoundFacilityRef" attribute.
     */
    public void unsetImpoundFacilityRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the attribute, after which isSetImpoundFacilityRef returns false.
            this.get_store().remove_attribute(IMPOUNDFACILITYREF);
        }
    }
    

    /**
     * Gets the "PortOriginRef" attribute.
     */
    public java.lang.String getPortOriginRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when PortOriginRef is missing, and otherwise its string value.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PORTORIGINREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "PortOriginRef" attribute.
     */
    public IDREF xgetPortOriginRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the IDREF-typed attribute, or null when it is absent.
            target = (IDREF)this.get_store().find_attribute_user(PORTORIGINREF);
            return target;
        }
    }

    
    /**
     * Returns whether the "PortOriginRef" attribute is set.
     */
    public boolean isSetPortOriginRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test on the PortOriginRef slot.
            return this.get_store().find_attribute_user(PORTORIGINREF) != null;
        }
    }

    
    /**
     * Sets the "PortOriginRef" attribute.
     */
    public void setPortOriginRef(java.lang.String portOriginRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds PortOriginRef only when it is missing, then sets its string value.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PORTORIGINREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(PORTORIGINREF);
            }
            target.setStringValue(portOriginRef);
        }
    }

    
    /**
     * Sets (as xml) the "PortOriginRef" attribute.
     */
    public void xsetPortOriginRef(final IDREF portOriginRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Same slot as setPortOriginRef, but the value is copied from a typed IDREF.
            target = (IDREF)this.get_store().find_attribute_user(PORTORIGINREF);
            if (target == null)
            {
                target = (IDREF)this.get_store().add_attribute_user(PORTORIGINREF);
            }
            target.set(portOriginRef);
        }
    }

    
    /**
     * Unsets the "PortOriginRef" attribute.
     */
    public void unsetPortOriginRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getPortOriginRef returns null.
            this.get_store().remove_attribute(PORTORIGINREF);
        }
    }
}
