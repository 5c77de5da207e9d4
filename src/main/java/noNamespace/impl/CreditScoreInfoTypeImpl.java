/*
 * Binds a complex element onto the XMLBeans store: three single child elements with isSet and
 * unset methods (ReferenceNumber, CSPolicyTypeCd, CSReasonDesc), two single child elements without
 * them (CreditScore, CreditScoreDt), a repeated CSReasonCd list, and two attributes, id and
 * InsuredOrPrincipalRef. Every accessor takes the monitor() lock, rejects a detached object
 * through check_orphaned(), then reads or edits the store by one of the QName constants below.
 * Single-element setters update the first match or append one, list members are addressed by
 * index, and attributes are offered both as plain strings and as typed values through the xget and
 * xset methods.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditScoreInfoType(@).
 *
 * This is a complex type.
 */
public class CreditScoreInfoTypeImpl extends XmlComplexContentImpl implements noNamespace.CreditScoreInfoType {
    private static final long serialVersionUID = 1L;
    
    public CreditScoreInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant names one child element or attribute, and methods sharing a constant act on
     * the same XML node; pairing the wrong constant would make a setter write where its getter
     * never reads.
     */
    private static final javax.xml.namespace.QName REFERENCENUMBER$0 = 
        new javax.xml.namespace.QName("", "ReferenceNumber");
    private static final javax.xml.namespace.QName CREDITSCORE$2 = 
        new javax.xml.namespace.QName("", "CreditScore");
    private static final javax.xml.namespace.QName CREDITSCOREDT$4 = 
        new javax.xml.namespace.QName("", "CreditScoreDt");
    private static final javax.xml.namespace.QName CSPOLICYTYPECD$6 = 
        new javax.xml.namespace.QName("", "CSPolicyTypeCd");
    private static final javax.xml.namespace.QName CSREASONCD$8 = 
        new javax.xml.namespace.QName("", "CSReasonCd");
    private static final javax.xml.namespace.QName CSREASONDESC$10 = 
        new javax.xml.namespace.QName("", "CSReasonDesc");
    /**
     * This constant and INSUREDORPRINCIPALREF$14 are passed only to the store's attribute calls,
     * never to the element ones, because they name attributes rather than child elements.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPALREF$14 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipalRef");
    
    
    /**
     * Gets the "ReferenceNumber" element
     */
    public noNamespace.AssignedIdentifier getReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Returns the first ReferenceNumber child, or null when absent, which is also what a
            // caller sees after unsetReferenceNumber.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(REFERENCENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceNumber" element
     */
    public boolean isSetReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this name, so any count above zero reads as
            // set, including a second copy made by repeated addNew calls.
            return get_store().count_elements(REFERENCENUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceNumber" element
     */
    public void setReferenceNumber(noNamespace.AssignedIdentifier referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(REFERENCENUMBER$0, 0);
            if (target == null) {
                // Appending only when no ReferenceNumber exists keeps the setter from producing
                // duplicates.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(REFERENCENUMBER$0);
            }
            target.set(referenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceNumber" element
     */
    public noNamespace.AssignedIdentifier addNewReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends unconditionally; if a ReferenceNumber is already present the element then
            // holds two, and the getter still returns the first.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(REFERENCENUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceNumber" element
     */
    public void unsetReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same child that the getter and setter use.
            get_store().remove_element(REFERENCENUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "CreditScore" element
     */
    public noNamespace.C10 getCreditScore() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C10 target = null;
            // CreditScore has get, set and addNew but no isSet or unset here, so through this
            // class it can be replaced but not removed.
            target = (noNamespace.C10)get_store().find_element_user(CREDITSCORE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditScore" element
     */
    public void setCreditScore(noNamespace.C10 creditScore) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C10 target = null;
            target = (noNamespace.C10)get_store().find_element_user(CREDITSCORE$2, 0);
            if (target == null) {
                target = (noNamespace.C10)get_store().add_element_user(CREDITSCORE$2);
            }
            target.set(creditScore);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditScore" element
     */
    public noNamespace.C10 addNewCreditScore() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C10 target = null;
            target = (noNamespace.C10)get_store().add_element_user(CREDITSCORE$2);
            return target;
        }
    }
    
    /**
     * Gets the "CreditScoreDt" element
     */
    public noNamespace.Date getCreditScoreDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(CREDITSCOREDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditScoreDt" element
     */
    public void setCreditScoreDt(noNamespace.Date creditScoreDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(CREDITSCOREDT$4, 0);
            if (target == null) {
                // As with CreditScore, the setter appends CreditScoreDt only when none exists;
                // this class offers no way to remove it once added.
                target = (noNamespace.Date)get_store().add_element_user(CREDITSCOREDT$4);
            }
            target.set(creditScoreDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditScoreDt" element
     */
    public noNamespace.Date addNewCreditScoreDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(CREDITSCOREDT$4);
            return target;
        }
    }
    
    /**
     * Gets the "CSPolicyTypeCd" element
     */
    public noNamespace.OpenEnum getCSPolicyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CSPOLICYTYPECD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CSPolicyTypeCd" element
     */
    public boolean isSetCSPolicyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence test as isSetReferenceNumber: any number of CSPolicyTypeCd children
            // above zero counts as set.
            return get_store().count_elements(CSPOLICYTYPECD$6) != 0;
        }
    }
    
    /**
     * Sets the "CSPolicyTypeCd" element
     */
    public void setCSPolicyTypeCd(noNamespace.OpenEnum csPolicyTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CSPOLICYTYPECD$6, 0);
            if (target == null) {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CSPOLICYTYPECD$6);
            }
            target.set(csPolicyTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CSPolicyTypeCd" element
     */
    public noNamespace.OpenEnum addNewCSPolicyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(CSPOLICYTYPECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CSPolicyTypeCd" element
     */
    public void unsetCSPolicyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CSPolicyTypeCd; any extra copy made by addNewCSPolicyTypeCd
            // stays and becomes the one the getter sees.
            get_store().remove_element(CSPOLICYTYPECD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CSReasonCd" elements
     */
    public noNamespace.OpenEnum[] getCSReasonCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order; the array built from it is
            // new, but its entries are the live element objects, so setting values through them
            // edits the document.
            get_store().find_all_element_users(CSREASONCD$8, targetList);
            // Sizing the array from the list means no CSReasonCd children give a zero-length
            // array, not null.
            noNamespace.OpenEnum[] result = new noNamespace.OpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CSReasonCd" element
     */
    public noNamespace.OpenEnum getCSReasonCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index i counts only CSReasonCd children; with three present, i = 3 finds nothing,
            // and the null becomes an IndexOutOfBoundsException instead of being returned.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CSREASONCD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CSReasonCd" element
     */
    public int sizeOfCSReasonCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indexed accessors: valid i runs from 0 to the count minus 1.
            return get_store().count_elements(CSREASONCD$8);
        }
    }
    
    /**
     * Sets array of all "CSReasonCd" element
     */
    public void setCSReasonCdArray(noNamespace.OpenEnum[] csReasonCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CSReasonCd children match the given array one for one,
            // adding or removing elements so their count equals the array length.
            arraySetterHelper(csReasonCdArray, CSREASONCD$8);
        }
    }
    
    /**
     * Sets ith "CSReasonCd" element
     */
    public void setCSReasonCdArray(int i, noNamespace.OpenEnum csReasonCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Unlike the single-element setters, this never appends; an index with no element is
            // an error, so the list grows only through insertNewCSReasonCd or addNewCSReasonCd.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CSREASONCD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(csReasonCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CSReasonCd" element
     */
    public noNamespace.OpenEnum insertNewCSReasonCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The new element goes before the current ith one and shifts it and later ones up;
            // with two present, inserting at 0 moves the old first element to index 1.
            target = (noNamespace.OpenEnum)get_store().insert_element_user(CSREASONCD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CSReasonCd" element
     */
    public noNamespace.OpenEnum addNewCSReasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Same effect as inserting at sizeOfCSReasonCdArray(): the new element lands after the
            // last CSReasonCd.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CSREASONCD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CSReasonCd" element
     */
    public void removeCSReasonCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of three moves the old index 1
            // to index 0.
            get_store().remove_element(CSREASONCD$8, i);
        }
    }
    
    /**
     * Gets the "CSReasonDesc" element
     */
    public noNamespace.C255 getCSReasonDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // CSReasonDesc follows the same single-element pattern as ReferenceNumber: first match
            // or null, with no element created on read.
            target = (noNamespace.C255)get_store().find_element_user(CSREASONDESC$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CSReasonDesc" element
     */
    public boolean isSetCSReasonDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CSREASONDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "CSReasonDesc" element
     */
    public void setCSReasonDesc(noNamespace.C255 csReasonDesc) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(CSREASONDESC$10, 0);
            if (target == null) {
                // Appended only if missing, so the setter leaves a single CSReasonDesc that
                // unsetCSReasonDesc can then remove.
                target = (noNamespace.C255)get_store().add_element_user(CSREASONDESC$10);
            }
            target.set(csReasonDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "CSReasonDesc" element
     */
    public noNamespace.C255 addNewCSReasonDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().add_element_user(CSREASONDESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CSReasonDesc" element
     */
    public void unsetCSReasonDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CSREASONDESC$10, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view lets the text come back as a plain String; an absent attribute
            // yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed attribute object, or null when absent, without checking or
            // converting it.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than a count because an element carries at most
            // one attribute of a given name.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                // add_attribute_user runs only when the attribute is missing; otherwise the
                // existing attribute's text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // String form of the setter; xsetId takes the typed value instead, and both write the
            // same attribute.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$12);
            }
            // Copies the typed value into the attribute that was found or just added.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_attribute takes no index because each attribute name occurs at most once on
            // the element.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "InsuredOrPrincipalRef" attribute
     */
    public java.lang.String getInsuredOrPrincipalRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string access as getId, but for InsuredOrPrincipalRef, whose typed view in xget
            // and xset is IDREF.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSUREDORPRINCIPALREF$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InsuredOrPrincipalRef" attribute
     */
    public noNamespace.IDREF xgetInsuredOrPrincipalRef() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(INSUREDORPRINCIPALREF$14);
            return target;
        }
    }
    
    /**
     * True if has "InsuredOrPrincipalRef" attribute
     */
    public boolean isSetInsuredOrPrincipalRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists; unsetInsuredOrPrincipalRef makes this false
            // again.
            return get_store().find_attribute_user(INSUREDORPRINCIPALREF$14) != null;
        }
    }
    
    /**
     * Sets the "InsuredOrPrincipalRef" attribute
     */
    public void setInsuredOrPrincipalRef(java.lang.String insuredOrPrincipalRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSUREDORPRINCIPALREF$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSUREDORPRINCIPALREF$14);
            }
            target.setStringValue(insuredOrPrincipalRef);
        }
    }
    
    /**
     * Sets (as xml) the "InsuredOrPrincipalRef" attribute
     */
    public void xsetInsuredOrPrincipalRef(noNamespace.IDREF insuredOrPrincipalRef) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(INSUREDORPRINCIPALREF$14);
            if (target == null) {
                // Creates the attribute on first use so the typed set that follows always has a
                // target.
                target = (noNamespace.IDREF)get_store().add_attribute_user(INSUREDORPRINCIPALREF$14);
            }
            target.set(insuredOrPrincipalRef);
        }
    }
    
    /**
     * Unsets the "InsuredOrPrincipalRef" attribute
     */
    public void unsetInsuredOrPrincipalRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INSUREDORPRINCIPALREF$14);
        }
    }
}
