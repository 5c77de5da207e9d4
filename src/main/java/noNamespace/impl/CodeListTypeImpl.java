/*
 * Models a code-list record with five child elements (CodeListName, CodeListVersion,
 * CodeListOwnerCd, Description, WebsiteURL), each of which may be absent, plus an id attribute,
 * all held in the XmlBeans store behind this node. Every accessor locks the store's monitor,
 * confirms the node is still attached, and then works on the first child with the matching
 * qualified name. Elements get get, isSet, set, addNew and unset; the attribute adds string and
 * typed xget/xset forms. Set creates a missing child or overwrites the existing one, while addNew
 * always appends, so get, set and unset see only the first of any repeated children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.C50;
import noNamespace.CodeListOwner;
import noNamespace.CodeListType;
import noNamespace.ID;
import noNamespace.URLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListType.
 *
 * This is a complex type.
 */
public class CodeListTypeImpl extends XmlComplexContentImpl implements CodeListType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type names the exact XML type this node represents and goes straight to the
     * complex-content base.
     */
    public CodeListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All six names are unqualified, with an empty namespace URI; CodeListName and Description
     * share the C255 type and differ only by these names.
     */
    private static final QName CODELISTNAME$0 = new QName("", "CodeListName");
    private static final QName CODELISTVERSION$2 = new QName("", "CodeListVersion");
    private static final QName CODELISTOWNERCD$4 = new QName("", "CodeListOwnerCd");
    private static final QName DESCRIPTION$6 = new QName("", "Description");
    private static final QName WEBSITEURL$8 = new QName("", "WebsiteURL");
    private static final QName ID$10 = new QName("", "id");

    /**
     * Gets the "CodeListName" element
     */
    @Override
    public C255 getCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Index 0 selects the first CodeListName child; null means none is present.
            target = (C255) get_store().find_element_user(CODELISTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CodeListName" element
     */
    @Override
    public boolean isSetCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CodeListName child instead of fetching index 0, so true means one or
            // more exist; with two present it is still just true.
            return get_store().count_elements(CODELISTNAME$0) != 0;
        }
    }

    /**
     * Sets the "CodeListName" element
     */
    @Override
    public void setCodeListName(final C255 codeListName) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(CODELISTNAME$0, 0);
            if (target == null) {
                // Created only when missing, so calling set twice leaves one element holding the
                // second value.
                target = (C255) get_store().add_element_user(CODELISTNAME$0);
            }
            // set copies the argument's content into the stored child; an element from another
            // document is left untouched.
            target.set(codeListName);
        }
    }

    /**
     * Appends and returns a new empty "CodeListName" element
     */
    @Override
    public C255 addNewCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Appends even if a CodeListName already exists; afterwards getCodeListName still
            // returns the older, first one.
            target = (C255) get_store().add_element_user(CODELISTNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "CodeListName" element
     */
    @Override
    public void unsetCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; if addNew made extra copies, the later ones remain and
            // isSetCodeListName stays true.
            get_store().remove_element(CODELISTNAME$0, 0);
        }
    }

    /**
     * Gets the "CodeListVersion" element
     */
    @Override
    public C50 getCodeListVersion() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // CodeListVersion is typed C50, unlike the C255 name and description.
            target = (C50) get_store().find_element_user(CODELISTVERSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CodeListVersion" element
     */
    @Override
    public boolean isSetCodeListVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count-based test as isSetCodeListName: non-zero count means present.
            return get_store().count_elements(CODELISTVERSION$2) != 0;
        }
    }

    /**
     * Sets the "CodeListVersion" element
     */
    @Override
    public void setCodeListVersion(final C50 codeListVersion) {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            target = (C50) get_store().find_element_user(CODELISTVERSION$2, 0);
            if (target == null) {
                // First set adds the version element; later sets rewrite that same element.
                target = (C50) get_store().add_element_user(CODELISTVERSION$2);
            }
            target.set(codeListVersion);
        }
    }

    /**
     * Appends and returns a new empty "CodeListVersion" element
     */
    @Override
    public C50 addNewCodeListVersion() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // Two calls give two CodeListVersion children, and the getter sees only the first.
            target = (C50) get_store().add_element_user(CODELISTVERSION$2);
            return target;
        }
    }

    /**
     * Unsets the "CodeListVersion" element
     */
    @Override
    public void unsetCodeListVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CodeListVersion child; any later duplicates stay.
            get_store().remove_element(CODELISTVERSION$2, 0);
        }
    }

    /**
     * Gets the "CodeListOwnerCd" element
     */
    @Override
    public CodeListOwner getCodeListOwnerCd() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListOwner target = null;
            // The child is a CodeListOwner, so the returned object also exposes that type's id and
            // CodeListRef attributes, and edits through it change this document.
            target = (CodeListOwner) get_store().find_element_user(CODELISTOWNERCD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CodeListOwnerCd" element
     */
    @Override
    public boolean isSetCodeListOwnerCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one CodeListOwnerCd child exists.
            return get_store().count_elements(CODELISTOWNERCD$4) != 0;
        }
    }

    /**
     * Sets the "CodeListOwnerCd" element
     */
    @Override
    public void setCodeListOwnerCd(final CodeListOwner codeListOwnerCd) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListOwner target = null;
            target = (CodeListOwner) get_store().find_element_user(CODELISTOWNERCD$4, 0);
            if (target == null) {
                // Lazy creation keeps a single owner element under repeated sets.
                target = (CodeListOwner) get_store().add_element_user(CODELISTOWNERCD$4);
            }
            target.set(codeListOwnerCd);
        }
    }

    /**
     * Appends and returns a new empty "CodeListOwnerCd" element
     */
    @Override
    public CodeListOwner addNewCodeListOwnerCd() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListOwner target = null;
            // Always a new, empty owner element appended after any existing ones.
            target = (CodeListOwner) get_store().add_element_user(CODELISTOWNERCD$4);
            return target;
        }
    }

    /**
     * Unsets the "CodeListOwnerCd" element
     */
    @Override
    public void unsetCodeListOwnerCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first owner element is removed.
            get_store().remove_element(CODELISTOWNERCD$4, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public C255 getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Description reuses C255 from CodeListName; the element name alone separates the two.
            target = (C255) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for Description.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(final C255 description) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                // Adds Description only on the first set, then overwrites it.
                target = (C255) get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public C255 addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Appends regardless of existing Description children.
            target = (C255) get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description child only.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets the "WebsiteURL" element
     */
    @Override
    public URLType getWebsiteURL() {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            // WebsiteURL is typed URLType; null means the record has no website child.
            target = (URLType) get_store().find_element_user(WEBSITEURL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WebsiteURL" element
     */
    @Override
    public boolean isSetWebsiteURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count of WebsiteURL children means set.
            return get_store().count_elements(WEBSITEURL$8) != 0;
        }
    }

    /**
     * Sets the "WebsiteURL" element
     */
    @Override
    public void setWebsiteURL(final URLType websiteURL) {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            target = (URLType) get_store().find_element_user(WEBSITEURL$8, 0);
            if (target == null) {
                // First set creates WebsiteURL; later sets reuse it.
                target = (URLType) get_store().add_element_user(WEBSITEURL$8);
            }
            target.set(websiteURL);
        }
    }

    /**
     * Appends and returns a new empty "WebsiteURL" element
     */
    @Override
    public URLType addNewWebsiteURL() {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            // A fresh WebsiteURL is appended even when one already exists.
            target = (URLType) get_store().add_element_user(WEBSITEURL$8);
            return target;
        }
    }

    /**
     * Unsets the "WebsiteURL" element
     */
    @Override
    public void unsetWebsiteURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WebsiteURL; any copies from addNew remain.
            get_store().remove_element(WEBSITEURL$8, 0);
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
            // The id attribute comes back as text, or null when absent rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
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
            // Typed view of the same attribute, tied to the live value, or null when absent.
            target = (ID) get_store().find_attribute_user(ID$10);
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
            // Uses a lookup instead of a count because XML allows only one attribute per name.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                // Creates id on the first set; later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$10);
            }
            // Copies the given ID's value; the caller's object is not attached.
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
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
