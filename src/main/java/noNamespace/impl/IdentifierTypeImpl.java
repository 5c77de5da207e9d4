/*
 * Holds a string-enumeration value together with two optional, unqualified attributes, "id" and
 * "CodeListRef". Both are readable and writable as strings or as the typed ID and IDREF objects.
 * Each method synchronizes on monitor() and calls check_orphaned() before using get_store(), so
 * calls on a detached object fail without touching storage. Setters add an attribute only when a
 * lookup finds none, while the unset methods remove it. After an unset, the string and typed
 * getters return null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class IdentifierTypeImpl extends JavaStringEnumerationHolderEx implements IdentifierType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the holder flag, which XMLBeans reads as the type having complex content such
     * as these attributes. The protected constructor lets subclasses pass their own flag.
     */
    public IdentifierTypeImpl(SchemaType sType) {
        super(sType, true);
    }
    
    protected IdentifierTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Both QNames use the empty namespace, so they match plain unprefixed attributes such as
     * CodeListRef="c1".
     */
    private static final QName ID_ATTRIBUTE_NAME = new QName("", "id");
    private static final QName CODE_LIST_REF_ATTRIBUTE_NAME = new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence is reported as null instead of an empty string, which lets callers
            // distinguish an unset id from id="".
            target = (SimpleValue) get_store().find_attribute_user(ID_ATTRIBUTE_NAME);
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
            // Returns the stored attribute cast to the typed ID form, or null when the attribute
            // is absent.
            target = (ID) get_store().find_attribute_user(ID_ATTRIBUTE_NAME);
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
            return get_store().find_attribute_user(ID_ATTRIBUTE_NAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_ATTRIBUTE_NAME);
            // The find-then-add order prevents duplicates. setId("a") followed by setId("b")
            // leaves one id attribute with the value "b".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_ATTRIBUTE_NAME);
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
            target = (ID) get_store().find_attribute_user(ID_ATTRIBUTE_NAME);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID_ATTRIBUTE_NAME);
            }
            // set copies the content of the given ID into the stored attribute.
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
            // After removal, isSetId reports false and both getId and xgetId return null.
            get_store().remove_attribute(ID_ATTRIBUTE_NAME);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    @Override
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getId but keys on the CodeListRef name, and an absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(CODE_LIST_REF_ATTRIBUTE_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    @Override
    public IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Casts the stored attribute to IDREF, and null means CodeListRef is not set.
            target = (IDREF) get_store().find_attribute_user(CODE_LIST_REF_ATTRIBUTE_NAME);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    @Override
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE_LIST_REF_ATTRIBUTE_NAME) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    @Override
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE_LIST_REF_ATTRIBUTE_NAME);
            // Reuses an existing CodeListRef attribute, so a second call replaces the text instead
            // of adding another attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE_LIST_REF_ATTRIBUTE_NAME);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    @Override
    public void xsetCodeListRef(IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(CODE_LIST_REF_ATTRIBUTE_NAME);
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(CODE_LIST_REF_ATTRIBUTE_NAME);
            }
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    @Override
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODE_LIST_REF_ATTRIBUTE_NAME);
        }
    }
}
