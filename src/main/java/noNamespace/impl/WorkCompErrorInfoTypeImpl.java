/*
 * Binds the WorkCompErrorInfoType complex type to an XMLBeans store, with six optional child
 * elements and two attributes, id and ErrorRefs. Each element has get, isSet, set, addNew and
 * unset methods, and each attribute has get, xget, isSet, set, xset and unset methods. Every
 * method locks monitor() and calls check_orphaned before it touches get_store(), so reads and
 * writes on one store are serialized and fail on a detached object. Element methods always address
 * index 0, the first child with that name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CInfinite;
import noNamespace.ChangeStatusType;
import noNamespace.ID;
import noNamespace.IDREFS;
import noNamespace.OpenEnum;
import noNamespace.WorkCompErrorInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompErrorInfoTypeImpl extends XmlComplexContentImpl implements WorkCompErrorInfoType
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompErrorInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight names use the empty namespace URI, so they match only unqualified nodes; the first
     * six go to element calls.
     */
    private static final QName DATAGRADECD$0 = 
        new QName("", "DataGradeCd");
    private static final QName ERRORSTATUSCD$2 = 
        new QName("", "ErrorStatusCd");
    private static final QName ERRORSTATUSDESC$4 = 
        new QName("", "ErrorStatusDesc");
    private static final QName EXPECTEDVALUE$6 = 
        new QName("", "ExpectedValue");
    private static final QName MISSINGELEMENTPATH$8 = 
        new QName("", "MissingElementPath");
    private static final QName CHANGESTATUS$10 = 
        new QName("", "ChangeStatus");
    /**
     * This name and ERRORREFS$14 are passed only to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never to element lookups.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    private static final QName ERRORREFS$14 = 
        new QName("", "ErrorRefs");
    
    
    /**
     * Gets the "DataGradeCd" element
     */
    public OpenEnum getDataGradeCd()
    {
        // Holding the store's monitor keeps this read from interleaving with a set, addNew or
        // unset on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first DataGradeCd child as a live OpenEnum bound into the tree; no
            // element is created when none exists.
            target = (OpenEnum)get_store().find_element_user(DATAGRADECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataGradeCd" element
     */
    public boolean isSetDataGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DataGradeCd child, so it is also true when several were appended
            // through addNewDataGradeCd.
            return get_store().count_elements(DATAGRADECD$0) != 0;
        }
    }
    
    /**
     * Sets the "DataGradeCd" element
     */
    public void setDataGradeCd(OpenEnum dataGradeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Looking the element up first ensures that set never adds a second DataGradeCd when
            // one already exists.
            target = (OpenEnum)get_store().find_element_user(DATAGRADECD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(DATAGRADECD$0);
            }
            // set copies the content of dataGradeCd into the stored element, so later changes to
            // the argument do not reach this tree.
            target.set(dataGradeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DataGradeCd" element
     */
    public OpenEnum addNewDataGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends after any existing DataGradeCd; two calls leave two children, and get and
            // set keep using the first.
            target = (OpenEnum)get_store().add_element_user(DATAGRADECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DataGradeCd" element
     */
    public void unsetDataGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DataGradeCd, so any others appended through addNew remain and
            // isSetDataGradeCd stays true.
            get_store().remove_element(DATAGRADECD$0, 0);
        }
    }
    
    /**
     * Gets the "ErrorStatusCd" element
     */
    public OpenEnum getErrorStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // ErrorStatusCd is read the same way: the first child, or null when absent.
            target = (OpenEnum)get_store().find_element_user(ERRORSTATUSCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErrorStatusCd" element
     */
    public boolean isSetErrorStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After two addNewErrorStatusCd calls and one unsetErrorStatusCd, the count drops from
            // 2 to 1, so this still returns true and getErrorStatusCd returns what was the second
            // element.
            return get_store().count_elements(ERRORSTATUSCD$2) != 0;
        }
    }
    
    /**
     * Sets the "ErrorStatusCd" element
     */
    public void setErrorStatusCd(OpenEnum errorStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-then-add keeps a single ErrorStatusCd under repeated sets; only an absent
            // element is created.
            target = (OpenEnum)get_store().find_element_user(ERRORSTATUSCD$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(ERRORSTATUSCD$2);
            }
            target.set(errorStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorStatusCd" element
     */
    public OpenEnum addNewErrorStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Each call adds a new empty ErrorStatusCd at the end rather than replacing the one
            // that get reads.
            target = (OpenEnum)get_store().add_element_user(ERRORSTATUSCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorStatusCd" element
     */
    public void unsetErrorStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first ErrorStatusCd is removed per call.
            get_store().remove_element(ERRORSTATUSCD$2, 0);
        }
    }
    
    /**
     * Gets the "ErrorStatusDesc" element
     */
    public CInfinite getErrorStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // ErrorStatusDesc is typed as CInfinite; the store supplies the typed instance or
            // null.
            target = (CInfinite)get_store().find_element_user(ERRORSTATUSDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErrorStatusDesc" element
     */
    public boolean isSetErrorStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, not by content, so an empty element returned by
            // addNewErrorStatusDesc already makes this true.
            return get_store().count_elements(ERRORSTATUSDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "ErrorStatusDesc" element
     */
    public void setErrorStatusDesc(CInfinite errorStatusDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // When no ErrorStatusDesc exists, the add below creates it before the copy, so set
            // works on a fresh object too.
            target = (CInfinite)get_store().find_element_user(ERRORSTATUSDESC$4, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(ERRORSTATUSDESC$4);
            }
            target.set(errorStatusDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorStatusDesc" element
     */
    public CInfinite addNewErrorStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // The returned CInfinite is live in the tree, so values written to it appear in the
            // document without a later set.
            target = (CInfinite)get_store().add_element_user(ERRORSTATUSDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorStatusDesc" element
     */
    public void unsetErrorStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ErrorStatusDesc only.
            get_store().remove_element(ERRORSTATUSDESC$4, 0);
        }
    }
    
    /**
     * Gets the "ExpectedValue" element
     */
    public C255 getExpectedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // ExpectedValue is typed as C255; the first matching child is returned.
            target = (C255)get_store().find_element_user(EXPECTEDVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpectedValue" element
     */
    public boolean isSetExpectedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ExpectedValue child exists, including an empty one.
            return get_store().count_elements(EXPECTEDVALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "ExpectedValue" element
     */
    public void setExpectedValue(C255 expectedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses the first ExpectedValue when present, so the element keeps its position among
            // its siblings.
            target = (C255)get_store().find_element_user(EXPECTEDVALUE$6, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(EXPECTEDVALUE$6);
            }
            // Copies expectedValue's content into the stored element.
            target.set(expectedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpectedValue" element
     */
    public C255 addNewExpectedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends an empty ExpectedValue; a second call adds another one after the first.
            target = (C255)get_store().add_element_user(EXPECTEDVALUE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpectedValue" element
     */
    public void unsetExpectedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so a later ExpectedValue becomes the one that get returns.
            get_store().remove_element(EXPECTEDVALUE$6, 0);
        }
    }
    
    /**
     * Gets the "MissingElementPath" element
     */
    public CInfinite getMissingElementPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // MissingElementPath shares the CInfinite type with ErrorStatusDesc but is looked up
            // under its own qualified name.
            target = (CInfinite)get_store().find_element_user(MISSINGELEMENTPATH$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MissingElementPath" element
     */
    public boolean isSetMissingElementPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is counted, unlike the attributes below, because elements can
            // repeat.
            return get_store().count_elements(MISSINGELEMENTPATH$8) != 0;
        }
    }
    
    /**
     * Sets the "MissingElementPath" element
     */
    public void setMissingElementPath(CInfinite missingElementPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Creates MissingElementPath only when it is absent, then overwrites its content.
            target = (CInfinite)get_store().find_element_user(MISSINGELEMENTPATH$8, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(MISSINGELEMENTPATH$8);
            }
            target.set(missingElementPath);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingElementPath" element
     */
    public CInfinite addNewMissingElementPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // The new element starts empty and is returned live for the caller to fill.
            target = (CInfinite)get_store().add_element_user(MISSINGELEMENTPATH$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MissingElementPath" element
     */
    public void unsetMissingElementPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MissingElementPath.
            get_store().remove_element(MISSINGELEMENTPATH$8, 0);
        }
    }
    
    /**
     * Gets the "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // ChangeStatus is a ChangeStatusType child; null when absent.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChangeStatus" element
     */
    public boolean isSetChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ChangeStatus child remains.
            return get_store().count_elements(CHANGESTATUS$10) != 0;
        }
    }
    
    /**
     * Sets the "ChangeStatus" element
     */
    public void setChangeStatus(ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // Find-then-add keeps a single ChangeStatus under repeated sets.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$10, 0);
            if (target == null)
            {
                target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$10);
            }
            // Copies the argument's content, including its child content, into the stored element.
            target.set(changeStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    public ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // Appends a new empty ChangeStatus whatever already exists.
            target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ChangeStatus" element
     */
    public void unsetChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChangeStatus.
            get_store().remove_element(CHANGESTATUS$10, 0);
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
            SimpleValue target = null;
            // The attribute is read through the generic SimpleValue view so that its text can be
            // returned as a Java String.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's string value; a missing attribute yields null at the check
            // above instead of an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID object bound to the attribute, or null when it is absent,
            // without any string conversion.
            target = (ID)get_store().find_attribute_user(ID$12);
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
            // An attribute name occurs at most once per element, so presence is a null check
            // rather than a count.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Creates the id attribute only when missing; otherwise its existing value is
                // replaced below.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Stores the given text as the attribute's value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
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
            // Copies the value of the given ID object into the attribute.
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
            // Removes the id attribute; afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "ErrorRefs" attribute
     */
    public java.util.List getErrorRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ErrorRefs holds an IDREFS list, read through SimpleValue so it can be returned as a
            // java.util.List.
            target = (SimpleValue)get_store().find_attribute_user(ERRORREFS$14);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated value into items; for example, the text
            // "e1 e2" yields a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorRefs" attribute
     */
    public IDREFS xgetErrorRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Returns the typed IDREFS object, or null when the attribute is absent.
            target = (IDREFS)get_store().find_attribute_user(ERRORREFS$14);
            return target;
        }
    }
    
    /**
     * True if has "ErrorRefs" attribute
     */
    public boolean isSetErrorRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the ErrorRefs attribute exists, even if its list is empty.
            return get_store().find_attribute_user(ERRORREFS$14) != null;
        }
    }
    
    /**
     * Sets the "ErrorRefs" attribute
     */
    public void setErrorRefs(java.util.List errorRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORREFS$14);
            if (target == null)
            {
                // Adds the attribute only when absent, so a later set replaces the whole list.
                target = (SimpleValue)get_store().add_attribute_user(ERRORREFS$14);
            }
            // setListValue writes the list items back into a single whitespace-separated attribute
            // value, the reverse of getListValue.
            target.setListValue(errorRefs);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorRefs" attribute
     */
    public void xsetErrorRefs(IDREFS errorRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS)get_store().find_attribute_user(ERRORREFS$14);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(ERRORREFS$14);
            }
            // Copies the value of the given IDREFS object into the attribute.
            target.set(errorRefs);
        }
    }
    
    /**
     * Unsets the "ErrorRefs" attribute
     */
    public void unsetErrorRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ErrorRefs; getErrorRefs then returns null rather than an empty list.
            get_store().remove_attribute(ERRORREFS$14);
        }
    }
}
