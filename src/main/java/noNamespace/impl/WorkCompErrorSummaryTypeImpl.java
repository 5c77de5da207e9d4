/*
 * Maps an XML complex type onto typed Java accessors through the XmlBeans base class. The type
 * holds three optional single elements (MediaTypeCd, AdministrationNumberId, DataGradeCd), a
 * repeating WorkCompErrorInfo element and an id attribute. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or edits the backing store from get_store(),
 * using the QName constants to pick the child. Single-element setters overwrite the first matching
 * child and create it only when it is absent, while the addNew and insertNew methods always add a
 * fresh empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.ID;
import noNamespace.MediaType;
import noNamespace.OpenEnum;
import noNamespace.WorkCompErrorInfoType;
import noNamespace.WorkCompErrorSummaryType;

/**
 * An XML WorkCompErrorSummaryType(@).
 *
 * This is a complex type.
 */
public class WorkCompErrorSummaryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkCompErrorSummaryType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XmlBeans base class, which records it as the type this
     * instance represents.
     */
    public WorkCompErrorSummaryTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so the elements and the attribute are matched without
     * a namespace.
     */
    private static final QName MEDIATYPECD$0 = new QName("", "MediaTypeCd");
    private static final QName ADMINISTRATIONNUMBERID$2 = new QName("", "AdministrationNumberId");
    private static final QName DATAGRADECD$4 = new QName("", "DataGradeCd");
    private static final QName WORKCOMPERRORINFO$6 = new QName("", "WorkCompErrorInfo");
    private static final QName ID$8 = new QName("", "id");

    /**
     * Gets the "MediaTypeCd" element
     */
    @Override
    public MediaType getMediaTypeCd() {
        // The monitor() lock covers the whole document, so a read here cannot interleave with a
        // write from another thread. check_orphaned() stops the call if this object is no longer
        // attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            MediaType target = null;
            // Index 0 asks the store for the first MediaTypeCd child, and the store answers null
            // when there is none.
            target = (MediaType) get_store().find_element_user(MEDIATYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MediaTypeCd" element
     */
    @Override
    public boolean isSetMediaTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns true as soon as one MediaTypeCd child exists, even if that child has no
            // content.
            return get_store().count_elements(MEDIATYPECD$0) != 0;
        }
    }

    /**
     * Sets the "MediaTypeCd" element
     */
    @Override
    public void setMediaTypeCd(MediaType mediaTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            MediaType target = null;
            // The setter reuses the existing child, so calling it repeatedly still leaves one
            // MediaTypeCd. A child is appended only when none exists, and set() then writes the
            // argument's content into it.
            target = (MediaType) get_store().find_element_user(MEDIATYPECD$0, 0);
            if (target == null) {
                target = (MediaType) get_store().add_element_user(MEDIATYPECD$0);
            }
            target.set(mediaTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "MediaTypeCd" element
     */
    @Override
    public MediaType addNewMediaTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            MediaType target = null;
            // This always appends. If it is called while a MediaTypeCd already exists, there are
            // two such children, and getMediaTypeCd keeps returning the first.
            target = (MediaType) get_store().add_element_user(MEDIATYPECD$0);
            return target;
        }
    }

    /**
     * Unsets the "MediaTypeCd" element
     */
    @Override
    public void unsetMediaTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first MediaTypeCd child, at index 0, is removed.
            get_store().remove_element(MEDIATYPECD$0, 0);
        }
    }

    /**
     * Gets the "AdministrationNumberId" element
     */
    @Override
    public AssignedIdentifier getAdministrationNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // This follows the same pattern as MediaTypeCd: it returns the first
            // AdministrationNumberId child, or null if the store has none.
            target = (AssignedIdentifier) get_store().find_element_user(ADMINISTRATIONNUMBERID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AdministrationNumberId" element
     */
    @Override
    public boolean isSetAdministrationNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIONNUMBERID$2) != 0;
        }
    }

    /**
     * Sets the "AdministrationNumberId" element
     */
    @Override
    public void setAdministrationNumberId(AssignedIdentifier administrationNumberId) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // An existing AdministrationNumberId is overwritten in place, and a new one is
            // appended only when it is absent.
            target = (AssignedIdentifier) get_store().find_element_user(ADMINISTRATIONNUMBERID$2, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(ADMINISTRATIONNUMBERID$2);
            }
            target.set(administrationNumberId);
        }
    }

    /**
     * Appends and returns a new empty "AdministrationNumberId" element
     */
    @Override
    public AssignedIdentifier addNewAdministrationNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // This appends even when an AdministrationNumberId is already present.
            target = (AssignedIdentifier) get_store().add_element_user(ADMINISTRATIONNUMBERID$2);
            return target;
        }
    }

    /**
     * Unsets the "AdministrationNumberId" element
     */
    @Override
    public void unsetAdministrationNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONNUMBERID$2, 0);
        }
    }

    /**
     * Gets the "DataGradeCd" element
     */
    @Override
    public OpenEnum getDataGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The DataGradeCd accessors work like the MediaTypeCd ones, but they are typed as
            // OpenEnum.
            target = (OpenEnum) get_store().find_element_user(DATAGRADECD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataGradeCd" element
     */
    @Override
    public boolean isSetDataGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAGRADECD$4) != 0;
        }
    }

    /**
     * Sets the "DataGradeCd" element
     */
    @Override
    public void setDataGradeCd(OpenEnum dataGradeCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The first DataGradeCd is reused when present. Otherwise one is added before the
            // value is written.
            target = (OpenEnum) get_store().find_element_user(DATAGRADECD$4, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(DATAGRADECD$4);
            }
            target.set(dataGradeCd);
        }
    }

    /**
     * Appends and returns a new empty "DataGradeCd" element
     */
    @Override
    public OpenEnum addNewDataGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // This appends unconditionally, like the other addNew methods.
            target = (OpenEnum) get_store().add_element_user(DATAGRADECD$4);
            return target;
        }
    }

    /**
     * Unsets the "DataGradeCd" element
     */
    @Override
    public void unsetDataGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATAGRADECD$4, 0);
        }
    }

    /**
     * Gets array of all "WorkCompErrorInfo" elements
     */
    @Override
    public WorkCompErrorInfoType[] getWorkCompErrorInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills an untyped list with every WorkCompErrorInfo child in document
            // order. The list is then copied into an array sized to match, so the result is an
            // empty array when there are no children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPERRORINFO$6, targetList);
            WorkCompErrorInfoType[] result = new WorkCompErrorInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompErrorInfo" element
     */
    @Override
    public WorkCompErrorInfoType getWorkCompErrorInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompErrorInfoType target = null;
            // A null result means i is out of range. For example, with two children, i = 2 finds
            // nothing and throws IndexOutOfBoundsException.
            target = (WorkCompErrorInfoType) get_store().find_element_user(WORKCOMPERRORINFO$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompErrorInfo" element
     */
    @Override
    public int sizeOfWorkCompErrorInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the upper bound for the indexed get, set and remove methods, and valid
            // indexes run from 0 to count minus 1.
            return get_store().count_elements(WORKCOMPERRORINFO$6);
        }
    }

    /**
     * Sets array of all "WorkCompErrorInfo" element
     */
    @Override
    public void setWorkCompErrorInfoArray(WorkCompErrorInfoType[] workCompErrorInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of WorkCompErrorInfo children is replaced so that it matches the given
            // array in length and order.
            arraySetterHelper(workCompErrorInfoArray, WORKCOMPERRORINFO$6);
        }
    }

    /**
     * Sets ith "WorkCompErrorInfo" element
     */
    @Override
    public void setWorkCompErrorInfoArray(int i, WorkCompErrorInfoType workCompErrorInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompErrorInfoType target = null;
            // Unlike the single-element setters, this one never creates a child. It throws when
            // index i has no element, so i must be below sizeOfWorkCompErrorInfoArray().
            target = (WorkCompErrorInfoType) get_store().find_element_user(WORKCOMPERRORINFO$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompErrorInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompErrorInfo" element
     */
    @Override
    public WorkCompErrorInfoType insertNewWorkCompErrorInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompErrorInfoType target = null;
            // The new empty element takes position i among the WorkCompErrorInfo siblings, and the
            // later ones shift up. For example, inserting at 0 with two existing children moves
            // the old first child to index 1.
            target = (WorkCompErrorInfoType) get_store().insert_element_user(WORKCOMPERRORINFO$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompErrorInfo" element
     */
    @Override
    public WorkCompErrorInfoType addNewWorkCompErrorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompErrorInfoType target = null;
            // The new empty element is placed after the last existing WorkCompErrorInfo.
            target = (WorkCompErrorInfoType) get_store().add_element_user(WORKCOMPERRORINFO$6);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompErrorInfo" element
     */
    @Override
    public void removeWorkCompErrorInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves each later WorkCompErrorInfo down by one index.
            get_store().remove_element(WORKCOMPERRORINFO$6, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index. If the attribute is
            // absent, the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // The typed ID view is returned directly, which is null when the attribute is not set.
            target = (ID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up, because an attribute occurs at most
            // once.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the id attribute is missing it is created, and then its text is set from the
            // string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // This does the same as setId but writes through the typed ID value instead of a plain
            // string.
            target = (ID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the id attribute from this element.
            get_store().remove_attribute(ID$8);
        }
    }
}
