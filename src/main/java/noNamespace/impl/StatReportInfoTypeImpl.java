/*
 * Implements a complex type with five optional child elements and an optional id attribute, all
 * kept in the XmlComplexContentImpl store. Each element has the same kinds of operation. Get and
 * set act on the first child with that name, isSet counts the matching children, addNew appends a
 * child, and unset removes the first one. The id attribute can be read and written either as a
 * plain string or as a typed ID object. Every method locks monitor() and calls check_orphaned()
 * before touching the store.
 */
package noNamespace.impl;

import noNamespace.AssignedIdentifier;
import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.StatReportInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatReportInfoType(@).
 *
 * This is a complex type.
 */
public class StatReportInfoTypeImpl extends XmlComplexContentImpl implements StatReportInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type given by the caller; all data lives in the inherited
     * store, and this class holds only the static name constants below.
     */
    public StatReportInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names, all in no namespace; each group of get, isSet, set, addNew and unset methods
     * below uses exactly one of these constants.
     */
    private static final javax.xml.namespace.QName REPORTLEVELCD$0 = 
        new javax.xml.namespace.QName("", "ReportLevelCd");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$2 = 
        new javax.xml.namespace.QName("", "SequenceNumber");
    private static final javax.xml.namespace.QName ORIGINALADMINISTRATIONNUMBERID$4 = 
        new javax.xml.namespace.QName("", "OriginalAdministrationNumberId");
    private static final javax.xml.namespace.QName CORRECTIONTYPECD$6 = 
        new javax.xml.namespace.QName("", "CorrectionTypeCd");
    private static final javax.xml.namespace.QName EDITBYPASSCD$8 = 
        new javax.xml.namespace.QName("", "EditBypassCd");
    /**
     * This is an attribute name, not an element name: the id accessors use the store's attribute
     * calls instead of its element calls, and XML allows an attribute at most once per element.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ReportLevelCd" element
     */
    public OpenEnum getReportLevelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first ReportLevelCd child or null; reading never creates an element.
            target = (OpenEnum)get_store().find_element_user(REPORTLEVELCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportLevelCd" element
     */
    public boolean isSetReportLevelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ReportLevelCd child, so after two addNewReportLevelCd calls the count
            // is 2, 2 != 0, and the method returns true.
            return get_store().count_elements(REPORTLEVELCD$0) != 0;
        }
    }
    
    /**
     * Sets the "ReportLevelCd" element
     */
    public void setReportLevelCd(OpenEnum reportLevelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(REPORTLEVELCD$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so set never adds a second
                // ReportLevelCd.
                target = (OpenEnum)get_store().add_element_user(REPORTLEVELCD$0);
            }
            target.set(reportLevelCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportLevelCd" element
     */
    public OpenEnum addNewReportLevelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends without checking for an existing element, unlike set, which reuses the first
            // one.
            target = (OpenEnum)get_store().add_element_user(REPORTLEVELCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportLevelCd" element
     */
    public void unsetReportLevelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: with two ReportLevelCd children, one remains and
            // isSetReportLevelCd still returns true.
            get_store().remove_element(REPORTLEVELCD$0, 0);
        }
    }
    
    /**
     * Gets the "SequenceNumber" element
     */
    public noNamespace.Long getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Uses the same lookup as for ReportLevelCd, on the SequenceNumber name; the result is
            // a noNamespace.Long object, not a java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SequenceNumber child exists; getSequenceNumber returns null
            // exactly when this is false.
            return get_store().count_elements(SEQUENCENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(noNamespace.Long sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(SEQUENCENUMBER$2);
            }
            // Writes into the first SequenceNumber child, which the branch above creates when the
            // element has none.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    public noNamespace.Long addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call adds one more SequenceNumber; two calls leave a count of 2, and later get
            // and set calls reach only the first.
            target = (noNamespace.Long)get_store().add_element_user(SEQUENCENUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SequenceNumber child only; any further ones added by
            // addNewSequenceNumber stay in place.
            get_store().remove_element(SEQUENCENUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "OriginalAdministrationNumberId" element
     */
    public AssignedIdentifier getOriginalAdministrationNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the live AssignedIdentifier child from the store, so edits made through the
            // returned object change this element directly.
            target = (AssignedIdentifier)get_store().find_element_user(ORIGINALADMINISTRATIONNUMBERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalAdministrationNumberId" element
     */
    public boolean isSetOriginalAdministrationNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, regardless of what content the AssignedIdentifier child
            // holds.
            return get_store().count_elements(ORIGINALADMINISTRATIONNUMBERID$4) != 0;
        }
    }
    
    /**
     * Sets the "OriginalAdministrationNumberId" element
     */
    public void setOriginalAdministrationNumberId(AssignedIdentifier originalAdministrationNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(ORIGINALADMINISTRATIONNUMBERID$4, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(ORIGINALADMINISTRATIONNUMBERID$4);
            }
            // Copies the given identifier's contents into the stored child; the argument object
            // itself stays outside this document.
            target.set(originalAdministrationNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalAdministrationNumberId" element
     */
    public AssignedIdentifier addNewOriginalAdministrationNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the new, empty child for the caller to fill in place, as an alternative to
            // building an AssignedIdentifier and passing it to the setter.
            target = (AssignedIdentifier)get_store().add_element_user(ORIGINALADMINISTRATIONNUMBERID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalAdministrationNumberId" element
     */
    public void unsetOriginalAdministrationNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 for this name only; the other four elements and the id attribute are
            // untouched.
            get_store().remove_element(ORIGINALADMINISTRATIONNUMBERID$4, 0);
        }
    }
    
    /**
     * Gets the "CorrectionTypeCd" element
     */
    public OpenEnum getCorrectionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // CorrectionTypeCd uses the same OpenEnum type as ReportLevelCd and EditBypassCd, but
            // each is found only by its own QName, so values never cross between them.
            target = (OpenEnum)get_store().find_element_user(CORRECTIONTYPECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CorrectionTypeCd" element
     */
    public boolean isSetCorrectionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRECTIONTYPECD$6) != 0;
        }
    }
    
    /**
     * Sets the "CorrectionTypeCd" element
     */
    public void setCorrectionTypeCd(OpenEnum correctionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CORRECTIONTYPECD$6, 0);
            if (target == null)
            {
                // Handles a missing CorrectionTypeCd, so set can be the first call on a new
                // StatReportInfoType.
                target = (OpenEnum)get_store().add_element_user(CORRECTIONTYPECD$6);
            }
            target.set(correctionTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CorrectionTypeCd" element
     */
    public OpenEnum addNewCorrectionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CORRECTIONTYPECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CorrectionTypeCd" element
     */
    public void unsetCorrectionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORRECTIONTYPECD$6, 0);
        }
    }
    
    /**
     * Gets the "EditBypassCd" element
     */
    public OpenEnum getEditBypassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Null here means the EditBypassCd element is absent, not that its value is empty.
            target = (OpenEnum)get_store().find_element_user(EDITBYPASSCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EditBypassCd" element
     */
    public boolean isSetEditBypassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDITBYPASSCD$8) != 0;
        }
    }
    
    /**
     * Sets the "EditBypassCd" element
     */
    public void setEditBypassCd(OpenEnum editBypassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(EDITBYPASSCD$8, 0);
            if (target == null)
            {
                // Same find-then-add rule as the other setters: repeated setEditBypassCd calls
                // create at most one EditBypassCd.
                target = (OpenEnum)get_store().add_element_user(EDITBYPASSCD$8);
            }
            target.set(editBypassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EditBypassCd" element
     */
    public OpenEnum addNewEditBypassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(EDITBYPASSCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EditBypassCd" element
     */
    public void unsetEditBypassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDITBYPASSCD$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute as a generic SimpleValue, so its text can be read without the
            // ID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written; a missing attribute returns null instead.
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
            // Unlike getId, this returns the typed ID object itself, or null when the attribute is
            // missing, so callers can validate it or set it as XML.
            target = (ID)get_store().find_attribute_user(ID$10);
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
            // Tests presence by lookup rather than by counting, since an attribute has at most one
            // value.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Adds the attribute when it is absent, so setId works on an element that has no
                // id yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // Stores the string as the attribute's text; setId and xsetId write the same
            // attribute, so the later call wins.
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
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$10);
            }
            // Copies the typed value id into the attribute, the XML-level counterpart of setId.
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
            // Removes the attribute entirely; getId and xgetId then return null, and isSetId
            // returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
