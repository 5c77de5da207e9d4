/*
 * Exposes the child elements and the id attribute of an injury-claim XML element kept in an Apache
 * XMLBeans store. No values are held in fields: every read and write goes through get_store().
 * Four repeating code elements (injury nature, loss cause, body part, severity) get indexed,
 * array-style accessors. Two descriptions and an impairment percentage are optional single
 * elements read at position 0, and id is an attribute. Each method locks monitor() and calls
 * check_orphaned() before touching the store, so calls on one tree are serialized and a detached
 * object is rejected before any access.
 */
package noNamespace.impl;

import noNamespace.CInfinite;
import noNamespace.ClaimsInjuryType;
import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.PercentLong;

/**
 * Getters hand back live objects from the store, so editing a returned OpenEnum or CInfinite edits
 * the document. Setters instead copy the argument's content into the stored element with set().
 */
public class ClaimsInjuryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClaimsInjuryType {
    private static final long serialVersionUID = 1L;
    /**
     * Element names use the empty namespace URI, so they match unqualified child elements. Each
     * constant is the key the store uses to find, count, add and remove that element.
     */
    private static final javax.xml.namespace.QName INJURYNATURECD$0 = new javax.xml.namespace.QName("", "InjuryNatureCd");
    private static final javax.xml.namespace.QName INJURYNATUREDESC$2 = new javax.xml.namespace.QName("", "InjuryNatureDesc");
    private static final javax.xml.namespace.QName LOSSCAUSECD$4 = new javax.xml.namespace.QName("", "LossCauseCd");
    private static final javax.xml.namespace.QName LOSSCAUSEDESC$6 = new javax.xml.namespace.QName("", "LossCauseDesc");
    private static final javax.xml.namespace.QName BODYPARTCD$8 = new javax.xml.namespace.QName("", "BodyPartCd");
    private static final javax.xml.namespace.QName BODYPARTDESC$10 = new javax.xml.namespace.QName("", "BodyPartDesc");
    private static final javax.xml.namespace.QName IMPAIRMENTPCT$12 = new javax.xml.namespace.QName("", "ImpairmentPct");
    private static final javax.xml.namespace.QName INJURYSEVERITYCD$14 = new javax.xml.namespace.QName("", "InjurySeverityCd");
    /**
     * Key for the id attribute, used with the store's attribute calls rather than the element
     * calls used for the names above.
     */
    private static final javax.xml.namespace.QName ID$16 = new javax.xml.namespace.QName("", "id");

