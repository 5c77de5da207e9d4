/*
 * Models a runway record as complex XML content: five optional child elements (construction code,
 * construction description, length, width and maintenance description) and an id attribute, all
 * kept in the XMLBeans type store rather than in Java fields. Every accessor first takes the
 * shared monitor() lock and calls check_orphaned(), so a record removed from its document fails
 * before any read or write. Each child element follows the same pattern. get reads the first
 * occurrence or returns null, and isSet counts occurrences. set finds or creates the element and
 * then copies the value in, addNew appends a new element, and unset removes the first occurrence.
 */
package noNamespace.impl;

import noNamespace.RunwayType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayType(@).
 *
 * This is a complex type.
 */
public class RunwayTypeImpl extends XmlComplexContentImpl implements RunwayType
{
    private static final long serialVersionUID = 1L;
    
    public RunwayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element and attribute names, all with an empty namespace URI. Length and Width share the
     * MEASUREMENT type, so only their names keep them apart.
     */
    private static final javax.xml.namespace.QName RUNWAYCONSTCD$0 = 
        new javax.xml.namespace.QName("", "RunwayConstCd");
    private static final javax.xml.namespace.QName RUNWAYCONSTDESC$2 = 
        new javax.xml.namespace.QName("", "RunwayConstDesc");
    private static final javax.xml.namespace.QName LENGTH$4 = 
        new javax.xml.namespace.QName("", "Length");
    private static final javax.xml.namespace.QName WIDTH$6 = 
        new javax.xml.namespace.QName("", "Width");
    private static final javax.xml.namespace.QName RUNWAYMAINTAINDESC$8 = 
        new javax.xml.namespace.QName("", "RunwayMaintainDesc");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "RunwayConstCd" element
     */
    public noNamespace.RunwayConstruction getRunwayConstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RunwayConstruction target = null;
            // Returns the stored RunwayConstruction object itself, so changes made through its own
            // setters, such as setCodeListRef, land in this record.
            target = (noNamespace.RunwayConstruction)get_store().find_element_user(RUNWAYCONSTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RunwayConstCd" element
     */
    public boolean isSetRunwayConstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true whenever at least one
            // RunwayConstCd exists, including extra ones appended by addNewRunwayConstCd.
            return get_store().count_elements(RUNWAYCONSTCD$0) != 0;
        }
    }
    
    /**
     * Sets the "RunwayConstCd" element
     */
    public void setRunwayConstCd(noNamespace.RunwayConstruction runwayConstCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RunwayConstruction target = null;
            target = (noNamespace.RunwayConstruction)get_store().find_element_user(RUNWAYCONSTCD$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so a set on an existing code
                // overwrites it in place and keeps its position among the siblings.
                target = (noNamespace.RunwayConstruction)get_store().add_element_user(RUNWAYCONSTCD$0);
            }
            target.set(runwayConstCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayConstCd" element
     */
    public noNamespace.RunwayConstruction addNewRunwayConstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RunwayConstruction target = null;
            // Always appends. After a set, this makes a second RunwayConstCd, while get, set and
            // unset keep working only on the first.
            target = (noNamespace.RunwayConstruction)get_store().add_element_user(RUNWAYCONSTCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RunwayConstCd" element
     */
    public void unsetRunwayConstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RunwayConstCd. If addNew created two, isSetRunwayConstCd
            // still returns true after one call.
            get_store().remove_element(RUNWAYCONSTCD$0, 0);
        }
    }
    
    /**
     * Gets the "RunwayConstDesc" element
     */
    public noNamespace.C255 getRunwayConstDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Description text of type C255. Null means the element is absent, which
            // isSetRunwayConstDesc reports as false.
            target = (noNamespace.C255)get_store().find_element_user(RUNWAYCONSTDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RunwayConstDesc" element
     */
    public boolean isSetRunwayConstDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUNWAYCONSTDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "RunwayConstDesc" element
     */
    public void setRunwayConstDesc(noNamespace.C255 runwayConstDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(RUNWAYCONSTDESC$2, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(RUNWAYCONSTDESC$2);
            }
            // Copies the C255 value into the stored element, so later edits to the caller's object
            // do not reach this record.
            target.set(runwayConstDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayConstDesc" element
     */
    public noNamespace.C255 addNewRunwayConstDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // A new, empty description is appended. Fill it through the returned object, because
            // getRunwayConstDesc returns the first description, not this one.
            target = (noNamespace.C255)get_store().add_element_user(RUNWAYCONSTDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RunwayConstDesc" element
     */
    public void unsetRunwayConstDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 limits the removal to the first RunwayConstDesc; the other child elements
            // are not touched.
            get_store().remove_element(RUNWAYCONSTDESC$2, 0);
        }
    }
    
    /**
     * Gets the "Length" element
     */
    public noNamespace.MEASUREMENT getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Length and Width both hold MEASUREMENT values. The QName passed here is the only
            // thing that routes this lookup to Length.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH$4) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(noNamespace.MEASUREMENT length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTH$4, 0);
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTH$4);
            }
            // The MEASUREMENT passed in is copied, so later edits to the caller's object leave the
            // stored length unchanged.
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public noNamespace.MEASUREMENT addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Returns the live new element, so a measurement can be built in place instead of
            // being built apart and copied with setLength.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTH$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Length only; Width is kept even though it has the same type.
            get_store().remove_element(LENGTH$4, 0);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public noNamespace.MEASUREMENT getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Same lookup as getLength under the Width name; null means no Width child exists.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(WIDTH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIDTH$6) != 0;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(noNamespace.MEASUREMENT width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(WIDTH$6, 0);
            if (target == null)
            {
                // Created only when absent, so setting a width twice leaves one Width element
                // holding the second value.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(WIDTH$6);
            }
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "Width" element
     */
    public noNamespace.MEASUREMENT addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appending when a Width already exists leaves two, and the accessors here only see
            // the first.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(WIDTH$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getWidth returns null unless addNewWidth had made a second Width.
            get_store().remove_element(WIDTH$6, 0);
        }
    }
    
    /**
     * Gets the "RunwayMaintainDesc" element
     */
    public noNamespace.C255 getRunwayMaintainDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Same element name as the root in RunwayMaintainDescDocumentImpl, but here it is a
            // child of this runway record and is looked up in this object's own store.
            target = (noNamespace.C255)get_store().find_element_user(RUNWAYMAINTAINDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RunwayMaintainDesc" element
     */
    public boolean isSetRunwayMaintainDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUNWAYMAINTAINDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "RunwayMaintainDesc" element
     */
    public void setRunwayMaintainDesc(noNamespace.C255 runwayMaintainDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(RUNWAYMAINTAINDESC$8, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(RUNWAYMAINTAINDESC$8);
            }
            // The C255 value is copied into the first RunwayMaintainDesc child, which is created
            // first if there is none.
            target.set(runwayMaintainDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayMaintainDesc" element
     */
    public noNamespace.C255 addNewRunwayMaintainDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Each call adds one more RunwayMaintainDesc child at the end of this record's
            // content.
            target = (noNamespace.C255)get_store().add_element_user(RUNWAYMAINTAINDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RunwayMaintainDesc" element
     */
    public void unsetRunwayMaintainDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first maintenance description.
            get_store().remove_element(RUNWAYMAINTAINDESC$8, 0);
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
            // The id is an attribute, so it is found with find_attribute_user rather than by
            // element index. When it is absent, the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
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
            // Unlike the element isSet methods, this tests for the attribute object instead of
            // counting, because an attribute can occur at most once on an element.
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Find-or-create, so setId never produces a duplicate id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$10);
            }
            // Copies the typed ID's value into the attribute rather than attaching the caller's
            // object.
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
            // Removes the id attribute; the five child elements are left as they are.
            get_store().remove_attribute(ID$10);
        }
    }
}
