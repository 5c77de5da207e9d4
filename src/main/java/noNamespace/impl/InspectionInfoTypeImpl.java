/*
 * Maps an InspectionInfoType value onto its underlying XML store: eight child elements, plus an
 * "id" attribute and a list-valued "InspectionPartyRefs" attribute. Every accessor locks the
 * store's monitor and checks that the object is still attached, so operations on the same tree run
 * one at a time. Elements follow a get / isSet / set / addNew / unset pattern that works on the
 * first matching child. Attributes have both a plain form and a typed "x" form of get and set,
 * which read and write the same stored attribute.
 */
package noNamespace.impl;

import noNamespace.AssignedIdentifier;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.IDREFS;
import noNamespace.InspectionInfoType;
import noNamespace.InspectionStatus;
import noNamespace.InspectionType;
import noNamespace.Inspector;
import noNamespace.VehInspectionInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InspectionInfoType(@).
 *
 * This is a complex type.
 */
public class InspectionInfoTypeImpl extends XmlComplexContentImpl implements InspectionInfoType
{
    /**
     * Fixed so that the serialized form of this class keeps the same version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    public InspectionInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so children and attributes match unqualified. The
     * first eight are read through the element methods of the store; ID$16 and
     * INSPECTIONPARTYREFS$18 are read only through the attribute methods.
     */
    private static final javax.xml.namespace.QName INSPECTIONCD$0 = 
        new javax.xml.namespace.QName("", "InspectionCd");
    private static final javax.xml.namespace.QName INSPECTIONDT$2 = 
        new javax.xml.namespace.QName("", "InspectionDt");
    private static final javax.xml.namespace.QName INSPECTIONSTATUSCD$4 = 
        new javax.xml.namespace.QName("", "InspectionStatusCd");
    private static final javax.xml.namespace.QName INSPECTIONREPORTDT$6 = 
        new javax.xml.namespace.QName("", "InspectionReportDt");
    private static final javax.xml.namespace.QName INSPECTORCD$8 = 
        new javax.xml.namespace.QName("", "InspectorCd");
    private static final javax.xml.namespace.QName REPORTNUMBER$10 = 
        new javax.xml.namespace.QName("", "ReportNumber");
    private static final javax.xml.namespace.QName INSPECTIONREQUESTMAILDT$12 = 
        new javax.xml.namespace.QName("", "InspectionRequestMailDt");
    private static final javax.xml.namespace.QName VEHINSPECTIONINFO$14 = 
        new javax.xml.namespace.QName("", "VehInspectionInfo");
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName INSPECTIONPARTYREFS$18 = 
        new javax.xml.namespace.QName("", "InspectionPartyRefs");
    
    
    /**
     * Gets the "InspectionCd" element
     */
    public InspectionType getInspectionCd()
    {
        // monitor() is the lock object for the whole XML tree, so any other accessor working on
        // the same document waits here.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its tree, so a stale reference errors
            // out before any store access.
            check_orphaned();
            InspectionType target = null;
            // Only the first InspectionCd child is considered; a null result means the element is
            // absent, and nothing is created.
            target = (InspectionType)get_store().find_element_user(INSPECTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectionCd" element
     */
    public boolean isSetInspectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true whether there is one InspectionCd
            // element or several.
            return get_store().count_elements(INSPECTIONCD$0) != 0;
        }
    }
    