    /**
     * Takes the schema type from the XMLBeans type system. No state of its own is set, because all
     * content lives in the store.
     */
    public ClaimsInjuryTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every InjuryNatureCd child into a list, then copies it into a new array of matching
     * size. With no such children the result is an empty array, not null. The array is a snapshot,
     * but its entries are live store objects.
     */
    public OpenEnum[] getInjuryNatureCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<OpenEnum> targetList = new java.util.ArrayList<OpenEnum>();
            get_store().find_all_element_users(INJURYNATURECD$0, targetList);
            OpenEnum[] result = new OpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th InjuryNatureCd, counting from 0. The store yields null for a missing
     * position, and that null becomes IndexOutOfBoundsException. Example: with two codes present,
     * i = 1 gives the second one and i = 2 throws.
     */
    public OpenEnum getInjuryNatureCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(INJURYNATURECD$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts the matching children in the store without building an array, so it is the cheap
     * bound for an index loop over the methods here.
     */
    public int sizeOfInjuryNatureCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INJURYNATURECD$0);
        }
    }

    /**
     * Passes the whole array to arraySetterHelper, which makes the stored InjuryNatureCd sequence
     * match the given values, so the element count ends up equal to the array length.
     */
    public void setInjuryNatureCdArray(OpenEnum[] injuryNatureCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(injuryNatureCdArray, INJURYNATURECD$0);
        }
    }

    /**
     * Overwrites an existing position only and never grows the sequence, so i = 0 on an empty
     * sequence throws.
     */
    public void setInjuryNatureCdArray(int i, OpenEnum injuryNatureCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(INJURYNATURECD$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(injuryNatureCd);
        }
    }

    /**
     * Creates an empty InjuryNatureCd at position i, moving the element that was there, and all
     * after it, up by one. The new element is returned for the caller to fill.
     */
    public OpenEnum insertNewInjuryNatureCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().insert_element_user(INJURYNATURECD$0, i);
            return target;
        }
    }

    /**
     * Appends an empty InjuryNatureCd after the last one and returns it. It takes no index, unlike
     * insertNewInjuryNatureCd.
     */
    public OpenEnum addNewInjuryNatureCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(INJURYNATURECD$0);
            return target;
        }
    }

    /**
     * Deletes the element at position i, and later elements move down by one. A loop that removes
     * at i and then at i + 1 therefore skips the element that shifted into i.
     */
    public void removeInjuryNatureCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INJURYNATURECD$0, i);
        }
    }

    /**
     * Reads only the first InjuryNatureDesc. A null result means the element is absent, whereas an
     * empty element still comes back as an object.
     */
    public CInfinite getInjuryNatureDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(INJURYNATUREDESC$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one InjuryNatureDesc child exists.
     */
    public boolean isSetInjuryNatureDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INJURYNATUREDESC$2) != 0;
        }
    }

    /**
     * Finds the first InjuryNatureDesc or creates it when absent, then copies the value in.
     * Repeated calls therefore keep one element rather than adding more.
     */
    public void setInjuryNatureDesc(CInfinite injuryNatureDesc) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(INJURYNATUREDESC$2, 0);
            if (target == null) {
                target = (CInfinite)get_store().add_element_user(INJURYNATUREDESC$2);
            }
            target.set(injuryNatureDesc);
        }
    }

    /**
     * Appends a new InjuryNatureDesc without checking for an existing one. When one is already
     * present, the getter and setter above keep working on position 0, which is the earlier
     * element.
     */
    public CInfinite addNewInjuryNatureDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(INJURYNATUREDESC$2);
            return target;
        }
    }

    /**
     * Removes the first InjuryNatureDesc. If it was the only one, isSetInjuryNatureDesc turns
     * false.
     */
    public void unsetInjuryNatureDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INJURYNATUREDESC$2, 0);
        }
    }

    /**
     * LossCauseCd follows the same repeating-element pattern as InjuryNatureCd, keyed by
     * LOSSCAUSECD$4. The result is empty, not null, when none exist.
     */
    public OpenEnum[] getLossCauseCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<OpenEnum> targetList = new java.util.ArrayList<OpenEnum>();
            get_store().find_all_element_users(LOSSCAUSECD$4, targetList);
            OpenEnum[] result = new OpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any i at or past sizeOfLossCauseCdArray().
     */
    public OpenEnum getLossCauseCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(LOSSCAUSECD$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfLossCauseCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSSCAUSECD$4);
        }
    }

    public void setLossCauseCdArray(OpenEnum[] lossCauseCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lossCauseCdArray, LOSSCAUSECD$4);
        }
    }

    /**
     * Changes an existing LossCauseCd only. To grow the list, use addNewLossCauseCd or
     * insertNewLossCauseCd.
     */
    public void setLossCauseCdArray(int i, OpenEnum lossCauseCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(LOSSCAUSECD$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(lossCauseCd);
        }
    }

    public OpenEnum insertNewLossCauseCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().insert_element_user(LOSSCAUSECD$4, i);
            return target;
        }
    }

    public OpenEnum addNewLossCauseCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(LOSSCAUSECD$4);
            return target;
        }
    }

    /**
     * After removal, later LossCauseCd elements shift down one position.
     */
    public void removeLossCauseCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOSSCAUSECD$4, i);
        }
    }

    /**
     * Reads position 0 only and returns null when LossCauseDesc is absent.
     */
    public CInfinite getLossCauseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(LOSSCAUSEDESC$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLossCauseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSSCAUSEDESC$6) != 0;
        }
    }

    /**
     * Find-or-create, then copy, so this path makes at most one LossCauseDesc.
     */
    public void setLossCauseDesc(CInfinite lossCauseDesc) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(LOSSCAUSEDESC$6, 0);
            if (target == null) {
                target = (CInfinite)get_store().add_element_user(LOSSCAUSEDESC$6);
            }
            target.set(lossCauseDesc);
        }
    }

    /**
     * Appends even when a LossCauseDesc already exists.
     */
    public CInfinite addNewLossCauseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(LOSSCAUSEDESC$6);
            return target;
        }
    }

    public void unsetLossCauseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOSSCAUSEDESC$6, 0);
        }
    }

    /**
     * BodyPartCd uses the same repeating pattern, and each call builds a new array from the store.
     */
    public OpenEnum[] getBodyPartCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<OpenEnum> targetList = new java.util.ArrayList<OpenEnum>();
            get_store().find_all_element_users(BODYPARTCD$8, targetList);
            OpenEnum[] result = new OpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no BodyPartCd sits at position i.
     */
    public OpenEnum getBodyPartCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(BODYPARTCD$8, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfBodyPartCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BODYPARTCD$8);
        }
    }

    public void setBodyPartCdArray(OpenEnum[] bodyPartCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bodyPartCdArray, BODYPARTCD$8);
        }
    }

    /**
     * Replaces the value of an existing BodyPartCd without changing the count.
     */
    public void setBodyPartCdArray(int i, OpenEnum bodyPartCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(BODYPARTCD$8, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(bodyPartCd);
        }
    }

    /**
     * Inserts at i and shifts the following BodyPartCd elements up by one.
     */
    public OpenEnum insertNewBodyPartCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().insert_element_user(BODYPARTCD$8, i);
            return target;
        }
    }

    public OpenEnum addNewBodyPartCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(BODYPARTCD$8);
            return target;
        }
    }

    public void removeBodyPartCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BODYPARTCD$8, i);
        }
    }

    /**
     * Returns null when BodyPartDesc is absent.
     */
    public CInfinite getBodyPartDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(BODYPARTDESC$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBodyPartDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BODYPARTDESC$10) != 0;
        }
    }

    /**
     * Creates BodyPartDesc on first use, then copies the given value into it.
     */
    public void setBodyPartDesc(CInfinite bodyPartDesc) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(BODYPARTDESC$10, 0);
            if (target == null) {
                target = (CInfinite)get_store().add_element_user(BODYPARTDESC$10);
            }
            target.set(bodyPartDesc);
        }
    }

    public CInfinite addNewBodyPartDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(BODYPARTDESC$10);
            return target;
        }
    }

    /**
     * Removes the first BodyPartDesc.
     */
    public void unsetBodyPartDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BODYPARTDESC$10, 0);
        }
    }

    /**
     * ImpairmentPct is an optional single PercentLong element read from position 0, and null means
     * absent. This class applies no range check of its own to the percentage.
     */
    public PercentLong getImpairmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(IMPAIRMENTPCT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetImpairmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPAIRMENTPCT$12) != 0;
        }
    }

    /**
     * Copies the PercentLong value into the existing element, or into a new one created when
     * absent.
     */
    public void setImpairmentPct(PercentLong impairmentPct) {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(IMPAIRMENTPCT$12, 0);
            if (target == null) {
                target = (PercentLong)get_store().add_element_user(IMPAIRMENTPCT$12);
            }
            target.set(impairmentPct);
        }
    }

    /**
     * Appends without a presence check, and the getter keeps reading the first element.
     */
    public PercentLong addNewImpairmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().add_element_user(IMPAIRMENTPCT$12);
            return target;
        }
    }

    /**
     * Removes the first ImpairmentPct, so isSetImpairmentPct reports false when no other remains.
     */
    public void unsetImpairmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPAIRMENTPCT$12, 0);
        }
    }

    /**
     * InjurySeverityCd is the fourth repeating code element and uses the same snapshot-array
     * approach.
     */
    public OpenEnum[] getInjurySeverityCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<OpenEnum> targetList = new java.util.ArrayList<OpenEnum>();
            get_store().find_all_element_users(INJURYSEVERITYCD$14, targetList);
            OpenEnum[] result = new OpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range positions throw IndexOutOfBoundsException instead of returning null.
     */
    public OpenEnum getInjurySeverityCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(INJURYSEVERITYCD$14, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfInjurySeverityCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INJURYSEVERITYCD$14);
        }
    }

    public void setInjurySeverityCdArray(OpenEnum[] injurySeverityCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(injurySeverityCdArray, INJURYSEVERITYCD$14);
        }
    }

    /**
     * Updates an existing InjurySeverityCd in place, and the count is unchanged.
     */
    public void setInjurySeverityCdArray(int i, OpenEnum injurySeverityCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(INJURYSEVERITYCD$14, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(injurySeverityCd);
        }
    }

    /**
     * Inserts an empty InjurySeverityCd at i, pushing later ones up by one.
     */
    public OpenEnum insertNewInjurySeverityCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().insert_element_user(INJURYSEVERITYCD$14, i);
            return target;
        }
    }

    public OpenEnum addNewInjurySeverityCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(INJURYSEVERITYCD$14);
            return target;
        }
    }

    /**
     * Removing at i shifts later InjurySeverityCd elements down by one.
     */
    public void removeInjurySeverityCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INJURYSEVERITYCD$14, i);
        }
    }

    /**
     * Reads the id attribute as text and returns null only when the attribute is absent.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of the same attribute: returns the ID object itself without the string conversion
     * getId performs, or null when absent.
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }

    /**
     * Tests only whether the attribute is present; no value is read.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    /**
     * Finds or creates the id attribute, then writes the string through setStringValue. Only one
     * id attribute can exist, so repeated calls overwrite it.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId, copying the given ID's value into the attribute with set().
     */
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (ID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute, after which isSetId is false and both getters return null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$16);
        }
    }
}
