/*
 * Holds a string-enumeration value that also carries two optional attributes, id and CodeListRef,
 * read and written through the XmlBeans store. Each attribute has the same six accessors. A
 * plain-string get and set work through SimpleValue, and an xget and xset work with the schema
 * types ID and IDREF. isSet tests presence, and unset removes the attribute. Every call locks on
 * monitor() and checks attachment first. Setters reuse an existing attribute or add one, so an
 * attribute is never duplicated.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EarthquakeRetrofit;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EarthquakeRetrofit(@).
 */
public class EarthquakeRetrofitImpl extends JavaStringEnumerationHolderEx implements EarthquakeRetrofit {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the superclass flag to true; the protected one below lets a
     * subclass pass its own value.
     */
    public EarthquakeRetrofitImpl(SchemaType sType) {
        super(sType, true);
    }
    
    protected EarthquakeRetrofitImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Attribute names for the two attributes; every id accessor uses ID$0 and every CodeListRef
     * accessor uses CODELISTREF$2, so each pair stays in sync.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a SimpleValue so its text can be taken as a Java string; an
            // absent attribute gives null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Returns the typed ID object itself, or null when the attribute is absent; changes
            // made through it go straight to the stored attribute.
            target = (ID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only when missing, so setting twice updates one attribute instead
            // of failing or duplicating it.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            // Stores the string text through SimpleValue, unlike xsetId, which passes a typed ID
            // object to set.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Same find-or-add order as setId, but typed as ID so the value is given as an XML
            // object.
            target = (ID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for id but keyed by CODELISTREF$2; null means the attribute is not
            // present.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Typed view as IDREF; null when the attribute is missing, so callers should check
            // isSetCodeListRef or test for null.
            target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the store holds a CodeListRef attribute, whatever its value.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing CodeListRef in place or creates it, keeping at most one such
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Typed counterpart of setCodeListRef; the found or added IDREF receives the given
            // object's value.
            target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely; later reads return null until one of the setters adds
            // it again.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