    /**
     * Sets the "InspectionCd" element
     */
    public void setInspectionCd(InspectionType inspectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionType target = null;
            target = (InspectionType)get_store().find_element_user(INSPECTIONCD$0, 0);
            // Reuses the first existing element and creates one only when none exists, so repeated
            // set calls never add siblings.
            if (target == null)
            {
                target = (InspectionType)get_store().add_element_user(INSPECTIONCD$0);
            }
            // Copies the argument's value into the stored element; the argument itself is not
            // attached to this tree.
            target.set(inspectionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionCd" element
     */
    public InspectionType addNewInspectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionType target = null;
            // Appends unconditionally. After a set, this yields a second InspectionCd child, and
            // getInspectionCd still returns the first one.
            target = (InspectionType)get_store().add_element_user(INSPECTIONCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectionCd" element
     */
    public void unsetInspectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNew had created two InspectionCd elements,
            // isSetInspectionCd stays true after one unset.
            get_store().remove_element(INSPECTIONCD$0, 0);
        }
    }
    
    /**
     * Gets the "InspectionDt" element
     */
    public Date getInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date is the type of three children here (InspectionDt, InspectionReportDt,
            // InspectionRequestMailDt); each keeps its own QName, so setting one never overwrites
            // another.
            target = (Date)get_store().find_element_user(INSPECTIONDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectionDt" element
     */
    public boolean isSetInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InspectionDt child exists, regardless of whether it holds a
            // value.
            return get_store().count_elements(INSPECTIONDT$2) != 0;
        }
    }
    
    /**
     * Sets the "InspectionDt" element
     */
    public void setInspectionDt(Date inspectionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // On an element with no InspectionDt, this lookup returns null and the next step
            // appends one before the value is written.
            target = (Date)get_store().find_element_user(INSPECTIONDT$2, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(INSPECTIONDT$2);
            }
            target.set(inspectionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionDt" element
     */
    public Date addNewInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns an empty Date element that is already in the tree; values written to it show
            // up through getInspectionDt if it is the first such child.
            target = (Date)get_store().add_element_user(INSPECTIONDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectionDt" element
     */
    public void unsetInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSPECTIONDT$2, 0);
        }
    }
    
    /**
     * Gets the "InspectionStatusCd" element
     */
    public InspectionStatus getInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionStatus target = null;
            // Cast to InspectionStatus: the store builds the child with the schema type bound to
            // this element name.
            target = (InspectionStatus)get_store().find_element_user(INSPECTIONSTATUSCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectionStatusCd" element
     */
    public boolean isSetInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSPECTIONSTATUSCD$4) != 0;
        }
    }
    
    /**
     * Sets the "InspectionStatusCd" element
     */
    public void setInspectionStatusCd(InspectionStatus inspectionStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionStatus target = null;
            target = (InspectionStatus)get_store().find_element_user(INSPECTIONSTATUSCD$4, 0);
            if (target == null)
            {
                // Creates the status element on first use, then the value is copied in below.
                target = (InspectionStatus)get_store().add_element_user(INSPECTIONSTATUSCD$4);
            }
            target.set(inspectionStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionStatusCd" element
     */
    public InspectionStatus addNewInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionStatus target = null;
            target = (InspectionStatus)get_store().add_element_user(INSPECTIONSTATUSCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectionStatusCd" element
     */
    public void unsetInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so only the first InspectionStatusCd is dropped.
            get_store().remove_element(INSPECTIONSTATUSCD$4, 0);
        }
    }
    
    /**
     * Gets the "InspectionReportDt" element
     */
    public Date getInspectionReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Same first-match lookup as the other getters; a null here means no report date is
            // present.
            target = (Date)get_store().find_element_user(INSPECTIONREPORTDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectionReportDt" element
     */
    public boolean isSetInspectionReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSPECTIONREPORTDT$6) != 0;
        }
    }
    
    /**
     * Sets the "InspectionReportDt" element
     */
    public void setInspectionReportDt(Date inspectionReportDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(INSPECTIONREPORTDT$6, 0);
            if (target == null)
            {
                // Appended when absent. The report date is keyed by its own name, so it stays
                // separate from InspectionDt even though both are Date values.
                target = (Date)get_store().add_element_user(INSPECTIONREPORTDT$6);
            }
            target.set(inspectionReportDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionReportDt" element
     */
    public Date addNewInspectionReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(INSPECTIONREPORTDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectionReportDt" element
     */
    public void unsetInspectionReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSPECTIONREPORTDT$6, 0);
        }
    }
    
    /**
     * Gets the "InspectorCd" element
     */
    public Inspector getInspectorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Inspector target = null;
            // Returns the live Inspector child, so changes to it alter this document directly.
            target = (Inspector)get_store().find_element_user(INSPECTORCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectorCd" element
     */
    public boolean isSetInspectorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSPECTORCD$8) != 0;
        }
    }
    
    /**
     * Sets the "InspectorCd" element
     */
    public void setInspectorCd(Inspector inspectorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Inspector target = null;
            target = (Inspector)get_store().find_element_user(INSPECTORCD$8, 0);
            if (target == null)
            {
                // Created on demand, so setInspectorCd works even when the element was never
                // present.
                target = (Inspector)get_store().add_element_user(INSPECTORCD$8);
            }
            target.set(inspectorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectorCd" element
     */
    public Inspector addNewInspectorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Inspector target = null;
            target = (Inspector)get_store().add_element_user(INSPECTORCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectorCd" element
     */
    public void unsetInspectorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSPECTORCD$8, 0);
        }
    }
    
    /**
     * Gets the "ReportNumber" element
     */
    public AssignedIdentifier getReportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first ReportNumber as an AssignedIdentifier, or null when it is missing.
            target = (AssignedIdentifier)get_store().find_element_user(REPORTNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportNumber" element
     */
    public boolean isSetReportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "ReportNumber" element
     */
    public void setReportNumber(AssignedIdentifier reportNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(REPORTNUMBER$10, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(REPORTNUMBER$10);
            }
            target.set(reportNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportNumber" element
     */
    public AssignedIdentifier addNewReportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // A second call appends another ReportNumber sibling rather than replacing the
            // existing one.
            target = (AssignedIdentifier)get_store().add_element_user(REPORTNUMBER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportNumber" element
     */
    public void unsetReportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "InspectionRequestMailDt" element
     */
    public Date getInspectionRequestMailDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reads the request-mail date by its own QName, so it stays independent of the other
            // Date children.
            target = (Date)get_store().find_element_user(INSPECTIONREQUESTMAILDT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectionRequestMailDt" element
     */
    public boolean isSetInspectionRequestMailDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSPECTIONREQUESTMAILDT$12) != 0;
        }
    }
    
    /**
     * Sets the "InspectionRequestMailDt" element
     */
    public void setInspectionRequestMailDt(Date inspectionRequestMailDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(INSPECTIONREQUESTMAILDT$12, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(INSPECTIONREQUESTMAILDT$12);
            }
            target.set(inspectionRequestMailDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionRequestMailDt" element
     */
    public Date addNewInspectionRequestMailDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(INSPECTIONREQUESTMAILDT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectionRequestMailDt" element
     */
    public void unsetInspectionRequestMailDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InspectionRequestMailDt is removed; later duplicates remain.
            get_store().remove_element(INSPECTIONREQUESTMAILDT$12, 0);
        }
    }
    
    /**
     * Gets the "VehInspectionInfo" element
     */
    public VehInspectionInfoType getVehInspectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInspectionInfoType target = null;
            // VehInspectionInfo is a nested complex value; the object returned is the live
            // subtree, not a copy.
            target = (VehInspectionInfoType)get_store().find_element_user(VEHINSPECTIONINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehInspectionInfo" element
     */
    public boolean isSetVehInspectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHINSPECTIONINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "VehInspectionInfo" element
     */
    public void setVehInspectionInfo(VehInspectionInfoType vehInspectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInspectionInfoType target = null;
            target = (VehInspectionInfoType)get_store().find_element_user(VEHINSPECTIONINFO$14, 0);
            if (target == null)
            {
                target = (VehInspectionInfoType)get_store().add_element_user(VEHINSPECTIONINFO$14);
            }
            // Copies the whole nested content of the argument, including its own children and
            // attributes, into the stored element.
            target.set(vehInspectionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "VehInspectionInfo" element
     */
    public VehInspectionInfoType addNewVehInspectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInspectionInfoType target = null;
            // Use this to build vehicle details in place: the returned empty element is already
            // attached, and its fields are filled through its own setters.
            target = (VehInspectionInfoType)get_store().add_element_user(VEHINSPECTIONINFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "VehInspectionInfo" element
     */
    public void unsetVehInspectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHINSPECTIONINFO$14, 0);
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
            // Attributes are found by name alone because an XML element can carry a given
            // attribute name at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; null means the attribute is absent, which differs from
            // an empty string.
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
            // Returns the typed ID object itself, or null when the attribute is absent, without
            // converting to a string.
            target = (ID)get_store().find_attribute_user(ID$16);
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
            // Presence is tested by lookup rather than count, since at most one "id" attribute can
            // exist.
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
                // Creates the attribute when missing, so setId works on an element that has no id
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // Writes through the generic SimpleValue view; xsetId writes the same stored attribute
            // through its ID type.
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
            target = (ID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$16);
            }
            // Copies the given ID's value into the stored attribute.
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
            // remove_attribute takes no index because only one "id" attribute can exist.
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Gets the "InspectionPartyRefs" attribute
     */
    public java.util.List getInspectionPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTIONPARTYREFS$18);
            if (target == null)
            {
                return null;
            }
            // An IDREFS value is a whitespace-separated list, so text such as "p1 p2" comes back
            // as a two-item list; null means the attribute is absent.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "InspectionPartyRefs" attribute
     */
    public IDREFS xgetInspectionPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // The typed IDREFS form gives the raw list value without building a java.util.List.
            target = (IDREFS)get_store().find_attribute_user(INSPECTIONPARTYREFS$18);
            return target;
        }
    }
    
    /**
     * True if has "InspectionPartyRefs" attribute
     */
    public boolean isSetInspectionPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSPECTIONPARTYREFS$18) != null;
        }
    }
    
    /**
     * Sets the "InspectionPartyRefs" attribute
     */
    public void setInspectionPartyRefs(java.util.List inspectionPartyRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTIONPARTYREFS$18);
            if (target == null)
            {
                // Adds the attribute on first use so the list can be written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSPECTIONPARTYREFS$18);
            }
            // List items are written as one space-separated attribute value, so a list of "p1" and
            // "p2" becomes "p1 p2".
            target.setListValue(inspectionPartyRefs);
        }
    }
    
    /**
     * Sets (as xml) the "InspectionPartyRefs" attribute
     */
    public void xsetInspectionPartyRefs(IDREFS inspectionPartyRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS)get_store().find_attribute_user(INSPECTIONPARTYREFS$18);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(INSPECTIONPARTYREFS$18);
            }
            // Copies the typed IDREFS value into the stored attribute, whether it was found or
            // just created.
            target.set(inspectionPartyRefs);
        }
    }
    
    /**
     * Unsets the "InspectionPartyRefs" attribute
     */
    public void unsetInspectionPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the whole reference list; afterward, getInspectionPartyRefs returns null.
            get_store().remove_attribute(INSPECTIONPARTYREFS$18);
        }
    }
}
